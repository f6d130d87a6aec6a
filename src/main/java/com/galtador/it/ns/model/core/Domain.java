package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Domain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = {
    "id"
})
@XmlSeeAlso({
        // JAXB binds TypeDomain together with Domain only because it is listed here.
        TypeDomain.class
})
public abstract class Domain {

    // With field access and no annotation, id is written as a child element rather than an
    // attribute.
    protected String id;

    /**
     * Gets the value of the id property.
     * @return possible object is String
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is String
     */
    public void setId(String value) {
        this.id = value;
    }

}
