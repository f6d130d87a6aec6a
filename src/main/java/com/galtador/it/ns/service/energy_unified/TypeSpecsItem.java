package com.galtador.it.ns.service.energy_unified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a single type including its id and whether or not the type is
 * required to exist.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TypeSpecsItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="typeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecsItem")
public class TypeSpecsItem {

    /**
     * Boolean so that an absent attribute reads back as null rather than false.
     */
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    /**
     * Null when the attribute is absent; no format is enforced here.
     */
    @XmlAttribute(name = "typeId")
    protected String typeId;

    /**
     * Gets the value of the optional property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptional() {
        // Null means the attribute was not present; unboxing it directly would throw.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
