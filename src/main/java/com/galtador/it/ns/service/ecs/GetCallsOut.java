/*
 * Response payload carrying a list of Call elements, which JAXB binds through the field rather
 * than through the getter.
 */
package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.model.ecs.Call;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallsOut", propOrder = { "call" })
public class GetCallsOut {

    protected List<Call> call;

    // Returns the field itself and creates it when it is null, so items added here are serialized.
    public List<Call> getCall() {
        if (call == null) {
            call = new ArrayList<Call>();
        }
        return call;
    }

}
