package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per CameraRecording complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CameraRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.galtador.com/ns/model/vms}stream" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="originalUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="playbackUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="stopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraRecording", propOrder = {
    "stream"
})
public class CameraRecording {

    // This child element is optional, and so are the four attributes, so every getter in this
    // class may return null.
    protected Stream stream;
    // Kept as a plain String. An anyURI value is not parsed or checked here, so whatever text was
    // read is passed on unchanged.
    @XmlAttribute(name = "originalUrl")
    @XmlSchemaType(name = "anyURI")
    protected String originalUrl;
    // playbackUrl is independent of originalUrl; either one may be set without the other.
    @XmlAttribute(name = "playbackUrl")
    @XmlSchemaType(name = "anyURI")
    protected String playbackUrl;
    // startTime and stopTime are independent. Nothing here checks that stopTime follows startTime
    // or that both are present.
    @XmlAttribute(name = "startTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlAttribute(name = "stopTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;

    /**
     * Recupera il valore della proprietà stream.
     * 
     * @return
     *     possible object is
     *     {@link Stream }
     *     
     */
    public Stream getStream() {
        return stream;
    }

    /**
     * Imposta il valore della proprietà stream.
     * 
     * @param value
     *     allowed object is
     *     {@link Stream }
     *     
     */
    public void setStream(Stream value) {
        this.stream = value;
    }

    /**
     * Recupera il valore della proprietà originalUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalUrl() {
        return originalUrl;
    }

    /**
     * Imposta il valore della proprietà originalUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalUrl(String value) {
        this.originalUrl = value;
    }

    /**
     * Recupera il valore della proprietà playbackUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaybackUrl() {
        return playbackUrl;
    }

    /**
     * Imposta il valore della proprietà playbackUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaybackUrl(String value) {
        this.playbackUrl = value;
    }

    /**
     * Recupera il valore della proprietà startTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored mutable calendar; changing it changes this recording.
        return startTime;
    }

    /**
     * Imposta il valore della proprietà startTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Recupera il valore della proprietà stopTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Imposta il valore della proprietà stopTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

}
