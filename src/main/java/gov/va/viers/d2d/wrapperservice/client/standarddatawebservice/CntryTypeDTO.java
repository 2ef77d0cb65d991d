package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cntryTypeDTO complex type.
 * * <pre> <complexType name="cntryTypeDTO"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="cntryTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="cntryTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="descpTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="eftCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="eftCntryNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cntryTypeDTO", propOrder = {
		"cntryTypeCd",
		"cntryTypeNm",
		"descpTxt",
		"eftCntryCd",
		"eftCntryNm"
})
public class CntryTypeDTO {

	protected String cntryTypeCd;
	protected String cntryTypeNm;
	protected String descpTxt;
	protected String eftCntryCd;
	protected String eftCntryNm;

	/**
	 * Gets the value of the cntryTypeCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCntryTypeCd() {
		return cntryTypeCd;
	}

	/**
	 * Sets the value of the cntryTypeCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCntryTypeCd(String value) {
		this.cntryTypeCd = value;
	}

	/**
	 * Gets the value of the cntryTypeNm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCntryTypeNm() {
		return cntryTypeNm;
	}

	/**
	 * Sets the value of the cntryTypeNm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCntryTypeNm(String value) {
		this.cntryTypeNm = value;
	}

	/**
	 * Gets the value of the descpTxt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescpTxt() {
		return descpTxt;
	}

	/**
	 * Sets the value of the descpTxt property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescpTxt(String value) {
		this.descpTxt = value;
	}

	/**
	 * Gets the value of the eftCntryCd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEftCntryCd() {
		return eftCntryCd;
	}

	/**
	 * Sets the value of the eftCntryCd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEftCntryCd(String value) {
		this.eftCntryCd = value;
	}

	/**
	 * Gets the value of the eftCntryNm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEftCntryNm() {
		return eftCntryNm;
	}

	/**
	 * Sets the value of the eftCntryNm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEftCntryNm(String value) {
		this.eftCntryNm = value;
	}

}
