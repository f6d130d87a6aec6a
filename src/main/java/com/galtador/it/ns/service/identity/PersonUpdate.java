package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonUpdate", propOrder = {
    "additionalLoggedDeviceIds",
    "additionalTrackingResourceIds",
    "removedLoggedDeviceIds",
    "removedTrackingResourceIds"
})
@XmlSeeAlso({
    // Listing OperatorUpdate here makes a context built from PersonUpdate also know that subclass.
    // An OperatorUpdate held where a PersonUpdate is expected can then be written and read back.
    OperatorUpdate.class
})
public class PersonUpdate
    extends DataUpdate
{

    // With field access and no @XmlElement, the element name is the field name. Element order
    // follows propOrder, not the order fields are declared in. Renaming a field means renaming it
    // in propOrder too, or the context fails to build.
    protected PersonUpdate.AdditionalLoggedDeviceIds additionalLoggedDeviceIds;
    // Each id list sits inside its own wrapper element. A null wrapper leaves the element out,
    // while a wrapper holding an empty list still writes an empty element. On the wire these are
    // two distinct cases.
    protected PersonUpdate.AdditionalTrackingResourceIds additionalTrackingResourceIds;
    // The additional and removed wrappers are separate objects. Nothing here stops the same id
    // from appearing in both an additional list and a removed list.
    protected PersonUpdate.RemovedLoggedDeviceIds removedLoggedDeviceIds;
    // RemovedTrackingResourceIds has the same shape as AdditionalTrackingResourceIds, but it is a
    // distinct type, so one cannot be assigned where the other is expected.
    protected PersonUpdate.RemovedTrackingResourceIds removedTrackingResourceIds;
    // Written as an attribute, not an element, so it sits outside propOrder. Required only in the
    // schema: a null value is simply omitted, and the String is not checked as a URI.
    @XmlAttribute(name = "personId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String personId;

    /**
     * Gets the value of the additionalLoggedDeviceIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUpdate.AdditionalLoggedDeviceIds }
     *     
     */
    public PersonUpdate.AdditionalLoggedDeviceIds getAdditionalLoggedDeviceIds() {
        return additionalLoggedDeviceIds;
    }

    /**
     * Sets the value of the additionalLoggedDeviceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUpdate.AdditionalLoggedDeviceIds }
     *     
     */
    public void setAdditionalLoggedDeviceIds(PersonUpdate.AdditionalLoggedDeviceIds value) {
        this.additionalLoggedDeviceIds = value;
    }

    /**
     * Gets the value of the additionalTrackingResourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUpdate.AdditionalTrackingResourceIds }
     *     
     */
    public PersonUpdate.AdditionalTrackingResourceIds getAdditionalTrackingResourceIds() {
        return additionalTrackingResourceIds;
    }

    /**
     * Sets the value of the additionalTrackingResourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUpdate.AdditionalTrackingResourceIds }
     *     
     */
    public void setAdditionalTrackingResourceIds(PersonUpdate.AdditionalTrackingResourceIds value) {
        this.additionalTrackingResourceIds = value;
    }

    /**
     * Gets the value of the removedLoggedDeviceIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUpdate.RemovedLoggedDeviceIds }
     *     
     */
    public PersonUpdate.RemovedLoggedDeviceIds getRemovedLoggedDeviceIds() {
        return removedLoggedDeviceIds;
    }

    /**
     * Sets the value of the removedLoggedDeviceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUpdate.RemovedLoggedDeviceIds }
     *     
     */
    public void setRemovedLoggedDeviceIds(PersonUpdate.RemovedLoggedDeviceIds value) {
        this.removedLoggedDeviceIds = value;
    }

    /**
     * Gets the value of the removedTrackingResourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonUpdate.RemovedTrackingResourceIds }
     *     
     */
    public PersonUpdate.RemovedTrackingResourceIds getRemovedTrackingResourceIds() {
        return removedTrackingResourceIds;
    }

    /**
     * Sets the value of the removedTrackingResourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonUpdate.RemovedTrackingResourceIds }
     *     
     */
    public void setRemovedTrackingResourceIds(PersonUpdate.RemovedTrackingResourceIds value) {
        this.removedTrackingResourceIds = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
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
     *         &lt;element name="loggedDeviceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "loggedDeviceId"
    })
    public static class AdditionalLoggedDeviceIds {

        // anyURI only sets the schema type. The list holds plain Strings, so any text and
        // duplicate ids are accepted as they are.
        @XmlSchemaType(name = "anyURI")
        protected List<String> loggedDeviceId;

        /**
         * Gets the value of the loggedDeviceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loggedDeviceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLoggedDeviceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLoggedDeviceId() {
            // If no loggedDeviceId element was read, the field may still be null. This getter
            // turns that into an empty list, so callers need no null check. Every later call
            // returns that same list.
            if (loggedDeviceId == null) {
                loggedDeviceId = new ArrayList<String>();
            }
            return this.loggedDeviceId;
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
     *         &lt;element name="trackingResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "trackingResourceId"
    })
    public static class AdditionalTrackingResourceIds {

        // Plain Strings typed as anyURI only in the schema. Duplicates are kept, and order is
        // preserved when written.
        @XmlSchemaType(name = "anyURI")
        protected List<String> trackingResourceId;

        /**
         * Gets the value of the trackingResourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingResourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTrackingResourceId() {
            // Calling this on a new wrapper creates an empty list. If the wrapper is then set on
            // the update, it writes an empty element rather than none.
            if (trackingResourceId == null) {
                trackingResourceId = new ArrayList<String>();
            }
            return this.trackingResourceId;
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
     *         &lt;element name="loggedDeviceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "loggedDeviceId"
    })
    public static class RemovedLoggedDeviceIds {

        // Same element name as AdditionalLoggedDeviceIds, but the enclosing wrapper decides
        // whether an id is being added or removed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> loggedDeviceId;

        /**
         * Gets the value of the loggedDeviceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loggedDeviceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLoggedDeviceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLoggedDeviceId() {
            // Lazy creation returns an empty list instead of null when no ids were read or added.
            // Changes to the returned list go straight into this wrapper.
            if (loggedDeviceId == null) {
                loggedDeviceId = new ArrayList<String>();
            }
            return this.loggedDeviceId;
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
     *         &lt;element name="trackingResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "trackingResourceId"
    })
    public static class RemovedTrackingResourceIds {

        // Plain Strings, with anyURI used only as the schema type. No check is made for duplicates
        // or for overlap with the additional list.
        @XmlSchemaType(name = "anyURI")
        protected List<String> trackingResourceId;

        /**
         * Gets the value of the trackingResourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trackingResourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrackingResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTrackingResourceId() {
            // Creates the list on first access, so callers always get a list they can add to. It
            // is empty when nothing was read.
            if (trackingResourceId == null) {
                trackingResourceId = new ArrayList<String>();
            }
            return this.trackingResourceId;
        }

    }

}
