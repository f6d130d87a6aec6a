package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because every field here is an XML attribute, and attribute order carries
 * no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateTaskParam")
public class AllocateTaskParam extends Parameter {

    /**
     * These attributes sit on the element bound through Parameter, next to whatever it binds
     * itself; a null value omits the attribute.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * Typed anyURI only in the schema; the Java value is a plain String and nothing here checks
     * that it is a URI.
     */
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    @XmlAttribute(name = "responsibleId")
    @XmlSchemaType(name = "anyURI")
    protected String responsibleId;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the responsibleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * Sets the value of the responsibleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }

}
