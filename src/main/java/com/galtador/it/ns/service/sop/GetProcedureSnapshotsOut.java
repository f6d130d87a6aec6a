package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.Procedure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for procedure snapshots responses.
 * <p/>
 * Clase Java para getProcedureSnapshotsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureSnapshotsOut", propOrder = {
        "procedure"
})
public class GetProcedureSnapshotsOut {

    // One procedure element per entry, in list order; the model class's own bindings decide each
    // element's content.
    protected List<Procedure> procedure;

    /**
     * Gets the value of the procedure property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedure property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedure().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Procedure }
     */
    public List<Procedure> getProcedure() {
        // Never null for callers; the reply is filled by adding to this live list.
        if (procedure == null) {
            procedure = new ArrayList<Procedure>();
        }
        return this.procedure;
    }

}
