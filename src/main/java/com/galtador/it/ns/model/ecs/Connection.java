package com.galtador.it.ns.model.ecs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Connection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="connectedResourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="connectionEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="connectionStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="connectionStatus" use="required" type="ConnectionStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection")
public class Connection {

    /**
     * The id is mandatory only in the schema. Nothing here rejects null, and a null id is simply
     * not written.
     */
    @XmlAttribute(name = "connectedResourceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String connectedResourceId;
    /**
     * Both connection times are optional and independent. Either may be null, and a null one is
     * left out of the XML.
     */
    @XmlAttribute(name = "connectionEndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar connectionEndTime;
    @XmlAttribute(name = "connectionStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar connectionStartTime;
    /**
     * This uses ConnectionStatus, not CallStatus. Their OPEN and CLOSED constants are distinct
     * types and do not convert into each other.
     */
    @XmlAttribute(name = "connectionStatus", required = true)
    protected ConnectionStatus connectionStatus;

    /**
     * Gets the value of the connectedResourceId property.
     * 
     */
    public String getConnectedResourceId() {
        return connectedResourceId;
    }

    /**
     * Sets the value of the connectedResourceId property.
     * 
     */
    public void setConnectedResourceId(String value) {
        this.connectedResourceId = value;
    }

    /**
     * Gets the value of the connectionEndTime property.
     * 
     */
    public XMLGregorianCalendar getConnectionEndTime() {
        return connectionEndTime;
    }

    /**
     * Sets the value of the connectionEndTime property.
     * 
     */
    public void setConnectionEndTime(XMLGregorianCalendar value) {
        // The caller's calendar object itself is kept, so later changes to it show up here.
        this.connectionEndTime = value;
    }

    /**
     * Gets the value of the connectionStartTime property.
     * 
     */
    public XMLGregorianCalendar getConnectionStartTime() {
        return connectionStartTime;
    }

    /**
     * Sets the value of the connectionStartTime property.
     * 
     */
    public void setConnectionStartTime(XMLGregorianCalendar value) {
        this.connectionStartTime = value;
    }

    /**
     * Gets the value of the connectionStatus property.
     * 
     */
    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Sets the value of the connectionStatus property.
     * 
     */
    public void setConnectionStatus(ConnectionStatus value) {
        this.connectionStatus = value;
    }

}
