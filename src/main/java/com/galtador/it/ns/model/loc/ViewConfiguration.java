package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="ViewConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultPosition" type="Point"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="defaultZoomLevel" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="maxZoomLevel" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="minZoomLevel" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewConfiguration", propOrder = {
    "defaultPosition"
})
public class ViewConfiguration {

    // Required by the schema, but JAXB does not check that without one. Absent in input it is null
    // here, and null is left out on output.
    protected Point defaultPosition;
    // The zoom levels are optional boxed ints, and null means not given. Nothing here keeps
    // minZoomLevel, defaultZoomLevel and maxZoomLevel in order, so code reading them cannot assume
    // min ≤ default ≤ max.
    @XmlAttribute(name = "defaultZoomLevel")
    protected Integer defaultZoomLevel;
    @XmlAttribute(name = "maxZoomLevel")
    protected Integer maxZoomLevel;
    @XmlAttribute(name = "minZoomLevel")
    protected Integer minZoomLevel;

    /**
     * Recupera il valore della proprietà defaultPosition.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getDefaultPosition() {
        return defaultPosition;
    }

    /**
     * Imposta il valore della proprietà defaultPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setDefaultPosition(Point value) {
        this.defaultPosition = value;
    }

    /**
     * Recupera il valore della proprietà defaultZoomLevel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultZoomLevel() {
        return defaultZoomLevel;
    }

    /**
     * Imposta il valore della proprietà defaultZoomLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultZoomLevel(Integer value) {
        this.defaultZoomLevel = value;
    }

    /**
     * Recupera il valore della proprietà maxZoomLevel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxZoomLevel() {
        // Returns null when the attribute was absent. Unboxing it unchecked throws
        // NullPointerException.
        return maxZoomLevel;
    }

    /**
     * Imposta il valore della proprietà maxZoomLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxZoomLevel(Integer value) {
        this.maxZoomLevel = value;
    }

    /**
     * Recupera il valore della proprietà minZoomLevel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinZoomLevel() {
        return minZoomLevel;
    }

    /**
     * Imposta il valore della proprietà minZoomLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinZoomLevel(Integer value) {
        this.minZoomLevel = value;
    }

}
