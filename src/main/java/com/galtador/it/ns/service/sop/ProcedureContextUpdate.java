/*
 * JAXB-bound update record with three optional groups of anyURI-typed ids: additional resource
 * ids, removed resource ids and alarm ids. Each group is wrapped in its own element of an
 * anonymous nested type. The outer getters return null for a wrapper that was never set, while
 * each wrapper's list getter creates its list on demand. To build an update, a caller sets a new
 * wrapper and then adds ids to its list.
 */
package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureContextUpdate", propOrder = {
    "additionalResourceIds",
    "removedResourceIds",
    "alarmIds"
})
public class ProcedureContextUpdate {

    // Unlike the inner lists, these wrapper fields are never created lazily. A null wrapper leaves
    // its element out when marshalling, while a set wrapper with an empty list writes the wrapper
    // element with no children.
    protected AdditionalResourceIds additionalResourceIds;
    protected RemovedResourceIds removedResourceIds;
    protected AlarmIds alarmIds;

    public AdditionalResourceIds getAdditionalResourceIds() {
        return additionalResourceIds;
    }

    public void setAdditionalResourceIds(AdditionalResourceIds value) {
        this.additionalResourceIds = value;
    }

    public RemovedResourceIds getRemovedResourceIds() {
        return removedResourceIds;
    }

    public void setRemovedResourceIds(RemovedResourceIds value) {
        this.removedResourceIds = value;
    }

    public AlarmIds getAlarmIds() {
        return alarmIds;
    }

    public void setAlarmIds(AlarmIds value) {
        this.alarmIds = value;
    }
    // An empty type name makes this an anonymous type, defined inline inside the alarmIds element.
    // It holds repeated alarmId elements that are typed anyURI in the schema but stored as plain
    // Java strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarmId"
    })
    public static class AlarmIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmId;

        // Never returns null. Example: call setAlarmIds(new AlarmIds()) on the outer object, then
        // getAlarmIds().getAlarmId().add(id) puts one alarmId child inside the alarmIds element.
        public List<String> getAlarmId() {
            if (alarmId == null) {
                alarmId = new ArrayList<String>();
            }
            return this.alarmId;
        }

    }
    // Same layout as RemovedResourceIds, and both use a resourceId child element; in the XML, only
    // the enclosing element name tells additions from removals.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceId"
    })
    public static class AdditionalResourceIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        public List<String> getResourceId() {
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            return this.resourceId;
        }

    }
    // The layout matches AdditionalResourceIds, but the two are distinct Java types, so a setter
    // for one group does not accept the other group's wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceId"
    })
    public static class RemovedResourceIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        // Lazily creates the list, so it never returns null; ids added here are marshalled under
        // the removedResourceIds element.
        public List<String> getResourceId() {
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            return this.resourceId;
        }

    }

}
