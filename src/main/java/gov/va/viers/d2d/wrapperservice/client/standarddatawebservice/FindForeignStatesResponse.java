package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findForeignStatesResponse complex type.
 * * <pre> <complexType name="findForeignStatesResponse"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="return" maxOccurs="unbounded" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForeignStatesResponse", propOrder = {
		"_return"
})
public class FindForeignStatesResponse {

	@XmlElement(name = "return")
	protected List<StateDTO> _return;

	/**
	 * Gets the value of the return property.
	 * * * * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property. * * * For example, to add a new item, do as follows: * <pre> * getReturn().add(newItem); * </pre> * * * * * Objects of the following type(s) are allowed in the list {@link StateDTO }
	 *
	 *
	 */
	public List<StateDTO> getReturn() {
		if (_return == null) {
			_return = new ArrayList<StateDTO>();
		}
		return this._return;
	}

}
