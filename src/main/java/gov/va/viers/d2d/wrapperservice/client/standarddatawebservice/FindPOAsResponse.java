package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPOAsResponse complex type.
 * * <pre> <complexType name="findPOAsResponse"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="PowerOfAttorneyDTO" maxOccurs="unbounded" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPOAsResponse", propOrder = {
		"powerOfAttorneyDTO"
})
public class FindPOAsResponse {

	@XmlElement(name = "PowerOfAttorneyDTO")
	protected List<PowerOfAttorneyDTO> powerOfAttorneyDTO;

	/**
	 * Gets the value of the powerOfAttorneyDTO property.
	 * * * * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the powerOfAttorneyDTO property. * * * For example, to add a new item, do as follows: * <pre> * getPowerOfAttorneyDTO().add(newItem); * </pre> * * * * * Objects of the following type(s) are allowed in the list {@link PowerOfAttorneyDTO }
	 *
	 *
	 */
	public List<PowerOfAttorneyDTO> getPowerOfAttorneyDTO() {
		if (powerOfAttorneyDTO == null) {
			powerOfAttorneyDTO = new ArrayList<PowerOfAttorneyDTO>();
		}
		return this.powerOfAttorneyDTO;
	}

}
