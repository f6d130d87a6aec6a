package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessPointIntegrity;
import com.galtador.it.ns.model.acs.AccessPointSecurity;
import com.galtador.it.ns.service.loc.LocationFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessPointFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointFilter")
public class AccessPointFilter
        extends LocationFilter {

    /**
     * Optional attributes added to those of LocationFilter. Each stays null and is left out of the
     * XML unless set.
     */
    @XmlAttribute(name = "accessAreaId")
    @XmlSchemaType(name = "anyURI")
    protected String accessAreaId;
    /**
     * Mapped as attributes, so AccessPointIntegrity and AccessPointSecurity must each map to a
     * simple XML value.
     */
    @XmlAttribute(name = "accessPointIntegrity")
    protected AccessPointIntegrity accessPointIntegrity;
    @XmlAttribute(name = "accessPointSecurity")
    protected AccessPointSecurity accessPointSecurity;

    /**
     * Gets the value of the accessAreaId property.
     *
     */
    public String getAccessAreaId() {
        return accessAreaId;
    }

    /**
     * Sets the value of the accessAreaId property.
     *
     */
    public void setAccessAreaId(String value) {
        this.accessAreaId = value;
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
