/*
 * Declares the SOAP operations a client can call on the standard data service as a JAX-WS service
 * endpoint interface. Each method maps to one operation, and its request and response travel in
 * generated wrapper beans named in that method's annotations. Sixteen of the twenty-two methods
 * take no arguments and return a list of DTOs. The other six take string codes, a Boolean or a key
 * object to narrow the result. Callers never implement this interface; they get a proxy for it
 * from StandardDataWebService_Service and call its methods on that proxy.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here must match the namespace and port type in the WSDL, because
 * JAX-WS builds the qualified name of every operation from them; the wrapper annotations below
 * repeat the same namespace for their elements.
 */
@WebService(targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", name = "StandardDataWebService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the classes it refers to in the binding context, so
    // DTO types that no method signature names directly can still be read and written.
    ObjectFactory.class
})
public interface StandardDataWebService {

	// Each operation uses the wrapped document style: this no-argument call is sent as an empty
	// findEndProductTypes element built from the FindEndProductTypes bean, and the
	// findEndProductTypesResponse bean is unwrapped so the caller receives the list directly. The
	// empty targetNamespace on WebResult makes the result elements unqualified, so they must
	// arrive without a namespace.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findEndProductTypes", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindEndProductTypes")
	@ResponseWrapper(localName = "findEndProductTypesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindEndProductTypesResponse")
	public List<ListTypeDTO> findEndProductTypes() throws MessageException;

	// Returns the country entries as CntryTypeDTO objects; like every method that declares
	// MessageException, a service fault mapped to that type reaches the caller as a checked
	// MessageException.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findCountries", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindCountries")
	@ResponseWrapper(localName = "findCountriesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindCountriesResponse")
	public List<CntryTypeDTO> findCountries() throws MessageException;

	// findStates, findUSStates and findForeignStates all return StateDTO lists with identical
	// signatures and differ only in the operation name sent, so any narrowing between the three
	// happens on the service side, not in client code.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findStates", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStates")
	@ResponseWrapper(localName = "findStatesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStatesResponse")
	public List<StateDTO> findStates() throws MessageException;

	// WebResult gives no name here, so JAX-WS uses its default and each StateDTO is read from an
	// unqualified element named return.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findUSStates", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindUSStates")
	@ResponseWrapper(localName = "findUSStatesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindUSStatesResponse")
	public List<StateDTO> findUSStates() throws MessageException;

	// Sends the findForeignStates operation and binds each returned element to a StateDTO, the
	// same type the other two state lookups use.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findForeignStates", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindForeignStates")
	@ResponseWrapper(localName = "findForeignStatesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindForeignStatesResponse")
	public List<StateDTO> findForeignStates() throws MessageException;

	// ListTypeDTO is the element type of several lookups here, so a change to that class changes
	// how every one of those responses is parsed.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSpecialIssues", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSpecialIssues")
	@ResponseWrapper(localName = "findSpecialIssuesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSpecialIssuesResponse")
	public List<ListTypeDTO> findSpecialIssues() throws MessageException;

