package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Access complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access")
public class Access {

    /**
     * Both attributes are marked required in the schema, but nothing here checks them. An instance
     * unmarshalled without validation can still hold null.
     */
    @XmlAttribute(name = "accessPassId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String accessPassId;
    /**
     * Parsed as xs:dateTime. XMLGregorianCalendar keeps the time zone field as the XML gave it, or
     * leaves it undefined.
     */
    @XmlAttribute(name = "accessTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessTime;

    /**
     * Gets the value of the accessPassId property.
     *
     */
    public String getAccessPassId() {
        return accessPassId;
    }

    /**
     * Sets the value of the accessPassId property.
     *
     */
    public void setAccessPassId(String value) {
        this.accessPassId = value;
    }

    /**
     * Gets the value of the accessTime property.
     *
     */
    public XMLGregorianCalendar getAccessTime() {
        return accessTime;
    }

    /**
     * Sets the value of the accessTime property.
     *
     */
    public void setAccessTime(XMLGregorianCalendar value) {
        this.accessTime = value;
    }

}
