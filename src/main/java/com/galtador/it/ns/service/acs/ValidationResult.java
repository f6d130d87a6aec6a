/*
 * Holds a validation verdict entirely as XML attributes, so the type has no child elements: the
 * pass sender identifier and a ValidationValidity value.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ValidationResult")
public class ValidationResult {

    /**
     * Typed anyURI in the schema but stored as a String; both attributes are marked required in
     * the generated schema, yet the setters still accept null.
     */
    @XmlAttribute(name = "passSenderId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String passSenderId;

    @XmlAttribute(name = "validationValidity", required = true)
    protected ValidationValidity validationValidity;

    public String getPassSenderId() {
        return passSenderId;
    }

    public void setPassSenderId(String value) {
        this.passSenderId = value;
    }

    public ValidationValidity getValidationValidity() {
        return validationValidity;
    }

    public void setValidationValidity(ValidationValidity value) {
        this.validationValidity = value;
    }

}
