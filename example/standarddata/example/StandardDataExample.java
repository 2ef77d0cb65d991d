/*
 * Prints the country, state and station lists from a SOAP web service, then the signatures for one
 * station number, one labelled line per record. The method overrides the generated port's endpoint
 * address, then runs the four lookups in order inside one try block, so a MessageException from
 * any lookup skips the rest and prints both messages.
 */
package standarddata.example;

import javax.xml.ws.BindingProvider;

import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.CntryTypeDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.MessageException;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StandardDataWebService_Service;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StateDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnDTO;
import gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.StnPrfilDetailDTO;

/**
 * Example of the library: lists the countries, states and stations of the server at the
 * address given, then the signatures of the station given (arguments: address, station number).
 */
public class StandardDataExample {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/StandardDataWebService";
        // With no second argument the station number is the empty string, so the signature lookup
        // still runs with "" rather than being skipped.
        String stationNumber = args.length > 1 ? args[1] : "";

        // Setting the endpoint property on the request context sends every later call on this port
        // to the address argument.
        StandardDataWebService port = new StandardDataWebService_Service().getStandardDataWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        try {
            for (CntryTypeDTO country : port.findCountries()) {
                System.out.println("country   " + country.getCntryTypeCd() + "  " + country.getCntryTypeNm());
            }
            for (StateDTO state : port.findStates()) {
                System.out.println("state     " + state.getCd() + "  " + state.getNm());
            }
            for (StnDTO station : port.findStations()) {
                System.out.println("station   " + station.getStationNumber() + "  " + station.getNm());
            }
            for (StnPrfilDetailDTO signature : port.findSignaturesByStationNumber(stationNumber)) {
                System.out.println("signature " + signature.getStationNumber() + "  " + signature.getNm() + ", " + signature.getTitleTxt());
            }
        } catch (MessageException e) {
            // Only MessageException is caught here, so any other exception from a call ends main.
            System.out.println("refused: " + e.getMessage() + " (fault info: " + e.getFaultInfo().getMessage() + ")");
        }
    }

}
