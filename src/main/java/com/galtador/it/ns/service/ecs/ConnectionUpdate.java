package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.model.ecs.ConnectionStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Associated Resource update.
 * 			
 * 
 * <p>Java class for ConnectionUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="connectedResourceId" use="required" type="uid" />
 *       &lt;attribute name="connectionEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="connectionStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="connectionStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionUpdate")
public class ConnectionUpdate {

    @XmlAttribute(name = "connectedResourceId", required = true)
    protected String connectedResourceId;
    /**
     * Optional: null omits the attribute. Nothing ties it to connectionStartTime, so an end
     * earlier than the start is not rejected.
     */
    @XmlAttribute(name = "connectionEndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar connectionEndTime;
    /**
     * Optional: null omits the attribute. Both times use the xs:dateTime lexical form with the
     * calendar's own timezone, if one is set.
     */
    @XmlAttribute(name = "connectionStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar connectionStartTime;
    /**
     * Optional: a null status leaves the attribute out.
     */
    @XmlAttribute(name = "status")
    protected ConnectionStatus status;

    /**
     * Gets the value of the connectedResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedResourceId() {
        return connectedResourceId;
    }

    /**
     * Sets the value of the connectedResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedResourceId(String value) {
        this.connectedResourceId = value;
    }

    /**
     * Gets the value of the connectionEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectionEndTime() {
        return connectionEndTime;
    }

    /**
     * Sets the value of the connectionEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectionEndTime(XMLGregorianCalendar value) {
        this.connectionEndTime = value;
    }

    /**
     * Gets the value of the connectionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectionStartTime() {
        return connectionStartTime;
    }

    /**
     * Sets the value of the connectionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectionStartTime(XMLGregorianCalendar value) {
        this.connectionStartTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatus }
     *     
     */
    public ConnectionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatus }
     *     
     */
    public void setStatus(ConnectionStatus value) {
        this.status = value;
    }

}
