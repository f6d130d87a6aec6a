/*
 * Wraps a repeating list of ResourceEventLog elements for XML binding; the list is created on
 * first access and filled in place.
 */
package com.galtador.it.ns.service.res;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceEventLogsOut", propOrder = {
    "resourceEventLog"
})
public class GetResourceEventLogsOut {

    protected List<ResourceEventLog> resourceEventLog;

    public List<ResourceEventLog> getResourceEventLog() {
        // Lazy creation keeps the getter from returning null. Having no setter, callers add logs
        // to the list it returns.
        if (resourceEventLog == null) {
            resourceEventLog = new ArrayList<>();
        }
        return this.resourceEventLog;
    }
}
