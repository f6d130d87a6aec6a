/*
 * Holds an UnsupportedFault bean in a checked exception bound to the unsupportedFault element,
 * raised when an operation is not supported. JAX-WS reads the bean via getFaultInfo when it turns
 * the exception into a SOAP fault, while the message and optional cause are kept by Exception.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.core.fault.UnsupportedFault;

import javax.xml.ws.WebFault;

/**
 * Specific fault code thrown when a particular 
 * operation is unsupported.
 *
 */
@WebFault(name = "unsupportedFault", targetNamespace = "http://it.galtador.com/ns/service/core/fault")
public class UnsupportedFaultMessage
    extends Exception
{

    /**
     * Never reassigned after construction; it stays null for the three constructors without
     * faultInfo.
     */
    private UnsupportedFault unsupportedFault;

    public UnsupportedFaultMessage() {
        super();
    }
    
    public UnsupportedFaultMessage(String message) {
        super(message);
    }
    
    public UnsupportedFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedFaultMessage(String message, UnsupportedFault faultInfo) {
        super(message);
        this.unsupportedFault = faultInfo;
    }

    public UnsupportedFaultMessage(String message, UnsupportedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.unsupportedFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galtador.it.ns.service.core.fault.UnsupportedFault
     */
    public UnsupportedFault getFaultInfo() {
        return unsupportedFault;
    }

}
