package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CometHeader complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometHeader")
public class CometHeader extends Header {

    /**
     * Adds one attribute to what Header already carries. With no element fields of its own, the
     * element content is exactly that of Header. Null omits lastToken.
     */
    @XmlAttribute(name = "lastToken")
    protected String lastToken;

    /**
     * Gets the value of the lastToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastToken() {
        return lastToken;
    }

    /**
     * Sets the value of the lastToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastToken(String value) {
        this.lastToken = value;
    }

}
