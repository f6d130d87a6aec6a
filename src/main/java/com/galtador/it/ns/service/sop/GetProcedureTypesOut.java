package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.ProcedureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for getProcedureTypes command.
 * <p/>
 * Clase Java para getProcedureTypesOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureTypesOut", propOrder = {
        "procedureType"
})
public class GetProcedureTypesOut {

    // Each procedure type becomes one procedureType element in list order; the model class's
    // bindings shape its content.
    protected List<ProcedureType> procedureType;

    /**
     * Gets the value of the procedureType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureType }
     */
    public List<ProcedureType> getProcedureType() {
        // Lazily created so the getter never returns null; with no setter, the reply is built by
        // adding here.
        if (procedureType == null) {
            procedureType = new ArrayList<ProcedureType>();
        }
        return this.procedureType;
    }

}
