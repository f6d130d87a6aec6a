package com.galtador.it.ns.model.vms;

import com.galtador.it.ns.model.res.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CameraResource complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CameraResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/res}Resource">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.galtador.com/ns/model/vms}cameraFov" minOccurs="0"/>
 *         &lt;element name="recordings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://it.galtador.com/ns/model/vms}cameraRecording" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="streams" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://it.galtador.com/ns/model/vms}stream" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CameraResource", propOrder = {
    "fov",
    "recordings",
    "streams"
})
@XmlSeeAlso({
    // Listing PtzCameraResource lets a context that knows CameraResource also read and write that
    // subtype, marked with xsi:type where a CameraResource is expected.
    PtzCameraResource.class
})
public class CameraResource
    extends Resource
{

    // propOrder lists the field names fov, recordings and streams; fov is written as cameraFov.
    // A rename in one place and not the other stops the context from being built.
    @XmlElement(name = "cameraFov")
    protected CameraFov fov;
    // The wrapper is null when the element is absent, even though its inner getRecording() never
    // returns null. Test the wrapper before reaching into it.
    protected CameraResource.Recordings recordings;
    // Same rule as recordings: null wrapper when absent, non-null inner list once accessed.
    protected CameraResource.Streams streams;

    /**
     * Recupera il valore della proprietà fov.
     * 
     * @return
     *     possible object is
     *     {@link CameraFov }
     *     
     */
    public CameraFov getFov() {
        return fov;
    }

    /**
     * Imposta il valore della proprietà fov.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraFov }
     *     
     */
    public void setFov(CameraFov value) {
        this.fov = value;
    }

    /**
     * Recupera il valore della proprietà recordings.
     * 
     * @return
     *     possible object is
     *     {@link CameraResource.Recordings }
     *     
     */
    public CameraResource.Recordings getRecordings() {
        return recordings;
    }

    /**
     * Imposta il valore della proprietà recordings.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraResource.Recordings }
     *     
     */
    public void setRecordings(CameraResource.Recordings value) {
        this.recordings = value;
    }

    /**
     * Recupera il valore della proprietà streams.
     * 
     * @return
     *     possible object is
     *     {@link CameraResource.Streams }
     *     
     */
    public CameraResource.Streams getStreams() {
        return streams;
    }

    /**
     * Imposta il valore della proprietà streams.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraResource.Streams }
     *     
     */
    public void setStreams(CameraResource.Streams value) {
        this.streams = value;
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
     *         &lt;element ref="{http://it.galtador.com/ns/model/vms}stream" maxOccurs="unbounded" minOccurs="0"/>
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
        "stream"
    })
    public static class Streams {

        // Stays null until getStream() is first called or a stream element is read.
        protected List<Stream> stream;

        /**
         * Gets the value of the stream property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stream property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStream().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Stream }
         * 
         * 
         */
        public List<Stream> getStream() {
            // Lazy creation means the getter never returns null. An empty list still leaves an
            // empty streams wrapper in the output as long as the wrapper object exists.
            if (stream == null) {
                stream = new ArrayList<Stream>();
            }
            // Returns the live list, not a copy. Adding or removing through it changes what is
            // marshalled, and there is no setter to replace it.
            return this.stream;
        }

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
     *         &lt;element ref="{http://it.galtador.com/ns/model/vms}cameraRecording" maxOccurs="unbounded" minOccurs="0"/>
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
        "recording"
    })
    public static class Recordings {

        // Stays null until getRecording() is first called or a cameraRecording element is read.
        @XmlElement(name = "cameraRecording")
        protected List<CameraRecording> recording;

        /**
         * Gets the value of the recording property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recording property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecording().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CameraRecording }
         * 
         * 
         */
        public List<CameraRecording> getRecording() {
            // The getter never returns null; the first call creates an empty list.
            if (recording == null) {
                recording = new ArrayList<CameraRecording>();
            }
            // Live list in document order. Changes through it are marshalled, and duplicate
            // recordings are kept as given.
            return this.recording;
        }

    }

}
