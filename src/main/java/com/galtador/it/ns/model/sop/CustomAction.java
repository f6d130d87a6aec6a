package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAction")
@XmlSeeAlso({
        // ReportAction inherits all four attributes declared here.
        ReportAction.class
})
public class CustomAction {

    // The from, key and to attributes are marked required, but JAXB checks that only under schema
    // validation. Without it, any of them may be null after reading.
    @XmlAttribute(name = "from", required = true)
    protected TaskStatus from;
    @XmlAttribute(name = "key", required = true)
    protected String key;
    // This attribute is optional and stays null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    // This is also a TaskStatus, and both ends use the same enumeration.
    @XmlAttribute(name = "to", required = true)
    protected TaskStatus to;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link TaskStatus }
     */
    public TaskStatus getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link TaskStatus }
     */
    public void setFrom(TaskStatus value) {
        this.from = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link TaskStatus }
     */
    public TaskStatus getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link TaskStatus }
     */
    public void setTo(TaskStatus value) {
        this.to = value;
    }

}
