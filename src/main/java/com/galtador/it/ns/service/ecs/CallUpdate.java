package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.model.ecs.CallStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Call update.
 * 			
 * 
 * <p>Java class for CallUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="update" type="ConnectionUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="callId" use="required" type="uid" />
 *       &lt;attribute name="expireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="callStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallUpdate", propOrder = {
    "update"
})
public class CallUpdate {

    // The only child element, and so the only entry in propOrder. The three attributes below are
    // bound with @XmlAttribute and must stay out of propOrder.
    protected List<ConnectionUpdate> update;
    // Marked required, but JAXB enforces this only under schema validation. A null callId marshals
    // with no callId attribute.
    @XmlAttribute(name = "callId", required = true)
    protected String callId;
    // Optional, and null leaves the attribute out. It is written in xs:dateTime lexical form with
    // the calendar's own timezone, or with none if that is undefined.
    @XmlAttribute(name = "expireTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireTime;
    // Optional: a null status omits the attribute entirely.
    @XmlAttribute(name = "status")
    protected CallStatus status;

    /**
     * Gets the value of the update property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the update property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionUpdate }
     * 
     * 
     */
    public List<ConnectionUpdate> getUpdate() {
        // Created on first access, so an update with no ConnectionUpdate children reads as an
        // empty list, never null. Additions to the returned list are marshalled as update
        // elements.
        if (update == null) {
            update = new ArrayList<ConnectionUpdate>();
        }
        return this.update;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CallStatus }
     *     
     */
    public CallStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallStatus }
     *     
     */
    public void setStatus(CallStatus value) {
        this.status = value;
    }

}
