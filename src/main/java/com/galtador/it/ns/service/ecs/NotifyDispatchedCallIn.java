/*
 * Request payload naming one call and any number of client identifiers, after a Header. The
 * propOrder setting fixes the element order as header, callId, clientId.
 */
package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDispatchedCallIn", propOrder = { "header", "callId", "clientId" })
public class NotifyDispatchedCallIn {

    protected Header header;
    protected String callId;
    // Repeated element with no setter, so values go in through the list that getClientId returns.
    protected List<String> clientId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String value) {
        this.callId = value;
    }

    // Creates an empty list on first access and returns the field itself.
    public List<String> getClientId() {
        if (clientId == null) {
            clientId = new ArrayList<String>();
        }
        return clientId;
    }

}
