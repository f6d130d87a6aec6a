package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.res.AbstractResource;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agregated resource events from the Resource Manager to its subscribers.
 * 
 * <p>Java class for ResourceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}Event">
 *       &lt;sequence>
 *         &lt;element name="resourceConfigChanges" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourceDefinitions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://it.galtador.com/ns/model/res}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourceRemovals" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourceUpdates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="update" type="{http://it.galtador.com/ns/service/res}ResourceUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ResourceEvent", propOrder ={
        "resourceConfigChanges",
        "resourceDefinitions",
        "resourceRemovals",
        "resourceUpdates"
})
public class ResourceEvent
        extends Event
{

    // Each of the four sections is optional. A null field leaves its element out of the XML. A
    // section object whose list is empty is still written as an empty element, so a receiver can
    // tell "no section" from "section with no entries". Element order comes from propOrder on the
    // class, not from the field order here. Every name in propOrder must match a field, so a
    // renamed field must be renamed there too.
    protected ResourceEvent.ResourceConfigChanges resourceConfigChanges;
    // Definitions carry whole resource objects. The change and removal sections carry only
    // identifiers.
    protected ResourceEvent.ResourceDefinitions resourceDefinitions;
    // Removals list only ids, so a receiver gets no resource body for a removed resource.
    protected ResourceEvent.ResourceRemovals resourceRemovals;
    // Updates carry per-resource ResourceUpdate entries rather than full definitions.
    protected ResourceEvent.ResourceUpdates resourceUpdates;

    /**
     * Gets the value of the resourceConfigChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEvent.ResourceConfigChanges }
     *     
     */
    public ResourceEvent.ResourceConfigChanges getResourceConfigChanges() {
        // Returns null when the section was absent from the received document. With field access
        // the unmarshaller sets the field directly, and no default object is created.
        return resourceConfigChanges;
    }

    /**
     * Sets the value of the resourceConfigChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEvent.ResourceConfigChanges }
     *     
     */
    public void setResourceConfigChanges(ResourceEvent.ResourceConfigChanges value) {
        // Passing null drops the whole section from the next marshalled document.
        this.resourceConfigChanges = value;
    }

    /**
     * Gets the value of the resourceDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEvent.ResourceDefinitions }
     *     
     */
    public ResourceEvent.ResourceDefinitions getResourceDefinitions() {
        // Null when the section was absent, as for the other sections.
        return resourceDefinitions;
    }

    /**
     * Sets the value of the resourceDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEvent.ResourceDefinitions }
     *     
     */
    public void setResourceDefinitions(ResourceEvent.ResourceDefinitions value) {
        this.resourceDefinitions = value;
    }

    /**
     * Gets the value of the resourceRemovals property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEvent.ResourceRemovals }
     *     
     */
    public ResourceEvent.ResourceRemovals getResourceRemovals() {
        // Null when the section was absent, as for the other sections.
        return resourceRemovals;
    }

    /**
     * Sets the value of the resourceRemovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEvent.ResourceRemovals }
     *     
     */
    public void setResourceRemovals(ResourceEvent.ResourceRemovals value) {
        this.resourceRemovals = value;
    }

    /**
     * Gets the value of the resourceUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceEvent.ResourceUpdates }
     *     
     */
    public ResourceEvent.ResourceUpdates getResourceUpdates() {
        // Null when the section was absent, as for the other sections.
        return resourceUpdates;
    }

    /**
     * Sets the value of the resourceUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceEvent.ResourceUpdates }
     *     
     */
    public void setResourceUpdates(ResourceEvent.ResourceUpdates value) {
        this.resourceUpdates = value;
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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder ={
            "id"
    })
    public static class ResourceConfigChanges {

        // Anonymous type (empty type name), used only as the content of resourceConfigChanges. Ids
        // are held as plain strings. The anyURI schema type only describes the schema, so nothing
        // here checks that a value is a well-formed URI. Duplicates and empty strings are kept as
        // given, in order.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Created on first access because unmarshalling leaves the field null when no id
            // element is present. Callers therefore never see null, only an empty list.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned, so adding to it or clearing it changes what is
            // marshalled. There is no setter, so to replace the contents, clear the list and add
            // the new items.
            return this.id;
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/res}Resource" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder ={
            "resource"
    })
    public static class ResourceDefinitions {

        // Typed as AbstractResource, so each entry can be any concrete resource subtype, and one
        // list may mix subtypes.
        protected List<AbstractResource> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AbstractResource }
         * 
         * 
         */
        public List<AbstractResource> getResource() {
            // Created on first access; an absent section or one with no resources yields an empty
            // list, never null.
            if (resource == null) {
                resource = new ArrayList<AbstractResource>();
            }
            return this.resource;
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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder ={
            "id"
    })
    public static class ResourceRemovals {

        // Same shape as ResourceConfigChanges, but these ids name removed resources. The strings
        // are not checked against the anyURI type.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Created on first access; never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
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
     *         &lt;element name="update" type="{http://it.galtador.com/ns/service/res}ResourceUpdate" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder ={
            "update"
    })
    public static class ResourceUpdates {

        // One entry per updated resource. Each entry may be a ResourceUpdate subclass.
        protected List<ResourceUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ResourceUpdate }
         * 
         * 
         */
        public List<ResourceUpdate> getUpdate() {
            // Created on first access; the returned list is live and never null.
            if (update == null) {
                update = new ArrayList<ResourceUpdate>();
            }
            return this.update;
        }

    }

}
