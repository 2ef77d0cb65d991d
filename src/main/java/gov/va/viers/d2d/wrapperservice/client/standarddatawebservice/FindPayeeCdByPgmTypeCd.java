package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPayeeCdByPgmTypeCd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPayeeCdByPgmTypeCd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shareComndTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pgmTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="svcTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPayeeCdByPgmTypeCd", propOrder = {
    "shareComndTypeCd",
    "pgmTypeCd",
    "svcTypeCd"
})
public class FindPayeeCdByPgmTypeCd {

    protected String shareComndTypeCd;
    protected String pgmTypeCd;
    protected String svcTypeCd;

    /**
     * Gets the value of the shareComndTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareComndTypeCd() {
        return shareComndTypeCd;
    }

    /**
     * Sets the value of the shareComndTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareComndTypeCd(String value) {
        this.shareComndTypeCd = value;
    }

    /**
     * Gets the value of the pgmTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmTypeCd() {
        return pgmTypeCd;
    }

    /**
     * Sets the value of the pgmTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmTypeCd(String value) {
        this.pgmTypeCd = value;
    }

    /**
     * Gets the value of the svcTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcTypeCd() {
        return svcTypeCd;
    }

    /**
     * Sets the value of the svcTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcTypeCd(String value) {
        this.svcTypeCd = value;
    }

}
