package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StreamTrack complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="StreamTrack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="quality" use="required" type="{http://it.galtador.com/ns/model/vms}StreamTrackQuality" />
 *       &lt;attribute name="size" use="required" type="{http://it.galtador.com/ns/model/vms}StreamTrackDefinition" />
 *       &lt;attribute name="type" use="required" type="{http://it.galtador.com/ns/model/vms}StreamTrackType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamTrack")
public class StreamTrack {

    /**
     * All three attributes are marked required, yet nothing here rejects null. A null attribute is
     * omitted when marshalled and stays null when read without schema validation.
     */
    @XmlAttribute(name = "quality", required = true)
    protected StreamTrackQuality quality;
    /**
     * size holds a StreamTrackDefinition constant, not a number.
     */
    @XmlAttribute(name = "size", required = true)
    protected StreamTrackDefinition size;
    @XmlAttribute(name = "type", required = true)
    protected StreamTrackType type;

    /**
     * Recupera il valore della proprietà quality.
     * 
     * @return
     *     possible object is
     *     {@link StreamTrackQuality }
     *     
     */
    public StreamTrackQuality getQuality() {
        return quality;
    }

    /**
     * Imposta il valore della proprietà quality.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamTrackQuality }
     *     
     */
    public void setQuality(StreamTrackQuality value) {
        this.quality = value;
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     * @return
     *     possible object is
     *     {@link StreamTrackDefinition }
     *     
     */
    public StreamTrackDefinition getSize() {
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamTrackDefinition }
     *     
     */
    public void setSize(StreamTrackDefinition value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà type.
     * 
     * @return
     *     possible object is
     *     {@link StreamTrackType }
     *     
     */
    public StreamTrackType getType() {
        // May be null even though the attribute is marked required.
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamTrackType }
     *     
     */
    public void setType(StreamTrackType value) {
        this.type = value;
    }

}
