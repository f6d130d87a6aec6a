package com.galtador.it.ns.model.vms;

import com.galtador.it.ns.model.res.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DisplayResource complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DisplayResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/res}Resource">
 *       &lt;sequence>
 *         &lt;element name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currentLayoutConfigId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inches" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="layout" type="{http://it.galtador.com/ns/model/vms}Layout" minOccurs="0"/>
 *         &lt;element name="layoutConfigIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DisplayResource", propOrder = {
    "aspectRatio",
    "currentLayoutConfigId",
    "inches",
    "layout",
    "layoutConfigIds"
})
public class DisplayResource
    extends Resource
{

    // All five elements are optional, so every getter may return null. The boxed Doubles must be
    // tested before unboxing.
    protected Double aspectRatio;
    // Element names come from the field names, and their order comes from propOrder. A field
    // rename must be made in both places, or building the context fails.
    protected String currentLayoutConfigId;
    // No range check is made here; zero or negative inches and aspectRatio values are stored as
    // given.
    protected Double inches;
    // Holds a Layout directly. Nothing here ties it to currentLayoutConfigId or checks that that
    // id appears in layoutConfigIds.
    protected Layout layout;
    // Wrapper for the id list. It is null when absent, unlike its inner getId(), which never
    // returns null.
    protected DisplayResource.LayoutConfigIds layoutConfigIds;

    /**
     * Recupera il valore della proprietà aspectRatio.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Imposta il valore della proprietà aspectRatio.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAspectRatio(Double value) {
        this.aspectRatio = value;
    }

    /**
     * Recupera il valore della proprietà currentLayoutConfigId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLayoutConfigId() {
        return currentLayoutConfigId;
    }

    /**
     * Imposta il valore della proprietà currentLayoutConfigId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLayoutConfigId(String value) {
        this.currentLayoutConfigId = value;
    }

    /**
     * Recupera il valore della proprietà inches.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInches() {
        return inches;
    }

    /**
     * Imposta il valore della proprietà inches.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInches(Double value) {
        this.inches = value;
    }

    /**
     * Recupera il valore della proprietà layout.
     * 
     * @return
     *     possible object is
     *     {@link Layout }
     *     
     */
    public Layout getLayout() {
        return layout;
    }

    /**
     * Imposta il valore della proprietà layout.
     * 
     * @param value
     *     allowed object is
     *     {@link Layout }
     *     
     */
    public void setLayout(Layout value) {
        this.layout = value;
    }

    /**
     * Recupera il valore della proprietà layoutConfigIds.
     * 
     * @return
     *     possible object is
     *     {@link DisplayResource.LayoutConfigIds }
     *     
     */
    public DisplayResource.LayoutConfigIds getLayoutConfigIds() {
        // Test for null before calling getId() on the result.
        return layoutConfigIds;
    }

    /**
     * Imposta il valore della proprietà layoutConfigIds.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayResource.LayoutConfigIds }
     *     
     */
    public void setLayoutConfigIds(DisplayResource.LayoutConfigIds value) {
        this.layoutConfigIds = value;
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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "id"
    })
    public static class LayoutConfigIds {

        // Null until getId() is first called or an id element is read.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Lazy creation: the getter never returns null, and an empty list is made on first
            // use.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // Live list; duplicate ids are kept, and changes through it are marshalled.
            return this.id;
        }

    }

}
