package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.loc.LocationFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the parameters to filter the resources.
 * 
 * <p>Java class for ResourceFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/loc}LocationFilter">
 *       &lt;sequence>
 *         &lt;element name="resourceIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourceParentIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resourceParentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resourceTypeIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resourceTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ResourceFilter", propOrder ={
        "resourceIds",
        "resourceParentIds",
        "resourceTypeIds"
})
public class ResourceFilter
        extends LocationFilter
{

    // Each of the three id lists is optional. A null wrapper leaves its element out, while a
    // wrapper with an empty list is still written as an empty element. This class holds only the
    // criteria, with no matching logic.
    protected ResourceFilter.ResourceIds resourceIds;
    // Optional, with the same null versus empty-wrapper rule as resourceIds.
    protected ResourceFilter.ResourceParentIds resourceParentIds;
    // Optional, with the same null versus empty-wrapper rule as resourceIds.
    protected ResourceFilter.ResourceTypeIds resourceTypeIds;

    /**
     * Gets the value of the resourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFilter.ResourceIds }
     *     
     */
    public ResourceFilter.ResourceIds getResourceIds() {
        // Returns null when the element was absent from the received document.
        return resourceIds;
    }

    /**
     * Sets the value of the resourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFilter.ResourceIds }
     *     
     */
    public void setResourceIds(ResourceFilter.ResourceIds value) {
        this.resourceIds = value;
    }

    /**
     * Gets the value of the resourceParentIds property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFilter.ResourceParentIds }
     *     
     */
    public ResourceFilter.ResourceParentIds getResourceParentIds() {
        // Returns null when the element was absent.
        return resourceParentIds;
    }

    /**
     * Sets the value of the resourceParentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFilter.ResourceParentIds }
     *     
     */
    public void setResourceParentIds(ResourceFilter.ResourceParentIds value) {
        this.resourceParentIds = value;
    }

    /**
     * Gets the value of the resourceTypeIds property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFilter.ResourceTypeIds }
     *     
     */
    public ResourceFilter.ResourceTypeIds getResourceTypeIds() {
        // Returns null when the element was absent.
        return resourceTypeIds;
    }

    /**
     * Sets the value of the resourceTypeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFilter.ResourceTypeIds }
     *     
     */
    public void setResourceTypeIds(ResourceFilter.ResourceTypeIds value) {
        this.resourceTypeIds = value;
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
     *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
            "resourceId"
    })
    public static class ResourceIds {

        // Anonymous type used only inside resourceIds. Values stay plain strings, and anyURI is
        // only a schema hint, so no URI check happens here. Duplicates are kept in order.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Gets the value of the resourceId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResourceId() {
            // Created on first access because unmarshalling leaves the field null when no
            // resourceId element appears.
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            // The live list is returned. There is no setter, so to replace the contents, clear the
            // list and then add.
            return this.resourceId;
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
     *         &lt;element name="resourceParentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
            "resourceParentId"
    })
    public static class ResourceParentIds {

        // Anonymous type used only inside resourceParentIds; values are unchecked strings.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceParentId;

        /**
         * Gets the value of the resourceParentId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceParentId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResourceParentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResourceParentId() {
            // Created on first access; never null.
            if (resourceParentId == null) {
                resourceParentId = new ArrayList<String>();
            }
            return this.resourceParentId;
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
     *         &lt;element name="resourceTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
            "resourceTypeId"
    })
    public static class ResourceTypeIds {

        // Anonymous type used only inside resourceTypeIds; values are unchecked strings.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceTypeId;

        /**
         * Gets the value of the resourceTypeId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceTypeId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResourceTypeId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResourceTypeId() {
            // Created on first access; the returned list is live and never null.
            if (resourceTypeId == null) {
                resourceTypeId = new ArrayList<String>();
            }
            return this.resourceTypeId;
        }

    }

}
