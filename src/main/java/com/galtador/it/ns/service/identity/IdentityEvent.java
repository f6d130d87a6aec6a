package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Person;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityEvent">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://ns.galtador.com/service/core}Event">
 * 			&lt;sequence>
 * 				&lt;element name="authentications" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{http://ns.galtador.com/model/identity}authentication" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="personConfigChanges" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="personDefinitions" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{http://ns.galtador.com/model/identity}person" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="personRemovals" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="personUpdates" minOccurs="0">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element ref="{http://ns.galtador.com/service/identity}update" maxOccurs="unbounded" minOccurs="0"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityEvent", propOrder = { "authentications", "personConfigChanges", "personDefinitions", "personRemovals", "personUpdates" })
public class IdentityEvent extends Event {

    // Extends Event, so the inherited content comes before these five sections, which are written
    // in propOrder order. Each section is an optional wrapper. A null wrapper leaves its element
    // out entirely, while a wrapper with an empty list writes an empty element, so a reader can
    // tell "not sent" from "sent but empty".
    protected Authentications authentications;
    // Carries only the ids of people whose configuration changed, not their data.
    protected PersonConfigChanges personConfigChanges;
    // The one section that carries full Person records. Removals and config changes carry ids
    // only.
    protected PersonDefinitions personDefinitions;
    // Ids of removed people. No Person data travels with a removal.
    protected PersonRemovals personRemovals;
    // Its list is typed PersonUpdate, so subclasses such as OperatorUpdate can be placed in it.
    protected PersonUpdates personUpdates;

    /**
     * Gets the value of the authentications property.
     *
     * @return possible object is {@link Authentications }
     *
     */
    public Authentications getAuthentications() {
        // Returns the wrapper as is, possibly null. Unlike the list getters, nothing is created
        // here, so callers must check for null before calling getAuthentication.
        return this.authentications;
    }

    /**
     * Sets the value of the authentications property.
     *
     * @param value
     *            allowed object is {@link Authentications }
     *
     */
    public void setAuthentications(Authentications value) {
        // Passing null drops the whole authentications element from the output.
        this.authentications = value;
    }

    /**
     * Gets the value of the personConfigChanges property.
     *
     * @return possible object is {@link PersonConfigChanges }
     *
     */
    public PersonConfigChanges getPersonConfigChanges() {
        return this.personConfigChanges;
    }

    /**
     * Sets the value of the personConfigChanges property.
     *
     * @param value
     *            allowed object is {@link PersonConfigChanges }
     *
     */
    public void setPersonConfigChanges(PersonConfigChanges value) {
        this.personConfigChanges = value;
    }

    /**
     * Gets the value of the personDefinitions property.
     *
     * @return possible object is {@link PersonDefinitions }
     *
     */
    public PersonDefinitions getPersonDefinitions() {
        // May be null. Check before reading the person list.
        return this.personDefinitions;
    }

    /**
     * Sets the value of the personDefinitions property.
     *
     * @param value
     *            allowed object is {@link PersonDefinitions }
     *
     */
    public void setPersonDefinitions(PersonDefinitions value) {
        this.personDefinitions = value;
    }

    /**
     * Gets the value of the personRemovals property.
     *
     * @return possible object is {@link PersonRemovals }
     *
     */
    public PersonRemovals getPersonRemovals() {
        // May be null. Check before reading the id list.
        return this.personRemovals;
    }

    /**
     * Sets the value of the personRemovals property.
     *
     * @param value
     *            allowed object is {@link PersonRemovals }
     *
     */
    public void setPersonRemovals(PersonRemovals value) {
        this.personRemovals = value;
    }

    /**
     * Gets the value of the personUpdates property.
     *
     * @return possible object is {@link PersonUpdates }
     *
     */
    public PersonUpdates getPersonUpdates() {
        // May be null. Check before reading the update list.
        return this.personUpdates;
    }

    /**
     * Sets the value of the personUpdates property.
     *
     * @param value
     *            allowed object is {@link PersonUpdates }
     *
     */
    public void setPersonUpdates(PersonUpdates value) {
        this.personUpdates = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * 	&lt;complexContent>
     * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * 			&lt;sequence>
     * 				&lt;element ref="{http://ns.galtador.com/model/identity}authentication" maxOccurs="unbounded" minOccurs="0"/>
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "authentication" })
    public static class Authentications {

        // An anonymous type (empty name) used only as the authentications wrapper. With no global
        // name, it cannot be referenced from other schema types. Holds zero or more entries.
        protected List<Authentication> authentication;

        /**
         * Gets the value of the authentication property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the authentication property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAuthentication().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Authentication }
         *
         *
         */
        public List<Authentication> getAuthentication() {
            // Because of lazy creation, a wrapper that is set on the event but never filled still
            // marshals as an empty authentications element.
            if (this.authentication == null) {
                this.authentication = new ArrayList<Authentication>();
            }
            return this.authentication;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * 	&lt;complexContent>
     * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * 			&lt;sequence>
     * 				&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class PersonConfigChanges {

        // anyURI applies to the schema only. Java does no URI check, so any string can be added.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getId() {
            // Returns the live list. Ids added here are written inside personConfigChanges.
            if (this.id == null) {
                this.id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * 	&lt;complexContent>
     * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * 			&lt;sequence>
     * 				&lt;element ref="{http://ns.galtador.com/model/identity}person" maxOccurs="unbounded" minOccurs="0"/>
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "person" })
    public static class PersonDefinitions {

        // Each entry is a complete Person bound to the person element of the model/identity
        // namespace.
        protected List<Person> person;

        /**
         * Gets the value of the person property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the person property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPerson().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Person }
         *
         *
         */
        public List<Person> getPerson() {
            // Returns the live list. Adding a Person here is enough for it to be marshalled.
            if (this.person == null) {
                this.person = new ArrayList<Person>();
            }
            return this.person;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * 	&lt;complexContent>
     * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * 			&lt;sequence>
     * 				&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class PersonRemovals {

        // Same shape as PersonConfigChanges but a separate class, so one cannot be passed where
        // the other is expected. Strings are not checked as URIs.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getId() {
            // Returns the live list. Ids added here are written inside personRemovals.
            if (this.id == null) {
                this.id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * 	&lt;complexContent>
     * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * 			&lt;sequence>
     * 				&lt;element ref="{http://ns.galtador.com/service/identity}update" maxOccurs="unbounded" minOccurs="0"/>
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "update" })
    public static class PersonUpdates {

        // Bound to the update element of the service/identity namespace. The declared element type
        // is PersonUpdate.
        protected List<PersonUpdate> update;

        /**
         * Gets the value of the update property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the update property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getUpdate().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PersonUpdate }
         *
         *
         */
        public List<PersonUpdate> getUpdate() {
            // Returns the live list. Entries may be PersonUpdate or any subclass of it.
            if (this.update == null) {
                this.update = new ArrayList<PersonUpdate>();
            }
            return this.update;
        }

    }

}
