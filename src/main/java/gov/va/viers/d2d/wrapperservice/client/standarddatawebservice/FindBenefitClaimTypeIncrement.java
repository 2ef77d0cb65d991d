package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimTypeIncrement complex type.
 * * <pre> <complexType name="findBenefitClaimTypeIncrement"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="bnftClaimTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="pgmTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimTypeIncrement", propOrder = {
		"ptcpntId",
		"bnftClaimTypeCd",
		"pgmTypeCd"
})
public class FindBenefitClaimTypeIncrement {

	protected String ptcpntId;
	protected String bnftClaimTypeCd;
	protected String pgmTypeCd;

	/**
	 * Gets the value of the ptcpntId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPtcpntId() {
		return ptcpntId;
	}

	/**
	 * Sets the value of the ptcpntId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPtcpntId(String value) {
		this.ptcpntId = value;
	}

	/**
	 * Gets the value of the bnftClaimTypeCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBnftClaimTypeCd() {
		return bnftClaimTypeCd;
	}

	/**
	 * Sets the value of the bnftClaimTypeCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBnftClaimTypeCd(String value) {
		this.bnftClaimTypeCd = value;
	}

	/**
	 * Gets the value of the pgmTypeCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPgmTypeCd() {
		return pgmTypeCd;
	}

	/**
	 * Sets the value of the pgmTypeCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPgmTypeCd(String value) {
		this.pgmTypeCd = value;
	}

}
