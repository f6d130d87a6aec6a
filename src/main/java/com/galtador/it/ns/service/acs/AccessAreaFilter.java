package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessAreaStatus;
import com.galtador.it.ns.service.loc.LocationFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessAreaFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessAreaFilter")
public class AccessAreaFilter
        extends LocationFilter {

    /**
     * Optional attributes added to those of LocationFilter. A null value leaves the attribute out
     * when marshalling.
     */
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;
    /**
     * Mapped as an attribute, so AccessAreaStatus must map to a simple XML value.
     */
    @XmlAttribute(name = "status")
    protected AccessAreaStatus status;

    /**
     * Gets the value of the parentId property.
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public AccessAreaStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(AccessAreaStatus value) {
        this.status = value;
    }

}
