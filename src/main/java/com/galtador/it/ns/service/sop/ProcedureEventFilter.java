/*
 * JAXB-bound event filter of the ProcedureEventFilter type that extends AbstractEventFilter with
 * an optional LocationFilter and an optional ProcedureFilter. propOrder lists only these two, so
 * in the XML sequence they come after whatever the superclass contributes.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.AbstractEventFilter;
import com.galtador.it.ns.service.loc.LocationFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureEventFilter", propOrder = {
    "locationFilter",
    "procedureFilter"
})
public class ProcedureEventFilter
    extends AbstractEventFilter
{

    // Either filter may be null; these accessors store and return the value without combining or
    // checking it.
    protected LocationFilter locationFilter;
    protected ProcedureFilter procedureFilter;

    public LocationFilter getLocationFilter() {
        return locationFilter;
    }

    public void setLocationFilter(LocationFilter value) {
        this.locationFilter = value;
    }

    public ProcedureFilter getProcedureFilter() {
        return procedureFilter;
    }

    public void setProcedureFilter(ProcedureFilter value) {
        this.procedureFilter = value;
    }

}
