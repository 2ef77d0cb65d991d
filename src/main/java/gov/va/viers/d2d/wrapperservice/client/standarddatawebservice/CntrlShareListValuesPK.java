package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cntrlShareListValuesPK complex type.
 * * <pre> <complexType name="cntrlShareListValuesPK"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="bnftClaimTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="payeeRangeTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="pgmTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="shareComndTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="svcTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cntrlShareListValuesPK", propOrder = {
		"bnftClaimTypeCd",
		"payeeRangeTypeNm",
		"pgmTypeCd",
		"shareComndTypeCd",
		"svcTypeCd"
})
public class CntrlShareListValuesPK {

	protected String bnftClaimTypeCd;
	protected String payeeRangeTypeNm;
	protected String pgmTypeCd;
	protected String shareComndTypeCd;
	protected String svcTypeCd;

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
	 * Gets the value of the payeeRangeTypeNm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPayeeRangeTypeNm() {
		return payeeRangeTypeNm;
	}

	/**
	 * Sets the value of the payeeRangeTypeNm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPayeeRangeTypeNm(String value) {
		this.payeeRangeTypeNm = value;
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

	/**
	 * Gets the value of the shareComndTypeCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getShareComndTypeCd() {
		return shareComndTypeCd;
	}

	/**
	 * Sets the value of the shareComndTypeCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setShareComndTypeCd(String value) {
		this.shareComndTypeCd = value;
	}

	/**
	 * Gets the value of the svcTypeCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSvcTypeCd() {
		return svcTypeCd;
	}

	/**
	 * Sets the value of the svcTypeCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSvcTypeCd(String value) {
		this.svcTypeCd = value;
	}

}
