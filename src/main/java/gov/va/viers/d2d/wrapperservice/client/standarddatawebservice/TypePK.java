package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePK", propOrder = {
    "groupTypeNm",
    "nm",
    "typeId"
})
public class TypePK {

    protected String groupTypeNm;
    protected String nm;
    protected Long typeId;

    /**
     * Gets the value of the groupTypeNm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getGroupTypeNm() {
        return groupTypeNm;
    }

    /**
     * Sets the value of the groupTypeNm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTypeNm(String value) {
        this.groupTypeNm = value;
    }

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
     * Gets the value of the typeId property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

}
