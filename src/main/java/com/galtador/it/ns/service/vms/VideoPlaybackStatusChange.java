package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.VideoDisplayPaneStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VideoPlaybackStatusChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoPlaybackStatusChange", propOrder = {
    "playbackSeekTime"
})
public class VideoPlaybackStatusChange {

    // This is the only child element. The other three fields are XML attributes, which propOrder
    // does not list and which carry no order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar playbackSeekTime;
    // required only shapes a generated schema. Unmarshalling without schema validation still
    // accepts a missing paneKey and leaves it null.
    @XmlAttribute(name = "paneKey", required = true)
    protected String paneKey;
    // Boxed Double, so an absent attribute reads as null rather than 0.0. Callers must check for
    // null before unboxing.
    @XmlAttribute(name = "playbackSpeed")
    protected Double playbackSpeed;
    // Optional attribute, null whenever it is absent from the XML.
    @XmlAttribute(name = "status")
    protected VideoDisplayPaneStatus status;

    /**
     * Gets the value of the playbackSeekTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlaybackSeekTime() {
        return playbackSeekTime;
    }

    /**
     * Sets the value of the playbackSeekTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlaybackSeekTime(XMLGregorianCalendar value) {
        this.playbackSeekTime = value;
    }

    /**
     * Gets the value of the paneKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaneKey() {
        return paneKey;
    }

    /**
     * Sets the value of the paneKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaneKey(String value) {
        this.paneKey = value;
    }

    /**
     * Gets the value of the playbackSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlaybackSpeed() {
        return playbackSpeed;
    }

    /**
     * Sets the value of the playbackSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlaybackSpeed(Double value) {
        this.playbackSpeed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VideoDisplayPaneStatus }
     *     
     */
    public VideoDisplayPaneStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoDisplayPaneStatus }
     *     
     */
    public void setStatus(VideoDisplayPaneStatus value) {
        this.status = value;
    }

}
