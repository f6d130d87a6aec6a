package com.galtador.it.ns.model.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DisplayPane complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DisplayPane">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="layer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="priority" type="{http://it.galtador.com/ns/model/vms}DisplayPanePriority" />
 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayPane", propOrder = {
    "layers"
})
@XmlSeeAlso({
    // DisplayPane is abstract, so each pane in XML must carry xsi:type naming a concrete subclass
    // such as VideoDisplayPane. A new subclass has to be listed here before it can be read.
    VideoDisplayPane.class
})
public abstract class DisplayPane {

    // Optional wrapper, null when the layers element is absent.
    protected DisplayPane.Layers layers;
    // The four edge values are boxed and optional, so null means the attribute was absent. Nothing
    // here relates left to right or top to bottom, or limits their range.
    @XmlAttribute(name = "bottom")
    protected Double bottom;
    // key is the only required attribute, but it is not enforced here. A null key is dropped on
    // marshalling and stays null when read without schema validation.
    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "left")
    protected Double left;
    // Optional; the field is null when the attribute is absent, not set to a default priority.
    @XmlAttribute(name = "priority")
    protected DisplayPanePriority priority;
    @XmlAttribute(name = "right")
    protected Double right;
    @XmlAttribute(name = "top")
    protected Double top;

    /**
     * Recupera il valore della proprietà layers.
     * 
     * @return
     *     possible object is
     *     {@link DisplayPane.Layers }
     *     
     */
    public DisplayPane.Layers getLayers() {
        // May return null even though Layers.getLayer() never does.
        return layers;
    }

    /**
     * Imposta il valore della proprietà layers.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayPane.Layers }
     *     
     */
    public void setLayers(DisplayPane.Layers value) {
        this.layers = value;
    }

    /**
     * Recupera il valore della proprietà bottom.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBottom() {
        return bottom;
    }

    /**
     * Imposta il valore della proprietà bottom.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBottom(Double value) {
        this.bottom = value;
    }

    /**
     * Recupera il valore della proprietà key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Imposta il valore della proprietà key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Recupera il valore della proprietà left.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLeft() {
        return left;
    }

    /**
     * Imposta il valore della proprietà left.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLeft(Double value) {
        this.left = value;
    }

    /**
     * Recupera il valore della proprietà priority.
     * 
     * @return
     *     possible object is
     *     {@link DisplayPanePriority }
     *     
     */
    public DisplayPanePriority getPriority() {
        return priority;
    }

    /**
     * Imposta il valore della proprietà priority.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayPanePriority }
     *     
     */
    public void setPriority(DisplayPanePriority value) {
        this.priority = value;
    }

    /**
     * Recupera il valore della proprietà right.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRight() {
        return right;
    }

    /**
     * Imposta il valore della proprietà right.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRight(Double value) {
        this.right = value;
    }

    /**
     * Recupera il valore della proprietà top.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTop() {
        return top;
    }

    /**
     * Imposta il valore della proprietà top.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTop(Double value) {
        this.top = value;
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
     *         &lt;element name="layer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "layer"
    })
    public static class Layers {

        // Null until getLayer() is first called or a layer element is read.
        protected List<String> layer;

        /**
         * Gets the value of the layer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the layer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLayer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLayer() {
            // The getter never returns null; it creates an empty list on first call.
            if (layer == null) {
                layer = new ArrayList<String>();
            }
            // Live list whose contents are what gets marshalled. Duplicate and empty strings are
            // kept as given.
            return this.layer;
        }

    }

}
