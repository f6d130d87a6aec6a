package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.Procedure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para getProceduresOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProceduresOut", propOrder = {
        "procedure"
})
public class GetProceduresOut {

    // One procedure element per list item, in list order, with no wrapper element.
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
        // Never null; the reply is built by adding to this live list.
        if (procedure == null) {
            procedure = new ArrayList<Procedure>();
        }
        return this.procedure;
    }

}
