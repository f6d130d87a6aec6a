/*
 * Turns an OperationFault bean into a checked exception bound to the operationFault element, so
 * any operation can signal a generic failure. JAX-WS pulls the bean back out through getFaultInfo
 * to fill the SOAP fault detail.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.core.fault.OperationFault;

import javax.xml.ws.WebFault;

/**
 * Generic operation fault.
 *
 */
@WebFault(name = "operationFault", targetNamespace = "http://it.galtador.com/ns/service/core/fault")
public class OperationFaultMessage
    extends Exception
{

    /**
     * Set once, at construction, by the constructors taking faultInfo; there is no setter, so it
     * stays null for the others.
     */
    private OperationFault operationFault;

    public OperationFaultMessage() {
        super();
    }
    
    public OperationFaultMessage(String message) {
        super(message);
    }
    
    public OperationFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public OperationFaultMessage(String message, OperationFault faultInfo) {
        super(message);
        this.operationFault = faultInfo;
    }

    public OperationFaultMessage(String message, OperationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.operationFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.galtador.it.ns.service.core.fault.OperationFault
     */
    public OperationFault getFaultInfo() {
        return operationFault;
    }

}
