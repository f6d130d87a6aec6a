/*
 * Response payload that carries a list of call identifiers as plain strings.
 */
package com.galtador.it.ns.service.ecs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllCallsOut", propOrder = { "callId" })
public class ListAllCallsOut {

    protected List<String> callId;

    // Never returns null. It creates an empty list on first call and returns the field, so callers
    // fill it in place.
    public List<String> getCallId() {
        if (callId == null) {
            callId = new ArrayList<String>();
        }
        return callId;
    }

}
