package com.galtador.it.ns.model.document;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends Data
{

    /**
     * Optional, and null when absent. The schema type is anyURI, but the value is held as a plain
     * String, so no URI check happens here.
     */
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Gets the value of the parentId property.
     * @return possible object is String
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * @param value allowed object is String
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}
