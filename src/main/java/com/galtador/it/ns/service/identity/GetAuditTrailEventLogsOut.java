package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getAuditTrailEventLogsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuditTrailEventLogsOut", propOrder = {
    "auditTrailEventLog"
})
public class GetAuditTrailEventLogsOut {

    // Each AuditTrailEventLog may nest another log in its log field, and this list holds only the
    // outer ones. Read it through the getter, since the field is null until first use.
    protected List<AuditTrailEventLog> auditTrailEventLog;

    /**
     * Gets the value of the auditTrailEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditTrailEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditTrailEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link AuditTrailEventLog }
     * 
     * 
     */
    public List<AuditTrailEventLog> getAuditTrailEventLog() {
        // Creating the list here means the getter never returns null. An empty list marshals to no
        // elements.
        if (auditTrailEventLog == null) {
            auditTrailEventLog = new ArrayList<AuditTrailEventLog>();
        }
        return this.auditTrailEventLog;
    }

}
