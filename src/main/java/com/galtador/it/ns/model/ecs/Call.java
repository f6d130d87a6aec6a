package com.galtador.it.ns.model.ecs;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Call complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Call">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;sequence>
 *         &lt;element name="connection" type="Connection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="callerResourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type" use="required" type="CallType" />
 *       &lt;attribute name="status" use="required" type="CallStatus" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="expireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Call", propOrder = {
    "connection"
})
public class Call
    extends Data
{

    // No @XmlElement here, so with field access each list item is written as a "connection"
    // element in the package namespace. It is the only child element and follows whatever the Data
    // base type maps.
    protected List<Connection> connection;
    // required = true marks the attribute as mandatory in the schema only. The setter still
    // accepts null, and a null field is left out when marshalling.
    @XmlAttribute(name = "callerResourceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String callerResourceId;
    @XmlAttribute(name = "type", required = true)
    protected CallType type;
    @XmlAttribute(name = "status", required = true)
    protected CallStatus status;
    // The calendar is kept by reference, not copied, so later changes to the object passed to
    // setTime also change this call.
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Optional attribute: null means no expireTime in the XML.
    @XmlAttribute(name = "expireTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireTime;

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     * 
     * 
     */
    public List<Connection> getConnection() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty list both marshal to no connection elements.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the callerResourceId property.
     * 
     */
    public String getCallerResourceId() {
        return callerResourceId;
    }

    /**
     * Sets the value of the callerResourceId property.
     * 
     */
    public void setCallerResourceId(String value) {
        this.callerResourceId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public CallType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(CallType value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public CallStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(CallStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     */
    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     */
    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
    }

}
