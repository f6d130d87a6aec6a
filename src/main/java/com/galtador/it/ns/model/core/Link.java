package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link")
public class Link {

    /**
     * Both attributes are optional, so either field may be null after unmarshalling.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;
    /**
     * Written as the enum constant name, for example TASK.
     */
    @XmlAttribute(name = "type")
    protected LinkType type;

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

    /**
     * Gets the value of the type property.
     * @return possible object is LinkType
     */
    public LinkType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is LinkType
     */
    public void setType(LinkType value) {
        this.type = value;
    }

}
