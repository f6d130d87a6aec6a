package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity getAuditTrailEventLogsIn - Get audit trail event log entries with filter selector
 * 
 * <p>Classe Java pour getAuditTrailEventLogsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuditTrailEventLogsIn", propOrder = {
    "header",
    "auditTrailEventFilter"
})
public class GetAuditTrailEventLogsIn {

    // The header precedes the filter in the XML, as propOrder lists. Renaming either field renames
    // its element, and the change must be mirrored in propOrder.
    protected Header header;
    // Null omits the filter element. AuditTrailEventFilter adds no fields of its own, so its
    // content is whatever AbstractEventFilter defines.
    protected AuditTrailEventFilter auditTrailEventFilter;

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriété auditTrailEventFilter.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailEventFilter }
     *     
     */
    public AuditTrailEventFilter getAuditTrailEventFilter() {
        return auditTrailEventFilter;
    }

    /**
     * Définit la valeur de la propriété auditTrailEventFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailEventFilter }
     *     
     */
    public void setAuditTrailEventFilter(AuditTrailEventFilter value) {
        this.auditTrailEventFilter = value;
    }

}
