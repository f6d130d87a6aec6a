package com.galtador.it.ns.model.vms;

import com.galtador.it.ns.model.loc.Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CameraFov complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CameraFov">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.galtador.com/ns/model/loc}target" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewAspectRatio" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zoom" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraFov", propOrder = {
    "target"
})
public class CameraFov {

    // With FIELD access and no annotation, this becomes a child element named after the field. It
    // may be absent, which leaves target null.
    protected Position target;
    // Boxed Double so that an absent attribute reads as null. Unboxing to double without a null
    // test throws NullPointerException.
    @XmlAttribute(name = "viewAspectRatio")
    protected Double viewAspectRatio;
    // Nothing here limits the range of zoom or viewAspectRatio; zero and negative values are
    // stored as given.
    @XmlAttribute(name = "zoom")
    protected Double zoom;

    /**
     * Recupera il valore della proprietà target.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getTarget() {
        return target;
    }

    /**
     * Imposta il valore della proprietà target.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setTarget(Position value) {
        this.target = value;
    }

    /**
     * Recupera il valore della proprietà viewAspectRatio.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getViewAspectRatio() {
        return viewAspectRatio;
    }

    /**
     * Imposta il valore della proprietà viewAspectRatio.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setViewAspectRatio(Double value) {
        this.viewAspectRatio = value;
    }

    /**
     * Recupera il valore della proprietà zoom.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZoom() {
        // Null when the zoom attribute was absent.
        return zoom;
    }

    /**
     * Imposta il valore della proprietà zoom.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZoom(Double value) {
        this.zoom = value;
    }

}
