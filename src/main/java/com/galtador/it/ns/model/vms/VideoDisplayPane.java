package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VideoDisplayPane complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoDisplayPane")
public class VideoDisplayPane
        extends DisplayPane {

    /**
     * Fields, not getters, are bound because of FIELD access, so each field here becomes an
     * attribute next to those of DisplayPane. The required flag only shapes the schema. Without
     * schema validation, a missing attribute unmarshals to null.
     */
    @XmlAttribute(name = "cameraResourceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cameraResourceId;
    @XmlAttribute(name = "cameraStreamKey", required = true)
    protected String cameraStreamKey;
    /**
     * Parsed as xs:dateTime. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "playbackSeekTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar playbackSeekTime;
    /**
     * Boxed so that null means the attribute is absent. A null value is left out when marshalling
     * instead of being written as 0.
     */
    @XmlAttribute(name = "playbackSpeed")
    protected Double playbackSpeed;
    @XmlAttribute(name = "status")
    protected VideoDisplayPaneStatus status;
    @XmlAttribute(name = "streamingUrl")
    @XmlSchemaType(name = "anyURI")
    protected String streamingUrl;

    /**
     * Gets the value of the cameraResourceId property.
     *
     */
    public String getCameraResourceId() {
        return cameraResourceId;
    }

    /**
     * Sets the value of the cameraResourceId property.
     *
     */
    public void setCameraResourceId(String value) {
        this.cameraResourceId = value;
    }

    /**
     * Gets the value of the cameraStreamKey property.
     *
     */
    public String getCameraStreamKey() {
        return cameraStreamKey;
    }

    /**
     * Sets the value of the cameraStreamKey property.
     *
     */
    public void setCameraStreamKey(String value) {
        this.cameraStreamKey = value;
    }

    /**
     * Gets the value of the playbackSeekTime property.
     *
     */
    public XMLGregorianCalendar getPlaybackSeekTime() {
        return playbackSeekTime;
    }

    /**
     * Sets the value of the playbackSeekTime property.
     *
     */
    public void setPlaybackSeekTime(XMLGregorianCalendar value) {
        this.playbackSeekTime = value;
    }

    /**
     * Gets the value of the playbackSpeed property.
     *
     */
    public Double getPlaybackSpeed() {
        return playbackSpeed;
    }

    /**
     * Sets the value of the playbackSpeed property.
     *
     */
    public void setPlaybackSpeed(Double value) {
        this.playbackSpeed = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public VideoDisplayPaneStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(VideoDisplayPaneStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the streamingUrl property.
     *
     */
    public String getStreamingUrl() {
        return streamingUrl;
    }

    /**
     * Sets the value of the streamingUrl property.
     *
     */
    public void setStreamingUrl(String value) {
        this.streamingUrl = value;
    }

}
