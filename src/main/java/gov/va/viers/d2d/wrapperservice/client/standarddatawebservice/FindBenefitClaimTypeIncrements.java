package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimTypeIncrements complex type.
 * * <pre> <complexType name="findBenefitClaimTypeIncrements"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="bnftClaimTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="blnCPD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimTypeIncrements", propOrder = {
		"bnftClaimTypeCd",
		"blnCPD"
})
public class FindBenefitClaimTypeIncrements {

	protected String bnftClaimTypeCd;
	protected Boolean blnCPD;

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
	 * Gets the value of the blnCPD property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isBlnCPD() {
		return blnCPD;
	}

	/**
	 * Sets the value of the blnCPD property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setBlnCPD(Boolean value) {
		this.blnCPD = value;
	}

}
