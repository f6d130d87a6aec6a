package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Authentication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication")
public class Authentication {

    /**
     * This is a Boolean, not a boolean, so an absent attribute reads as null. Unboxing the result
     * of isSuccess() directly, as in an if condition, then throws NullPointerException.
     */
    @XmlAttribute(name = "success")
    protected Boolean success;
    /**
     * The attribute is typed anyURI in the schema, but the setter stores any String unchecked, and
     * null omits the attribute.
     */
    @XmlAttribute(name = "userId")
    @XmlSchemaType(name = "anyURI")
    protected String userId;

    /**
     * Obtient la valeur de la propriété success.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Définit la valeur de la propriété success.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
