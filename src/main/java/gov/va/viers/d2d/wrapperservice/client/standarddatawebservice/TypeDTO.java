package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDTO", propOrder = {
    "attrib1Nm",
    "attrib1Txt",
    "attrib2Nm",
    "attrib2Txt",
    "attrib3Nm",
    "attrib3Txt",
    "cd",
    "compId",
    "dactvtDt",
    "descpTxt",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId"
})
public class TypeDTO {

    protected String attrib1Nm;
    protected String attrib1Txt;
    protected String attrib2Nm;
    protected String attrib2Txt;
    protected String attrib3Nm;
    protected String attrib3Txt;
    protected String cd;
    protected TypePK compId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dactvtDt;
    protected String descpTxt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;

    /**
     * Gets the value of the attrib1Nm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib1Nm() {
        return attrib1Nm;
    }

    /**
     * Sets the value of the attrib1Nm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib1Nm(String value) {
        this.attrib1Nm = value;
    }

    /**
     * Gets the value of the attrib1Txt property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib1Txt() {
        return attrib1Txt;
    }

    /**
     * Sets the value of the attrib1Txt property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib1Txt(String value) {
        this.attrib1Txt = value;
    }

    /**
     * Gets the value of the attrib2Nm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib2Nm() {
        return attrib2Nm;
    }

    /**
     * Sets the value of the attrib2Nm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib2Nm(String value) {
        this.attrib2Nm = value;
    }

    /**
     * Gets the value of the attrib2Txt property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib2Txt() {
        return attrib2Txt;
    }

    /**
     * Sets the value of the attrib2Txt property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib2Txt(String value) {
        this.attrib2Txt = value;
    }

    /**
     * Gets the value of the attrib3Nm property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib3Nm() {
        return attrib3Nm;
    }

    /**
     * Sets the value of the attrib3Nm property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib3Nm(String value) {
        this.attrib3Nm = value;
    }

    /**
     * Gets the value of the attrib3Txt property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAttrib3Txt() {
        return attrib3Txt;
    }

    /**
     * Sets the value of the attrib3Txt property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAttrib3Txt(String value) {
        this.attrib3Txt = value;
    }

    /**
     * Gets the value of the cd property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the compId property.
     * 
     * @return possible object is
     *     {@link TypePK }
     *     
     */
    public TypePK getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value allowed object is
     *     {@link TypePK }
     *     
     */
    public void setCompId(TypePK value) {
        this.compId = value;
    }

    /**
     * Gets the value of the dactvtDt property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDactvtDt() {
        return dactvtDt;
    }

    /**
     * Sets the value of the dactvtDt property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDactvtDt(XMLGregorianCalendar value) {
        this.dactvtDt = value;
    }

    /**
     * Gets the value of the descpTxt property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescpTxt() {
        return descpTxt;
    }

    /**
     * Sets the value of the descpTxt property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescpTxt(String value) {
        this.descpTxt = value;
    }

    /**
     * Gets the value of the jrnDt property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnStatusTypeCd property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    /**
     * Sets the value of the jrnStatusTypeCd property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

}
