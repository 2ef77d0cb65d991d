package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stnPrfilDetailDTO complex type.
 * * <pre> <complexType name="stnPrfilDetailDTO"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="stationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="titleTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stnPrfilDetailDTO", propOrder = {
		"stationNumber",
		"nm",
		"titleTxt"
})
public class StnPrfilDetailDTO {

	protected String stationNumber;
	protected String nm;
	protected String titleTxt;

	/**
	 * Gets the value of the stationNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStationNumber() {
		return stationNumber;
	}

	/**
	 * Sets the value of the stationNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStationNumber(String value) {
		this.stationNumber = value;
	}

	/**
	 * Gets the value of the nm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * Sets the value of the nm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNm(String value) {
		this.nm = value;
	}

	/**
	 * Gets the value of the titleTxt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitleTxt() {
		return titleTxt;
	}

	/**
	 * Sets the value of the titleTxt property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTitleTxt(String value) {
		this.titleTxt = value;
	}

}
