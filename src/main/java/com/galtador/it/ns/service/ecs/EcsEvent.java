package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.model.ecs.Call;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Definition of ECS event.
 * 		
 * 
 * <p>Java class for EcsEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EcsEvent">
 *   &lt;complexContent>
 *     &lt;extension base="Event">
 *       &lt;sequence>
 *         &lt;element name="callDefinitions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="call" type="call" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="callUpdates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="update" type="CallUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcsEvent", propOrder = {
    "callDefinitions",
    "callUpdates"
})
public class EcsEvent
    extends Event
{

    // Properties inherited from Event are written before these, and propOrder puts callDefinitions
    // before callUpdates. Neither element has minOccurs, so the schema requires both. A null
    // wrapper drops the element, while an empty wrapper writes it with no children.
    protected CallDefinitions callDefinitions;
    // Same rule as callDefinitions: set an instance, even an empty one, to emit the callUpdates
    // element.
    protected CallUpdates callUpdates;

    /**
     * Gets the value of the callDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link CallDefinitions }
     *     
     */
    public CallDefinitions getCallDefinitions() {
        return callDefinitions;
    }

    /**
     * Sets the value of the callDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallDefinitions }
     *     
     */
    public void setCallDefinitions(CallDefinitions value) {
        // Replaces the whole wrapper. The previous instance and its list are no longer referenced
        // from this event.
        this.callDefinitions = value;
    }

    /**
     * Gets the value of the callUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link CallUpdates }
     *     
     */
    public CallUpdates getCallUpdates() {
        return callUpdates;
    }

    /**
     * Sets the value of the callUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallUpdates }
     *     
     */
    public void setCallUpdates(CallUpdates value) {
        this.callUpdates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="call" type="call" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "call"
    })
    public static class CallDefinitions {

        // Holds the call children of callDefinitions. The empty XmlType name matches the anonymous
        // schema type, and the class must stay static so JAXB can create it through the no-arg
        // constructor.
        protected List<Call> call;

        /**
         * Gets the value of the call property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the call property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCall().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Call }
         * 
         * 
         */
        public List<Call> getCall() {
            // Created on first read, so an empty callDefinitions element yields an empty list,
            // never null.
            if (call == null) {
                call = new ArrayList<Call>();
            }
            return this.call;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="update" type="CallUpdate" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
    public static class CallUpdates {

        // Same shape as CallDefinitions, wrapping the CallUpdate children of callUpdates.
        protected List<CallUpdate> update;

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
         * {@link CallUpdate }
         * 
         * 
         */
        public List<CallUpdate> getUpdate() {
            // Created on first read. Callers fill it through the returned list, because there is
            // no setter.
            if (update == null) {
                update = new ArrayList<CallUpdate>();
            }
            return this.update;
        }

    }

}