	// Unlike most operations, WebResult names the result element PowerOfAttorneyDTO, so the reply
	// must carry its items under that element name for them to bind into the returned list.
	@WebMethod
	@WebResult(targetNamespace = "", name = "PowerOfAttorneyDTO")
	@RequestWrapper(localName = "findPOAs", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPOAs")
	@ResponseWrapper(localName = "findPOAsResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPOAsResponse")
	public List<PowerOfAttorneyDTO> findPOAs() throws MessageException;

	// Takes no filter and returns ListTypeDTO items; findBenefitClaimTypes further down instead
	// takes a key object and returns TypeDTO items.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findAllBenefitClaimTypes", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindAllBenefitClaimTypes")
	@ResponseWrapper(localName = "findAllBenefitClaimTypesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindAllBenefitClaimTypesResponse")
	public List<ListTypeDTO> findAllBenefitClaimTypes() throws MessageException;

	// findFlashes is the only operation whose list holds TypeRlnshpDTO items.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findFlashes", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindFlashes")
	@ResponseWrapper(localName = "findFlashesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindFlashesResponse")
	public List<TypeRlnshpDTO> findFlashes() throws MessageException;

	// Returns ListTypeDTO items through its own wrapper pair, FindBenefitClaimLifeCycleStatuses
	// and FindBenefitClaimLifeCycleStatusesResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaimLifeCycleStatuses", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimLifeCycleStatuses")
	@ResponseWrapper(localName = "findBenefitClaimLifeCycleStatusesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimLifeCycleStatusesResponse")
	public List<ListTypeDTO> findBenefitClaimLifeCycleStatuses() throws MessageException;

	// findMilitaryBranches and findOtherMilitaryBranches have identical signatures and return
	// types, so which result a caller gets depends only on which of the two methods it calls.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findMilitaryBranches", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindMilitaryBranches")
	@ResponseWrapper(localName = "findMilitaryBranchesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindMilitaryBranchesResponse")
	public List<ListTypeDTO> findMilitaryBranches() throws MessageException;

	// Sends findOtherMilitaryBranches rather than findMilitaryBranches; the two differ only in the
	// operation name on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findOtherMilitaryBranches", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindOtherMilitaryBranches")
	@ResponseWrapper(localName = "findOtherMilitaryBranchesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindOtherMilitaryBranchesResponse")
	public List<ListTypeDTO> findOtherMilitaryBranches() throws MessageException;

	// findRegionalOffices and findStations both return StnDTO lists, so each item carries the
	// lctnId, nm and stationNumber fields defined in StnDTO.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findRegionalOffices", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindRegionalOffices")
	@ResponseWrapper(localName = "findRegionalOfficesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindRegionalOfficesResponse")
	public List<StnDTO> findRegionalOffices() throws MessageException;

	// Sends findStations with an empty request wrapper and returns the same StnDTO type as
	// findRegionalOffices.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findStations", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStations")
	@ResponseWrapper(localName = "findStationsResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindStationsResponse")
	public List<StnDTO> findStations() throws MessageException;

	// Returns a single String rather than a list; each of the three parameters is sent as an
	// unqualified child of the FindBenefitClaimTypeIncrement wrapper under its WebParam name. All
	// three are Strings, so passing them in the wrong order still compiles.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaimTypeIncrement", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrement")
	@ResponseWrapper(localName = "findBenefitClaimTypeIncrementResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrementResponse")
	public String findBenefitClaimTypeIncrement(@WebParam(name = "ptcpntId", targetNamespace = "") String ptcpntId, @WebParam(name = "bnftClaimTypeCd", targetNamespace = "") String bnftClaimTypeCd,
			@WebParam(name = "pgmTypeCd", targetNamespace = "") String pgmTypeCd) throws MessageException;

	// This method and findBenefitClaimTypes declare no MessageException, so a service fault
	// reaches the caller only as an unchecked JAX-WS exception; blnCPD is a boxed Boolean, so
	// callers may pass null.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaimTypeIncrements", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrements")
	@ResponseWrapper(localName = "findBenefitClaimTypeIncrementsResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypeIncrementsResponse")
	public List<String> findBenefitClaimTypeIncrements(@WebParam(name = "bnftClaimTypeCd", targetNamespace = "") String bnftClaimTypeCd, @WebParam(name = "blnCPD", targetNamespace = "") Boolean blnCPD);

	// Takes its filter as one CntrlShareListValuesPK object, which JAXB marshals as a nested
	// element named cntrlShareListValuePK; the wire name comes from WebParam, not from the type
	// name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findBenefitClaimTypes", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypes")
	@ResponseWrapper(localName = "findBenefitClaimTypesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindBenefitClaimTypesResponse")
	public List<TypeDTO> findBenefitClaimTypes(@WebParam(name = "cntrlShareListValuePK", targetNamespace = "") CntrlShareListValuesPK cntrlShareListValuePK);

	// Returns the payee type entries as ListTypeDTO items and, like the other no-argument lookups,
	// sends an empty request wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findPayeeTypes", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeTypes")
	@ResponseWrapper(localName = "findPayeeTypesResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeTypesResponse")
	public List<ListTypeDTO> findPayeeTypes() throws MessageException;

	// ClaimSuspnsReasonDTO is used as a result type only by this operation.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findClaimSuspnsReasons", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindClaimSuspnsReasons")
	@ResponseWrapper(localName = "findClaimSuspnsReasonsResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindClaimSuspnsReasonsResponse")
	public List<ClaimSuspnsReasonDTO> findClaimSuspnsReasons() throws MessageException;

	// Result elements are named payeeCd, so each payeeCd string in the reply becomes one entry of
	// the returned list.
	@WebMethod
	@WebResult(targetNamespace = "", name = "payeeCd")
	@RequestWrapper(localName = "findPayeeCdByPgmTypeCd", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdByPgmTypeCd")
	@ResponseWrapper(localName = "findPayeeCdByPgmTypeCdResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdByPgmTypeCdResponse")
	public List<String> findPayeeCdByPgmTypeCd(@WebParam(name = "shareComndTypeCd", targetNamespace = "") String shareComndTypeCd, @WebParam(name = "pgmTypeCd", targetNamespace = "") String pgmTypeCd,
			@WebParam(name = "svcTypeCd", targetNamespace = "") String svcTypeCd) throws MessageException;

	// Takes the same shareComndTypeCd, pgmTypeCd and svcTypeCd as findPayeeCdByPgmTypeCd plus
	// bnftClaimTypeCd, which sits third, before svcTypeCd. All four are Strings, so arguments must
	// follow this declaration, because a positional mix-up with the other method's order still
	// compiles.
	@WebMethod
	@WebResult(targetNamespace = "", name = "payeeCd")
	@RequestWrapper(localName = "findPayeeCdsByBnftClaimTypeCd", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdsByBnftClaimTypeCd")
	@ResponseWrapper(localName = "findPayeeCdsByBnftClaimTypeCdResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindPayeeCdsByBnftClaimTypeCdResponse")
	public List<String> findPayeeCdsByBnftClaimTypeCd(@WebParam(name = "shareComndTypeCd", targetNamespace = "") String shareComndTypeCd, @WebParam(name = "pgmTypeCd", targetNamespace = "") String pgmTypeCd,
			@WebParam(name = "bnftClaimTypeCd", targetNamespace = "") String bnftClaimTypeCd, @WebParam(name = "svcTypeCd", targetNamespace = "") String svcTypeCd) throws MessageException;

	// Sends the station number as an unqualified stationNumber element and binds each
	// StnPrfilDetailDTO element of the reply into the returned list.
	@WebMethod
	@WebResult(targetNamespace = "", name = "StnPrfilDetailDTO")
	@RequestWrapper(localName = "findSignaturesByStationNumber", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSignaturesByStationNumber")
	@ResponseWrapper(localName = "findSignaturesByStationNumberResponse", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", className = "gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.FindSignaturesByStationNumberResponse")
	public List<StnPrfilDetailDTO> findSignaturesByStationNumber(@WebParam(name = "stationNumber", targetNamespace = "") String stationNumber) throws MessageException;
	
}
