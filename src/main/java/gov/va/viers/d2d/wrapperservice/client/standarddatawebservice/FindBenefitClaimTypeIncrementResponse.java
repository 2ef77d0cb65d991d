package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimTypeIncrementResponse complex type.
 * * <pre> <complexType name="findBenefitClaimTypeIncrementResponse"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimTypeIncrementResponse", propOrder = {
		"_return"
})
public class FindBenefitClaimTypeIncrementResponse {

	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReturn(String value) {
		this._return = value;
	}

}
