/*
 * Publishes StandardDataWebServiceStub on a free local port once for the whole class, points the
 * generated JAX-WS client port at it, and checks the answer of each service operation as it comes
 * back over SOAP on HTTP. The static server and port fields are shared, so startServerAndPort must
 * run before any test, and stopServer ends the endpoint after the last one. Each expected list is
 * compared in order, so the tests depend on the order of the rows the server sends. The rows
 * helper flattens every DTO into one string so that a whole list can be checked with a single
 * assertEquals.
 */
package standarddata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntrlShareListValuesPK;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntryTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.ListTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.MessageException;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService_Service;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.TypeDTO;
import standarddata.stub.StandardDataWebServiceStub;

/** Each call of the client, made as a caller makes it, over SOAP on HTTP against the stand-in server of stubs/. */
public class StandardDataWebServiceTest {

    /**
     * Kept so that stopServer can shut down the endpoint that startServerAndPort published.
     */
    private static Endpoint server;
    /**
     * A single client proxy is reused by every test; its endpoint address is replaced during
     * setup.
     */
    private static StandardDataWebService port;

    @BeforeClass
    public static void startServerAndPort() throws Exception {
        int free;
        // Port 0 makes the operating system choose a free port, and try-with-resources closes the
        // socket so the server can bind that number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/StandardDataWebService";
        server = StandardDataWebServiceStub.publish(address);
        // The next line sets ENDPOINT_ADDRESS_PROPERTY, so calls on this port go to the address
        // just published rather than the one the generated service declares.
        port = new StandardDataWebService_Service().getStandardDataWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopServer() {
        // Frees the HTTP port once every test has run.
        server.stop();
    }

    /**
     * Keeps the row order, so a mismatch in either content or order fails the assertion and the
     * message shows the whole list.
     */
    private static <T> List<String> rows(List<T> rows, Function<T, String> row) {
        return rows.stream().map(row).collect(Collectors.toList());
    }

    /**
     * Gives the "cd nm" form used for every ListTypeDTO list, e.g. cd "010" and nm "Initial
     * Compensation" become "010 Initial Compensation".
     */
    private static List<String> codes(List<ListTypeDTO> rows) {
        return rows(rows, r -> r.getCd() + " " + r.getNm());
    }

    @Test
    public void countries() throws Exception {
        List<CntryTypeDTO> countries = port.findCountries();
        // Each country is flattened as type code, type name, EFT code and EFT name.
        assertEquals(Arrays.asList("USA United States US UNITED STATES", "CAN Canada CA CANADA", "PHL Philippines PH PHILIPPINES"),
                rows(countries, c -> c.getCntryTypeCd() + " " + c.getCntryTypeNm() + " " + c.getEftCntryCd() + " " + c.getEftCntryNm()));
        // Index 2 is the third row, Philippines, so this also checks that the description field
        // survives the round trip.
        assertEquals("Republic of the Philippines", countries.get(2).getDescpTxt());
    }

    @Test
    public void statesAllUsAndForeign() throws Exception {
        // All states are expected as the US states followed by the foreign ones; the next two
        // lines check each part on its own.
        assertEquals(Arrays.asList("TX Texas", "VA Virginia", "PR Puerto Rico", "ON Ontario", "BC British Columbia"), rows(port.findStates(), s -> s.getCd() + " " + s.getNm()));
        assertEquals(Arrays.asList("TX", "VA", "PR"), rows(port.findUSStates(), s -> s.getCd()));
        assertEquals(Arrays.asList("ON", "BC"), rows(port.findForeignStates(), s -> s.getCd()));
    }

    @Test
    public void codeLists() throws Exception {
        assertEquals(Arrays.asList("010 Initial Compensation", "020 Reopened Compensation", "110 Initial Compensation, Less than 8 Issues"), codes(port.findEndProductTypes()));
        assertEquals(Arrays.asList("PTSD PTSD - Combat", "AO Agent Orange - Vietnam"), codes(port.findSpecialIssues()));
        assertEquals(Arrays.asList("010LCMN Compensation - Initial Live", "020NEW Compensation - New Claim", "180ORGPEN Pension - Original"), codes(port.findAllBenefitClaimTypes()));
        assertEquals(Arrays.asList("PEND Pending", "RFD Ready for Decision", "CLR Cleared"), codes(port.findBenefitClaimLifeCycleStatuses()));
        assertEquals(Arrays.asList("AF Air Force", "ARMY Army", "NAVY Navy"), codes(port.findMilitaryBranches()));
        assertEquals(Arrays.asList("NOAA National Oceanic and Atmospheric Administration", "PHS Public Health Service"), codes(port.findOtherMilitaryBranches()));
        assertEquals(Arrays.asList("00 Veteran", "10 Spouse", "11 Child"), codes(port.findPayeeTypes()));
    }

    @Test
    public void powersOfAttorney() throws Exception {
        // Columns are legacy POA code, name, organisation type name and participant id.
        assertEquals(Arrays.asList("074 American Legion Veterans Service Organization 46004", "083 Disabled American Veterans Veterans Service Organization 46028"),
                rows(port.findPOAs(), p -> p.getLegacyPoaCd() + " " + p.getNm() + " " + p.getOrgTypeNm() + " " + p.getPtcpntId()));
    }

    @Test
    public void flashes() throws Exception {
        assertEquals(Arrays.asList("Homeless/Veteran", "Medal of Honor/Veteran", "Terminally Ill/Claimant"), rows(port.findFlashes(), f -> f.getNm() + "/" + f.getRlnshpNm()));
    }

    @Test
    public void stationsAndRegionalOffices() throws Exception {
        // Columns are station number, location id and name; the regional offices below are
        // expected to be only two of these station numbers.
        assertEquals(Arrays.asList("317 317 St. Petersburg Regional Office", "362 362 Houston Regional Office", "101 101 VA Central Office"),
                rows(port.findStations(), s -> s.getStationNumber() + " " + s.getLctnId() + " " + s.getNm()));
        assertEquals(Arrays.asList("317", "362"), rows(port.findRegionalOffices(), s -> s.getStationNumber()));
    }

    @Test
    public void claimSuspenseReasons() throws Exception {
        // Columns are suspense code, number of days and name.
        assertEquals(Arrays.asList("001 30 Awaiting Evidence", "002 60 Awaiting Examination"),
                rows(port.findClaimSuspnsReasons(), r -> r.getClaimSuspnsCd() + " " + r.getClaimSuspnsDaysNbr() + " " + r.getClaimSuspnsNm()));
    }

    @Test
    public void benefitClaimTypesFiledUnderTheFieldsSet() {
        // Only the program type and share command type are set; the server's filedUnder ignores
        // key fields that are null, so both CPL rows match.
        CntrlShareListValuesPK key = new CntrlShareListValuesPK();
        key.setPgmTypeCd("CPL");
        key.setShareComndTypeCd("ESTABLISH");
        List<TypeDTO> types = port.findBenefitClaimTypes(key);
        assertEquals(Arrays.asList("010LCMN BnftClaimType/1010 Compensation - Initial Live 2015", "020NEW BnftClaimType/1020 Compensation - New Claim 2016"),
                rows(types, t -> t.getCd() + " " + t.getCompId().getGroupTypeNm() + "/" + t.getCompId().getTypeId() + " " + t.getCompId().getNm() + " " + t.getJrnDt().getYear()));

        // Reuses the same key, now filtered by share command type ESTABLISH and claim type
        // 180ORGPEN; get(0) assumes at least one row comes back.
        key.setPgmTypeCd(null);
        key.setBnftClaimTypeCd("180ORGPEN");
        TypeDTO pension = port.findBenefitClaimTypes(key).get(0);
        // toXMLFormat gives the lexical XML form, and its first 10 characters are the yyyy-MM-dd
        // date, so any time or zone part is left out of the check.
        assertEquals("180ORGPEN Original pension claim 2020-12-31", pension.getCd() + " " + pension.getDescpTxt() + " " + pension.getDactvtDt().toXMLFormat().substring(0, 10));

        // A null key applies no filter, so every filed claim type is returned.
        assertEquals(Arrays.asList("010LCMN", "020NEW", "180ORGPEN"), rows(port.findBenefitClaimTypes(null), t -> t.getCd()));
    }

    @Test
    public void claimTypeIncrementsForTheCpdFlag() {
        // The same claim type gives a different increment list for each value of the flag.
        assertEquals(Arrays.asList("110", "111"), port.findBenefitClaimTypeIncrements("010LCMN", true));
        assertEquals(Arrays.asList("010", "011", "012"), port.findBenefitClaimTypeIncrements("010LCMN", false));
    }

    @Test
    public void nextIncrementThatTheParticipantDoesNotHold() throws Exception {
        // The server takes the flag's list (CPL gives false, so 010, 011, 012) and returns the
        // first code the participant does not hold; "012" means 010 and 011 are held, and for CPD
        // the list 110, 111 gives "111", so 110 is held.
        assertEquals("012", port.findBenefitClaimTypeIncrement("600036156", "010LCMN", "CPL"));
        assertEquals("111", port.findBenefitClaimTypeIncrement("600036156", "010LCMN", "CPD"));
    }

    @Test
    public void payeeCodes() throws Exception {
        // This call leaves the claim type unset, so rows of any claim type match and duplicate
        // codes are removed; the next call narrows to 010LCMN and gets only "00".
        assertEquals(Arrays.asList("00", "10"), port.findPayeeCdByPgmTypeCd("ESTABLISH", "CPL", "CP"));
        assertEquals(Arrays.asList("00"), port.findPayeeCdsByBnftClaimTypeCd("ESTABLISH", "CPL", "010LCMN", "CP"));
    }

    @Test
    public void signaturesOfAStation() throws Exception {
        // Checks station number, name and title of each signature filed for station 317.
        assertEquals(Arrays.asList("317 Jane Q. Roberts, Veterans Service Center Manager", "317 Carl M. Diaz, Assistant Veterans Service Center Manager"),
                rows(port.findSignaturesByStationNumber("317"), s -> s.getStationNumber() + " " + s.getNm() + ", " + s.getTitleTxt()));
    }

    @Test
    public void serviceFaultComesBackAsMessageException() {
        try {
            // An empty number makes the server throw its fault; fail is reached only if no fault
            // comes back.
            port.findSignaturesByStationNumber("");
            fail("the server should refuse an empty station number");
        } catch (MessageException e) {
            // The SOAP fault is mapped by the client to MessageException with the server's message
            // text.
            assertEquals("A station number is required", e.getMessage());
            // The fault bean also crosses the wire, carrying the same message.
            assertEquals("A station number is required", e.getFaultInfo().getMessage());
        }
    }

}
