/*
 * Checked exception pairing an error message with a MessageFaultInfoBean, letting callers of the
 * standard-data web service client inspect the fault the service returned.
 */
package gov.va.viers.d2d.wrapperservice.client.standarddatawebservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a received fault by this element name and namespace to build this exception.
 */
@WebFault(name = "MessageException", targetNamespace = "http://standarddata.services.vetsnet.vba.domain/")
public class MessageException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MessageFaultInfoBean faultInfo;

    public MessageException(String message, MessageFaultInfoBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for chained stack traces.
     */
    public MessageException(String message, MessageFaultInfoBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.viers.d2d.wrapperservice.client.standarddatawebservice.MessageFaultInfoBean
     */
    public MessageFaultInfoBean getFaultInfo() {
        return faultInfo;
    }

}
