package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.sop.SopDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDomain")
@XmlSeeAlso({
        // A context created from TypeDomain also binds GeoDomain and SopDomain through this list.
        GeoDomain.class,
        SopDomain.class
})
public abstract class TypeDomain
    extends Domain
{

    // Declared as an attribute, so it sits on the element tag, while the inherited id is a child
    // element.
    @XmlAttribute(name = "typeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String typeId;

    /**
     * Gets the value of the typeId property.
     * @return possible object is String
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * @param value allowed object is String
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
