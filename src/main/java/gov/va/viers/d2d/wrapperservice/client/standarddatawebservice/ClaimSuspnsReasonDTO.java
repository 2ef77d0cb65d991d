package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimSuspnsReasonDTO complex type.
 * * <pre> <complexType name="claimSuspnsReasonDTO"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="claimSuspnsCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="claimSuspnsDaysNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element name="claimSuspnsNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimSuspnsReasonDTO", propOrder = {
		"claimSuspnsCd",
		"claimSuspnsDaysNbr",
		"claimSuspnsNm"
})
public class ClaimSuspnsReasonDTO {

	protected String claimSuspnsCd;
	protected Integer claimSuspnsDaysNbr;
	protected String claimSuspnsNm;

	/**
	 * Gets the value of the claimSuspnsCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClaimSuspnsCd() {
		return claimSuspnsCd;
	}

	/**
	 * Sets the value of the claimSuspnsCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setClaimSuspnsCd(String value) {
		this.claimSuspnsCd = value;
	}

	/**
	 * Gets the value of the claimSuspnsDaysNbr property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getClaimSuspnsDaysNbr() {
		return claimSuspnsDaysNbr;
	}

	/**
	 * Sets the value of the claimSuspnsDaysNbr property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setClaimSuspnsDaysNbr(Integer value) {
		this.claimSuspnsDaysNbr = value;
	}

	/**
	 * Gets the value of the claimSuspnsNm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClaimSuspnsNm() {
		return claimSuspnsNm;
	}

	/**
	 * Sets the value of the claimSuspnsNm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setClaimSuspnsNm(String value) {
		this.claimSuspnsNm = value;
	}

}
