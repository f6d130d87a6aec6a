/*
 * Carries an EventFault bean inside a checked exception, mapped by the annotation to the
 * eventFault element. Event operations can then report failure as a SOAP fault whose detail JAX-WS
 * builds from getFaultInfo.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.core.fault.EventFault;

import javax.xml.ws.WebFault;

/**
 * Specific fault code for the event operations.
 *
 */
@WebFault(name = "eventFault", targetNamespace = "http://it.galtador.com/ns/service/core/fault")
public class EventFaultMessage
    extends Exception
{

    /**
     * Only the two constructors that take faultInfo set this; with the others, getFaultInfo
     * returns null.
     */
    private EventFault eventFault;

    public EventFaultMessage() {
        super();
    }
    
    public EventFaultMessage(String message) {
        super(message);
    }
    
    public EventFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public EventFaultMessage(String message, EventFault faultInfo) {
        super(message);
        this.eventFault = faultInfo;
    }

    public EventFaultMessage(String message, EventFault faultInfo, Throwable cause) {
        super(message, cause);
        this.eventFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galtador.it.ns.service.core.fault.EventFault
     */
    public EventFault getFaultInfo() {
        return eventFault;
    }

}
