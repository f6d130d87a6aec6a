package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity AuditTrailEventLog - Identity AuditTrailEventLogs inherited AbstractLog
 * 
 * <p>Classe Java pour AuditTrailEventLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrailEventLog", propOrder = {
    "log"
})
public class AuditTrailEventLog
    extends AbstractLog
{

    // The nested log is written as a child element after the elements inherited from AbstractLog.
    // It is the only name in propOrder because operatorId is an attribute.
    protected AbstractLog log;
    // This is an XML attribute, so it stays out of propOrder, and null leaves it off. anyURI is
    // only the schema type: the setter stores any String unchecked.
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

    /**
     * Obtient la valeur de la propriété log.
     * 
     * @return
     *     possible object is
     *     {@link AbstractLog }
     *     
     */
    public AbstractLog getLog() {
        return log;
    }

    /**
     * Définit la valeur de la propriété log.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractLog }
     *     
     */
    public void setLog(AbstractLog value) {
        this.log = value;
    }

    /**
     * Obtient la valeur de la propriété operatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Définit la valeur de la propriété operatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
