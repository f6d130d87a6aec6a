package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessPointIntegrity;
import com.galtador.it.ns.model.acs.AccessPointSecurity;
import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data that can be used to indicate properties of an access point that have
 * changed.
 * 
 * <p>
 * Java class for AccessPointUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointUpdate")
public class AccessPointUpdate extends DataUpdate {

    /**
     * The access point whose properties have changed.
     * 
     */
    @XmlAttribute(name = "accessPointId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String accessPointId;
    /**
     * Unlike accessPointId, these two are optional. Null means the attribute was not present in
     * the message, not a value of its own.
     */
    @XmlAttribute(name = "accessPointIntegrity")
    protected AccessPointIntegrity accessPointIntegrity;
    @XmlAttribute(name = "accessPointSecurity")
    protected AccessPointSecurity accessPointSecurity;

    /**
     * Gets the value of the accessPointId property.
     * 
     */
    public String getAccessPointId() {
        // Required only in the schema. This returns null if an unvalidated message left it out.
        // There is no propOrder because every property here is an attribute.
        return accessPointId;
    }

    /**
     * Sets the value of the accessPointId property.
     * 
     */
    public void setAccessPointId(String value) {
        this.accessPointId = value;
    }

    /**
     * Gets the value of the accessPointIntegrity property.
     * 
     */
    public AccessPointIntegrity getAccessPointIntegrity() {
        return accessPointIntegrity;
    }

    /**
     * Sets the value of the accessPointIntegrity property.
     * 
     */
    public void setAccessPointIntegrity(AccessPointIntegrity value) {
        this.accessPointIntegrity = value;
    }

    /**
     * Gets the value of the accessPointSecurity property.
     * 
     */
    public AccessPointSecurity getAccessPointSecurity() {
        return accessPointSecurity;
    }

    /**
     * Sets the value of the accessPointSecurity property.
     * 
     */
    public void setAccessPointSecurity(AccessPointSecurity value) {
        this.accessPointSecurity = value;
    }

}
