package com.galtador.it.ns.model.identity;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a particular group of privileges for operators operating within the
 * system.
 * 
 * <p>Classe Java per EntitlementGroup complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EntitlementGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="entitlementIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementGroup", propOrder = {
    "entitlementIds"
})
public class EntitlementGroup
    extends Data
{

    // Null leaves out entitlementIds. A non-null wrapper is expected to hold at least one id.
    protected EntitlementIds entitlementIds;
    // Refers to another group by id. Nothing here checks that the group exists, or stops a group
    // from naming itself or forming a loop.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Recupera il valore della proprietà entitlementIds.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementGroup.EntitlementIds }
     *     
     */
    public EntitlementIds getEntitlementIds() {
        // Returns the wrapper itself, not a copy.
        return entitlementIds;
    }

    /**
     * Imposta il valore della proprietà entitlementIds.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementGroup.EntitlementIds }
     *     
     */
    public void setEntitlementIds(EntitlementIds value) {
        // Replacing the wrapper detaches the old one from this group. Passing null omits the
        // element.
        this.entitlementIds = value;
    }

    /**
     * Recupera il valore della proprietà parentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        // Null means the group is written without a parentId attribute.
        return parentId;
    }

    /**
     * Imposta il valore della proprietà parentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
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
        "entitlementId"
    })
    public static class EntitlementIds {

        // Plain strings typed as anyURI in the schema. Duplicates are not removed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> entitlementId;

        /**
         * Gets the value of the entitlementId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entitlementId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntitlementId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntitlementId() {
            // Lazy creation: the getter never returns null, and reading alone leaves an empty list
            // behind.
            if (entitlementId == null) {
                entitlementId = new ArrayList<String>();
            }
            // The live list is returned, so adding to it changes what this group marshals.
            return this.entitlementId;
        }

    }

}
