package com.galtador.it.ns.model.identity;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "addresses",
    "credentials",
    "emails",
    "loggedDeviceIds",
    "nameAttributes",
    "profiles",
    "roleIds",
    "telephones",
    "trackingResourceIds"
})
@XmlSeeAlso({
    // Listing Operator here makes a context built from Person also know Operator, so an Operator
    // held where a Person is expected can be written and read back as its own type through
    // xsi:type.
    Operator.class
})
public class Person
    extends Data
{

    // Each list-valued child sits in its own wrapper object, so the XML has an enclosing element,
    // such as addresses, around the repeated items. A null wrapper leaves the enclosing element
    // out, while a wrapper with an empty list still writes it, empty. Field access means JAXB
    // reads and writes these fields directly, never through the accessors below.
    protected Person.Addresses addresses;
    protected Person.Credentials credentials;
    protected Person.Emails emails;
    protected Person.LoggedDeviceIds loggedDeviceIds;
    // Unlike its neighbours, this type is not one of the wrappers nested in Person. The order of
    // these fields does not set the XML order; propOrder on the class does, and every element
    // field must be named there.
    protected NameAttributes nameAttributes;
    protected Person.Profiles profiles;
    protected Person.RoleIds roleIds;
    protected Person.Telephones telephones;
    protected Person.TrackingResourceIds trackingResourceIds;
    // Attributes take no part in propOrder. None of the four attributes is marked required, so
    // each may be null, and a null one is simply left out when marshalling.
    @XmlAttribute(name = "note")
    protected String note;
    // anyURI only changes the schema type. The value stays a plain String and is not parsed or
    // checked as a URI here.
    @XmlAttribute(name = "organizationId")
    @XmlSchemaType(name = "anyURI")
    protected String organizationId;
    // This single role string is kept apart from the roleIds list, and nothing in this class keeps
    // the two consistent.
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Addresses }
     *     
     */
    public Person.Addresses getAddresses() {
        // May be null when the document had no addresses element, so check before calling
        // getAddress() on it. The getters hand back the held objects themselves, not copies.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Addresses }
     *     
     */
    public void setAddresses(Person.Addresses value) {
        // Replaces the whole wrapper and its list by reference. Passing null drops the addresses
        // element on the next marshal.
        this.addresses = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Credentials }
     *     
     */
    public Person.Credentials getCredentials() {
        // Same null rule as the other wrappers: a missing credentials element yields null, not an
        // empty Credentials.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Credentials }
     *     
     */
    public void setCredentials(Person.Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Emails }
     *     
     */
    public Person.Emails getEmails() {
        return emails;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Emails }
     *     
     */
    public void setEmails(Person.Emails value) {
        this.emails = value;
    }

    /**
     * Gets the value of the loggedDeviceIds property.
     * 
     * @return
     *     possible object is
     *     {@link Person.LoggedDeviceIds }
     *     
     */
    public Person.LoggedDeviceIds getLoggedDeviceIds() {
        return loggedDeviceIds;
    }

    /**
     * Sets the value of the loggedDeviceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.LoggedDeviceIds }
     *     
     */
    public void setLoggedDeviceIds(Person.LoggedDeviceIds value) {
        this.loggedDeviceIds = value;
    }

    /**
     * Gets the value of the nameAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NameAttributes }
     *     
     */
    public NameAttributes getNameAttributes() {
        return nameAttributes;
    }

    /**
     * Sets the value of the nameAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAttributes }
     *     
     */
    public void setNameAttributes(NameAttributes value) {
        this.nameAttributes = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Profiles }
     *     
     */
    public Person.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Profiles }
     *     
     */
    public void setProfiles(Person.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the roleIds property.
     * 
     * @return
     *     possible object is
     *     {@link Person.RoleIds }
     *     
     */
    public Person.RoleIds getRoleIds() {
        // Returns null, not an empty wrapper, when no roleIds element was present.
        return roleIds;
    }

    /**
     * Sets the value of the roleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.RoleIds }
     *     
     */
    public void setRoleIds(Person.RoleIds value) {
        this.roleIds = value;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * @return
     *     possible object is
     *     {@link Person.Telephones }
     *     
     */
    public Person.Telephones getTelephones() {
        return telephones;
    }

    /**
     * Sets the value of the telephones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.Telephones }
     *     
     */
    public void setTelephones(Person.Telephones value) {
        this.telephones = value;
    }

    /**
     * Gets the value of the trackingResourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link Person.TrackingResourceIds }
     *     
     */
    public Person.TrackingResourceIds getTrackingResourceIds() {
        return trackingResourceIds;
    }

    /**
     * Sets the value of the trackingResourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person.TrackingResourceIds }
     *     
     */
    public void setTrackingResourceIds(Person.TrackingResourceIds value) {
        this.trackingResourceIds = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}address" maxOccurs="unbounded" minOccurs="0"/>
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
        "address"
    })
    public static class Addresses {

        // Stays null until unmarshalling fills it or getAddress() is first called. JAXB sets it
        // through the field, not through a setter.
        protected List<Address> address;

        /**
         * Gets the value of the address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Address }
         * 
         * 
         */
        public List<Address> getAddress() {
            // Created on first access so that the getter never returns null. A read-only call
            // therefore still leaves an empty list behind, which writes no address elements.
            if (address == null) {
                address = new ArrayList<Address>();
            }
            // The live list, not a copy, is handed out. With no setter, callers add and remove
            // items in place. It is a plain ArrayList with no locking, so concurrent use needs
            // outside synchronisation.
            return this.address;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}operatorCredential"/>
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}credential"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operatorCredentialOrCredential"
    })
    public static class Credentials {

        // The two element names share one list. On marshal, each item's runtime class picks its
        // name: an OperatorCredential is written as operatorCredential and a plain Credential as
        // credential. Unmarshalling goes the other way, from element name to class.
        @XmlElements({
            // The schema choice is unbounded, so the two kinds may interleave in any number and
            // order. List order is document order and is kept on write.
            @XmlElement(name = "operatorCredential", type = OperatorCredential.class),
            @XmlElement(name = "credential")
        })
        protected List<Credential> operatorCredentialOrCredential;

        /**
         * Gets the value of the operatorCredentialOrCredential property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operatorCredentialOrCredential property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperatorCredentialOrCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OperatorCredential }
         * {@link Credential }
         * 
         * 
         */
        public List<Credential> getOperatorCredentialOrCredential() {
            // Same lazy creation as the other wrappers: never null, and the list created here is
            // the one that gets marshalled.
            if (operatorCredentialOrCredential == null) {
                operatorCredentialOrCredential = new ArrayList<Credential>();
            }
            return this.operatorCredentialOrCredential;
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}email" maxOccurs="unbounded" minOccurs="0"/>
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
        "email"
    })
    public static class Emails {

        protected List<Email> email;

        /**
         * Gets the value of the email property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the email property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Email }
         * 
         * 
         */
        public List<Email> getEmail() {
            // Created lazily like the other wrapper lists. An empty list writes no email elements.
            if (email == null) {
                email = new ArrayList<Email>();
            }
            return this.email;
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
    public static class LoggedDeviceIds {

        // Applies to each item: the ids are typed xs:anyURI in the schema but remain unchecked
        // strings in Java.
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
            // Never returns null. A List allows duplicate ids, and none are removed here.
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}profile" maxOccurs="unbounded" minOccurs="0"/>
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
        "profile"
    })
    public static class Profiles {

        protected List<Profile> profile;

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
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
     *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "roleId"
    })
    public static class RoleIds {

        // Role ids are plain strings. Nothing here checks that one names an existing Role.
        @XmlSchemaType(name = "anyURI")
        protected List<String> roleId;

        /**
         * Gets the value of the roleId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roleId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoleId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRoleId() {
            // Created on first use. Ids keep their insertion order, and that order is kept on
            // marshal.
            if (roleId == null) {
                roleId = new ArrayList<String>();
            }
            return this.roleId;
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}telephone" maxOccurs="unbounded" minOccurs="0"/>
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
        "telephone"
    })
    public static class Telephones {

        protected List<Telephone> telephone;

        /**
         * Gets the value of the telephone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelephone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Telephone }
         * 
         * 
         */
        public List<Telephone> getTelephone() {
            if (telephone == null) {
                telephone = new ArrayList<Telephone>();
            }
            return this.telephone;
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
    public static class TrackingResourceIds {

        // Same anyURI rule as the other id lists: it sets the schema type only, with no parsing.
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
            if (trackingResourceId == null) {
                trackingResourceId = new ArrayList<String>();
            }
            return this.trackingResourceId;
        }

    }

}
