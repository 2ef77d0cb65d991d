/*
 * Holds one station record bound to a stnDTO XML element, with JAXB reading and writing the three
 * fields directly in the order lctnId, nm, stationNumber.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stnDTO", propOrder = {
    "lctnId",
    "nm",
    "stationNumber"
})
public class StnDTO {

    // A boxed Long, so a missing lctnId element leaves the field null rather than zero.
    protected Long lctnId;
    protected String nm;
    protected String stationNumber;

    public Long getLctnId() {
        return lctnId;
    }

    public void setLctnId(Long value) {
        this.lctnId = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

}
