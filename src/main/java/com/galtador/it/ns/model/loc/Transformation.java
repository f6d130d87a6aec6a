package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="Transformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sonPivot" type="Point"/&gt;
 *         &lt;element name="fatherPivot" type="Point"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sonScale" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="sonRotation" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="invertSonY" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="invertSonX" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transformation", propOrder = {
    "sonPivot",
    "fatherPivot"
})
public class Transformation {

    // The schema requires sonPivot, then fatherPivot, in that order. JAXB does not enforce their
    // presence: an absent pivot unmarshals as null, and a null pivot is left out on output.
    protected Point sonPivot;

    protected Point fatherPivot;
    // Optional. Null means the document gave no value, and no default is applied here. xs:double
    // also admits NaN and INF.
    @XmlAttribute(name = "sonScale")
    protected Double sonScale;
    @XmlAttribute(name = "sonRotation")
    protected Double sonRotation;
    // Boxed Boolean. An absent attribute is null, which is neither true nor false.
    @XmlAttribute(name = "invertSonY")
    protected Boolean invertSonY;
    @XmlAttribute(name = "invertSonX")
    protected Boolean invertSonX;

    /**
     * Recupera il valore della proprietà sonPivot.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getSonPivot() {
        return sonPivot;
    }

    /**
     * Imposta il valore della proprietà sonPivot.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setSonPivot(Point value) {
        this.sonPivot = value;
    }

    /**
     * Recupera il valore della proprietà fatherPivot.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getFatherPivot() {
        return fatherPivot;
    }

    /**
     * Imposta il valore della proprietà fatherPivot.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setFatherPivot(Point value) {
        this.fatherPivot = value;
    }

    /**
     * Recupera il valore della proprietà sonScale.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSonScale() {
        return sonScale;
    }

    /**
     * Imposta il valore della proprietà sonScale.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSonScale(Double value) {
        this.sonScale = value;
    }

    /**
     * Recupera il valore della proprietà sonRotation.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSonRotation() {
        return sonRotation;
    }

    /**
     * Imposta il valore della proprietà sonRotation.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSonRotation(Double value) {
        this.sonRotation = value;
    }

    /**
     * Recupera il valore della proprietà invertSonY.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvertSonY() {
        // Returns Boolean, not boolean, so using the result directly in a condition throws
        // NullPointerException when the attribute was absent.
        return invertSonY;
    }

    /**
     * Imposta il valore della proprietà invertSonY.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvertSonY(Boolean value) {
        this.invertSonY = value;
    }

    /**
     * Recupera il valore della proprietà invertSonX.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvertSonX() {
        // Same null rule as isInvertSonY.
        return invertSonX;
    }

    /**
     * Imposta il valore della proprietà invertSonX.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvertSonX(Boolean value) {
        this.invertSonX = value;
    }

}
