package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listTypeDTO complex type.
 * * <pre> <complexType name="listTypeDTO"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTypeDTO", propOrder = {
		"cd",
		"nm"
})
public class ListTypeDTO {

	protected String cd;
	protected String nm;

	/**
	 * Gets the value of the cd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCd(String value) {
		this.cd = value;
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

}
