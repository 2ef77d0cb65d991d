package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBenefitClaimTypes complex type.
 * * <pre> <complexType name="findBenefitClaimTypes"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="cntrlShareListValuePK" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitClaimTypes", propOrder = {
		"cntrlShareListValuePK"
})
public class FindBenefitClaimTypes {

	protected CntrlShareListValuesPK cntrlShareListValuePK;

	/**
	 * Gets the value of the cntrlShareListValuePK property.
	 *
	 * @return possible object is {@link CntrlShareListValuesPK }
	 *
	 */
	public CntrlShareListValuesPK getCntrlShareListValuePK() {
		return cntrlShareListValuePK;
	}

	/**
	 * Sets the value of the cntrlShareListValuePK property.
	 *
	 * @param value allowed object is {@link CntrlShareListValuesPK }
	 *
	 */
	public void setCntrlShareListValuePK(CntrlShareListValuesPK value) {
		this.cntrlShareListValuePK = value;
	}

}
