package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonEntry")
public class PersonEntry
    extends IdentityEntry
{

    /**
     * Required only in the schema. The setter accepts null, and the String is never checked
     * against anyURI form.
     */
    @XmlAttribute(name = "personId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String personId;
    /**
     * Uses the same XML name as OrganizationEntry's name, but it is a separate field, so the two
     * subclasses never share a value.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
