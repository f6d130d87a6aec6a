package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paramètre d'acquittement d'une alarme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckParam", propOrder = {
    "message"
})
public class AckParam
    extends Parameter {

    // This field is written as a child element per propOrder, after the elements inherited from
    // Parameter.
    protected String message;
    // operatorId is an XML attribute, not an element. It is declared required with anyURI type,
    // but the setter does not check either rule, so it may still be null.
    @XmlAttribute(name = "operatorId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

    /**
     * Message d'acquittement.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
