package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for command of requesting procedure event logs.
 * <p/>
 * Clase Java para getProcedureEventLogsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureEventLogsOut", propOrder = {
        "procedureEventLog"
})
public class GetProcedureEventLogsOut {

    // Each log becomes one procedureEventLog element in list order, with no wrapper element.
    protected List<ProcedureEventLog> procedureEventLog;

    /**
     * Gets the value of the procedureEventLog property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureEventLog property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureEventLog().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureEventLog }
     */
    public List<ProcedureEventLog> getProcedureEventLog() {
        // Never returns null; callers fill the reply by adding to this live list, as there is no
        // setter.
        if (procedureEventLog == null) {
            procedureEventLog = new ArrayList<ProcedureEventLog>();
        }
        return this.procedureEventLog;
    }

}
