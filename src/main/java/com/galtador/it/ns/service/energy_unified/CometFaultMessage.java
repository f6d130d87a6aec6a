/*
 * Wraps a CometFault bean in a checked exception so the service can raise it as the SOAP fault
 * named cometFault. The bean set at construction is what getFaultInfo hands back, and JAX-WS reads
 * it through that method to build the fault detail.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.core.fault.CometFault;

import javax.xml.ws.WebFault;

/**
 * Generalised fault code for the service.
 *
 */
@WebFault(name = "cometFault", targetNamespace = "http://it.galtador.com/ns/service/core/fault")
public class CometFaultMessage
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used.
     */
    private CometFault cometFault;

    public CometFaultMessage() {
        super();
    }
    
    public CometFaultMessage(String message) {
        super(message);
    }
    
    public CometFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public CometFaultMessage(String message, CometFault faultInfo) {
        super(message);
        this.cometFault = faultInfo;
    }

    public CometFaultMessage(String message, CometFault faultInfo, Throwable cause) {
        super(message, cause);
        this.cometFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galtador.it.ns.service.core.fault.CometFault
     */
    public CometFault getFaultInfo() {
        return cometFault;
    }

}
