/*
 * Response wrapping a single ValidationResult element, whose attributes carry the pass sender and
 * the validity verdict.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="validateAccessPassOut",propOrder = {
    "validationResult"
})
public class ValidateAccessPassOut {

    // Null until set; a response without it marshals with no child element.
    protected ValidationResult validationResult;

    public ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }

}
