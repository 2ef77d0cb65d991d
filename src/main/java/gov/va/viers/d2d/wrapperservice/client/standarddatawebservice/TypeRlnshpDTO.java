package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeRlnshpDTO", propOrder = {
    "nm",
    "rlnshpNm"
})
public class TypeRlnshpDTO {

    protected String nm;
    protected String rlnshpNm;

    /**
     * Gets the value of the nm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the rlnshpNm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRlnshpNm() {
        return rlnshpNm;
    }

    /**
     * Sets the value of the rlnshpNm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRlnshpNm(String value) {
        this.rlnshpNm = value;
    }

}
