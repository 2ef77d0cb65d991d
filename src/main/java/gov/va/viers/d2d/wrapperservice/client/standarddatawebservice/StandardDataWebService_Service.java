/*
 * Provides the JAX-WS service object that loads the standard data WSDL and hands out proxies
 * implementing StandardDataWebService. The WSDL URL is resolved once at class load, and any error
 * is kept and thrown only when a constructor without an explicit URL runs. Callers construct the
 * service, then call getStandardDataWebServicePort to get a proxy that sends the SOAP operations.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardDataWebService", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/", wsdlLocation = "StandardDataWebService.wsdl")
public class StandardDataWebService_Service extends Service {
	private final static URL STANDARDDATAWEBSERVICE_WSDL_LOCATION;
	/**
	 * Holds the failure from resolving the packaged WSDL; after static initialization exactly one
	 * of this and the location field is non-null.
	 */
	private final static WebServiceException STANDARDDATAWEBSERVICE_EXCEPTION;
	private final static QName STANDARDDATAWEBSERVICE_QNAME = new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// Looks up the WSDL beside this class in its package and resolves the same name
			// against that URL; if the resource is absent, getResource returns null and the URL
			// constructor throws MalformedURLException because the name has no protocol.
			url = new URL(StandardDataWebService_Service.class.getResource("StandardDataWebService.wsdl"), "StandardDataWebService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		STANDARDDATAWEBSERVICE_WSDL_LOCATION = url;
		STANDARDDATAWEBSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the packaged WSDL, so it throws the stored WebServiceException if that location failed
	 * to resolve.
	 */
	public StandardDataWebService_Service() {
		super(__getWsdlLocation(), STANDARDDATAWEBSERVICE_QNAME);
	}

	public StandardDataWebService_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), STANDARDDATAWEBSERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL and never touches the packaged location, so it works even when
	 * that file is missing.
	 */
	public StandardDataWebService_Service(URL wsdlLocation) {
		super(wsdlLocation, STANDARDDATAWEBSERVICE_QNAME);
	}

	public StandardDataWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, STANDARDDATAWEBSERVICE_QNAME, features);
	}

	public StandardDataWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public StandardDataWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns StandardDataWebService
	 */
	@WebEndpoint(name = "StandardDataWebServicePort")
	public StandardDataWebService getStandardDataWebServicePort() {
		// The port QName must name a port in the loaded WSDL; getPort returns a dynamic proxy
		// implementing the interface.
		return super.getPort(new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebServicePort"), StandardDataWebService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns StandardDataWebService
	 */
	@WebEndpoint(name = "StandardDataWebServicePort")
	public StandardDataWebService getStandardDataWebServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://standarddata.services.vetsnet.vba.domain/", "StandardDataWebServicePort"), StandardDataWebService.class, features);
	}

	private static URL __getWsdlLocation() {
		if (STANDARDDATAWEBSERVICE_EXCEPTION != null) {
			throw STANDARDDATAWEBSERVICE_EXCEPTION;
		}
		return STANDARDDATAWEBSERVICE_WSDL_LOCATION;
	}

}
