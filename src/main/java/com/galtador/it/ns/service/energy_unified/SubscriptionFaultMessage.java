/*
 * Packs a SubscriptionFault bean into a checked exception tied to the subscriptionFault element,
 * for failures in subscription operations. The bean given to the constructor is the one
 * getFaultInfo returns and JAX-WS serialises as the fault detail.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.core.fault.SubscriptionFault;

import javax.xml.ws.WebFault;

/**
 * Specific fault code for subscription operations.
 *
 */
@WebFault(name = "subscriptionFault", targetNamespace = "http://it.galtador.com/ns/service/core/fault")
public class SubscriptionFaultMessage
    extends Exception
{

    /**
     * Null unless supplied, so callers of getFaultInfo should expect null after the message-only
     * or message-and-cause constructors.
     */
    private SubscriptionFault subscriptionFault;

    public SubscriptionFaultMessage() {
        super();
    }
    
    public SubscriptionFaultMessage(String message) {
        super(message);
    }
    
    public SubscriptionFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscriptionFaultMessage(String message, SubscriptionFault faultInfo) {
        super(message);
        this.subscriptionFault = faultInfo;
    }

    public SubscriptionFaultMessage(String message, SubscriptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.subscriptionFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galtador.it.ns.service.core.fault.SubscriptionFault
     */
    public SubscriptionFault getFaultInfo() {
        return subscriptionFault;
    }

}
