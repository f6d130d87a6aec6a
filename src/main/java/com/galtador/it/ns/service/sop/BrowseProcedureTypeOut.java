package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for application browseProcedureType.
 *
 * Clase Java para browseProcedureTypeOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseProcedureTypeOut", propOrder = {
        "procedureTypeEntry"
})
public class BrowseProcedureTypeOut {

    // One procedureTypeEntry element is written per list item, in list order, with no wrapper
    // element around them.
    protected List<ProcedureTypeEntry> procedureTypeEntry;

    /**
     * Gets the value of the procedureTypeEntry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureTypeEntry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureTypeEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureTypeEntry }
     */
    public List<ProcedureTypeEntry> getProcedureTypeEntry() {
        // Lazily created so callers never get null; an empty reply that was read and a freshly
        // built one both yield an empty list here.
        if (procedureTypeEntry == null) {
            procedureTypeEntry = new ArrayList<ProcedureTypeEntry>();
        }
        return this.procedureTypeEntry;
    }

}
