package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option")
public class Option {

    /**
     * Both values are attributes. A null value leaves the attribute out on output, and an absent
     * attribute reads back as null rather than an empty string.
     */
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
