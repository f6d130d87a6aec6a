package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelegationHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationHeader")
public class DelegationHeader extends Header {

    /**
     * Marked required, but nothing here rejects null. A null operatorId simply drops the attribute
     * from the output.
     */
    @XmlAttribute(name = "operatorId", required = true)
    protected String operatorId;

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
