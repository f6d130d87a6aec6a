package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CometEvents complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometEvents", propOrder = {
        "event"
})
public class CometEvents {

    // This is the only element of the type. The token values travel as attributes, so propOrder
    // lists event alone.
    protected List<Event> event;
    // Mandatory in the schema only. Nothing here stops it from being null when marshalled, and a
    // null value omits the attribute.
    @XmlAttribute(name = "responseToken", required = true)
    protected String responseToken;
    // Optional. Null means no tokenExpires attribute is written.
    @XmlAttribute(name = "tokenExpires")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tokenExpires;

    /**
     * Gets the value of the event property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     */
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    public String getResponseToken() {
        return responseToken;
    }

    public void setResponseToken(String value) {
        this.responseToken = value;
    }


    public XMLGregorianCalendar getTokenExpires() {
        return tokenExpires;
    }


    public void setTokenExpires(XMLGregorianCalendar value) {
        this.tokenExpires = value;
    }

}
