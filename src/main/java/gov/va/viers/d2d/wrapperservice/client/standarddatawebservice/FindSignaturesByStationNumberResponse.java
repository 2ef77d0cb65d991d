package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findSignaturesByStationNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findSignaturesByStationNumberResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StnPrfilDetailDTO" type="{http://standarddata.services.vetsnet.vba.domain/}stnPrfilDetailDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSignaturesByStationNumberResponse", propOrder = {
    "stnPrfilDetailDTO"
})
public class FindSignaturesByStationNumberResponse {

    @XmlElement(name = "StnPrfilDetailDTO")
    protected List<StnPrfilDetailDTO> stnPrfilDetailDTO;

    /**
     * Gets the value of the stnPrfilDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stnPrfilDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStnPrfilDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StnPrfilDetailDTO }
     * 
     * 
     */
    public List<StnPrfilDetailDTO> getStnPrfilDetailDTO() {
        if (stnPrfilDetailDTO == null) {
            stnPrfilDetailDTO = new ArrayList<StnPrfilDetailDTO>();
        }
        return this.stnPrfilDetailDTO;
    }

}
