// Stand-in for the StandardDataWebService server, which can't be had here: not part of the client library.
package standarddata.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.ClaimSuspnsReasonDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntrlShareListValuesPK;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntryTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.ListTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.PowerOfAttorneyDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StateDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnPrfilDetailDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.TypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.TypeRlnshpDTO;

/**
 * Stand-in for the StandardDataWebService server: the tables of its data file
 * (standarddata.xml), read with JAXB through the client's own DTO classes.
 */
@XmlRootElement(name = "standardData")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandardData {

    @XmlElement(name = "country")
    protected List<CntryTypeDTO> countries = new ArrayList<CntryTypeDTO>();
    @XmlElement(name = "usState")
    protected List<StateDTO> usStates = new ArrayList<StateDTO>();
    @XmlElement(name = "foreignState")
    protected List<StateDTO> foreignStates = new ArrayList<StateDTO>();
    @XmlElement(name = "endProductType")
    protected List<ListTypeDTO> endProductTypes = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "specialIssue")
    protected List<ListTypeDTO> specialIssues = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "benefitClaimType")
    protected List<ListTypeDTO> benefitClaimTypes = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "lifeCycleStatus")
    protected List<ListTypeDTO> lifeCycleStatuses = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "militaryBranch")
    protected List<ListTypeDTO> militaryBranches = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "otherMilitaryBranch")
    protected List<ListTypeDTO> otherMilitaryBranches = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "payeeType")
    protected List<ListTypeDTO> payeeTypes = new ArrayList<ListTypeDTO>();
    @XmlElement(name = "poa")
    protected List<PowerOfAttorneyDTO> poas = new ArrayList<PowerOfAttorneyDTO>();
    @XmlElement(name = "flash")
    protected List<TypeRlnshpDTO> flashes = new ArrayList<TypeRlnshpDTO>();
    @XmlElement(name = "station")
    protected List<StnDTO> stations = new ArrayList<StnDTO>();
    @XmlElement(name = "regionalOffice")
    protected List<StnDTO> regionalOffices = new ArrayList<StnDTO>();
    @XmlElement(name = "claimSuspnsReason")
    protected List<ClaimSuspnsReasonDTO> claimSuspnsReasons = new ArrayList<ClaimSuspnsReasonDTO>();
    @XmlElement(name = "filedType")
    protected List<Filed> filedTypes = new ArrayList<Filed>();
    @XmlElement(name = "filedPayeeCd")
    protected List<Filed> filedPayeeCds = new ArrayList<Filed>();
    @XmlElement(name = "increment")
    protected List<Increment> increments = new ArrayList<Increment>();
    @XmlElement(name = "held")
    protected List<Held> held = new ArrayList<Held>();
    @XmlElement(name = "signature")
    protected List<StnPrfilDetailDTO> signatures = new ArrayList<StnPrfilDetailDTO>();

    /** A row filed under a share-list key: a benefit claim type, or a payee code. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Filed {
        protected CntrlShareListValuesPK key;
        protected TypeDTO type;
        protected String payeeCd;
    }

    /** An increment of a benefit claim type, for one value of the CPD flag. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Increment {
        @XmlAttribute
        protected String bnftClaimTypeCd;
        @XmlAttribute
        protected boolean cpd;
        @XmlValue
        protected String cd;
    }

    /** An increment that a participant already holds. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Held {
        @XmlAttribute
        protected String ptcpntId;
        @XmlValue
        protected String cd;
    }

}
