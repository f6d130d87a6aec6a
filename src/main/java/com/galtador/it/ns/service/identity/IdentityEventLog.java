package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityEventLog complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityEventLog">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://ns.galtador.com/service/core}AbstractLog">
 * 			&lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;attribute name="personId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * 			&lt;attribute name="type" use="required" type="{http://ns.galtador.com/service/identity}IdentityEventType"/>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityEventLog")
public class IdentityEventLog extends AbstractLog {

    /**
     * All three are XML attributes, not elements, so their order carries no meaning. required=true
     * marks them for the schema only. The setters still accept null, and a null attribute is not
     * written.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Typed anyURI only for the schema. It is held and handled as a plain string.
     */
    @XmlAttribute(name = "personId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String personId;
    /**
     * Written as the constant name of IdentityEventType, for example DEFINITION.
     */
    @XmlAttribute(name = "type", required = true)
    protected IdentityEventType type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonId() {
        // Returns null if the attribute was never set.
        return this.personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link IdentityEventType }
     *
     */
    public IdentityEventType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link IdentityEventType }
     *
     */
    public void setType(IdentityEventType value) {
        this.type = value;
    }

}
