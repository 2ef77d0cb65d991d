// Stand-in for the StandardDataWebService server, which can't be had here: not part of the client library.
package standarddata.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.ClaimSuspnsReasonDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntrlShareListValuesPK;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntryTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.ListTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.MessageException;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.MessageFaultInfoBean;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.PowerOfAttorneyDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StateDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnPrfilDetailDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.TypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.TypeRlnshpDTO;

/**
 * Stand-in for the StandardDataWebService server (the real one can't be had here).
 * It serves the client's own interface over SOAP on HTTP with the JAX-WS runtime's
 * built-in HTTP server, and answers every call from the tables of standarddata.xml.
 */
@WebService(endpointInterface = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService", serviceName = "StandardDataWebService", portName = "StandardDataWebServicePort", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/")
public class StandardDataWebServiceStub implements StandardDataWebService {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/StandardDataWebService";

    private final StandardData data = JAXB.unmarshal(StandardDataWebServiceStub.class.getResource("standarddata.xml"), StandardData.class);

    /** Publishes the stand-in at the given address, e.g. http://localhost:8080/StandardDataWebService. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new StandardDataWebServiceStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("StandardDataWebService stand-in listening at " + address);
    }

    public List<ListTypeDTO> findEndProductTypes() {
        return data.endProductTypes;
    }

    public List<CntryTypeDTO> findCountries() {
        return data.countries;
    }

    public List<StateDTO> findStates() {
        List<StateDTO> states = new ArrayList<StateDTO>(data.usStates);
        states.addAll(data.foreignStates);
        return states;
    }

    public List<StateDTO> findUSStates() {
        return data.usStates;
    }

    public List<StateDTO> findForeignStates() {
        return data.foreignStates;
    }

    public List<ListTypeDTO> findSpecialIssues() {
        return data.specialIssues;
    }

    public List<PowerOfAttorneyDTO> findPOAs() {
        return data.poas;
    }

    public List<ListTypeDTO> findAllBenefitClaimTypes() {
        return data.benefitClaimTypes;
    }

    public List<TypeRlnshpDTO> findFlashes() {
        return data.flashes;
    }

    public List<ListTypeDTO> findBenefitClaimLifeCycleStatuses() {
        return data.lifeCycleStatuses;
    }

    public List<ListTypeDTO> findMilitaryBranches() {
        return data.militaryBranches;
    }

    public List<ListTypeDTO> findOtherMilitaryBranches() {
        return data.otherMilitaryBranches;
    }

    public List<StnDTO> findRegionalOffices() {
        return data.regionalOffices;
    }

    public List<StnDTO> findStations() {
        return data.stations;
    }

    /** The first increment of the claim type, for the CPD flag that the program type gives, that the participant does not hold yet. */
    public String findBenefitClaimTypeIncrement(String ptcpntId, String bnftClaimTypeCd, String pgmTypeCd) {
        List<String> held = data.held.stream().filter(h -> h.ptcpntId.equals(ptcpntId)).map(h -> h.cd).collect(Collectors.toList());
        return findBenefitClaimTypeIncrements(bnftClaimTypeCd, "CPD".equals(pgmTypeCd)).stream().filter(cd -> !held.contains(cd)).findFirst().orElse(null);
    }

    public List<String> findBenefitClaimTypeIncrements(String bnftClaimTypeCd, Boolean blnCPD) {
        return data.increments.stream().filter(i -> i.bnftClaimTypeCd.equals(bnftClaimTypeCd) && Boolean.valueOf(i.cpd).equals(blnCPD)).map(i -> i.cd).collect(Collectors.toList());
    }

    public List<TypeDTO> findBenefitClaimTypes(CntrlShareListValuesPK cntrlShareListValuePK) {
        return filedUnder(data.filedTypes, cntrlShareListValuePK).map(f -> f.type).collect(Collectors.toList());
    }

    public List<ListTypeDTO> findPayeeTypes() {
        return data.payeeTypes;
    }

    public List<ClaimSuspnsReasonDTO> findClaimSuspnsReasons() {
        return data.claimSuspnsReasons;
    }

    public List<String> findPayeeCdByPgmTypeCd(String shareComndTypeCd, String pgmTypeCd, String svcTypeCd) {
        return findPayeeCdsByBnftClaimTypeCd(shareComndTypeCd, pgmTypeCd, null, svcTypeCd);
    }

    public List<String> findPayeeCdsByBnftClaimTypeCd(String shareComndTypeCd, String pgmTypeCd, String bnftClaimTypeCd, String svcTypeCd) {
        CntrlShareListValuesPK key = new CntrlShareListValuesPK();
        key.setShareComndTypeCd(shareComndTypeCd);
        key.setPgmTypeCd(pgmTypeCd);
        key.setBnftClaimTypeCd(bnftClaimTypeCd);
        key.setSvcTypeCd(svcTypeCd);
        return filedUnder(data.filedPayeeCds, key).map(f -> f.payeeCd).distinct().collect(Collectors.toList());
    }

    public List<StnPrfilDetailDTO> findSignaturesByStationNumber(String stationNumber) throws MessageException {
        if (stationNumber == null || stationNumber.isEmpty()) {
            throw fault("A station number is required");
        }
        if (data.stations.stream().noneMatch(s -> stationNumber.equals(s.getStationNumber()))) {
            throw fault("No station has the number " + stationNumber);
        }
        return data.signatures.stream().filter(s -> stationNumber.equals(s.getStationNumber())).collect(Collectors.toList());
    }

    /** The rows filed under every field of the key that the caller set: all of them when no key is sent. */
    private static Stream<StandardData.Filed> filedUnder(List<StandardData.Filed> rows, CntrlShareListValuesPK key) {
        return rows.stream().filter(f -> key == null || matchesIfSet(key.getBnftClaimTypeCd(), f.key.getBnftClaimTypeCd()) && matchesIfSet(key.getPayeeRangeTypeNm(), f.key.getPayeeRangeTypeNm())
                && matchesIfSet(key.getPgmTypeCd(), f.key.getPgmTypeCd()) && matchesIfSet(key.getShareComndTypeCd(), f.key.getShareComndTypeCd()) && matchesIfSet(key.getSvcTypeCd(), f.key.getSvcTypeCd()));
    }

    private static boolean matchesIfSet(String wanted, String filed) {
        return wanted == null || wanted.equals(filed);
    }

    private static MessageException fault(String message) {
        MessageFaultInfoBean faultInfo = new MessageFaultInfoBean();
        faultInfo.setMessage(message);
        return new MessageException(message, faultInfo);
    }

}
