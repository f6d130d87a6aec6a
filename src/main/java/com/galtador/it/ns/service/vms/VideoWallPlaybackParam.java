package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraResource;
import com.galtador.it.ns.model.vms.DisplayPanePriority;
import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VideoWallPlaybackParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoWallPlaybackParam", propOrder = {
    "cameraResourceMetadata",
    "layerUpdate"
})
public class VideoWallPlaybackParam
    extends Parameter
{

    // These two child elements follow propOrder and come after any elements inherited from
    // Parameter. The remaining fields are attributes, so they have no order.
    protected CameraResource cameraResourceMetadata;
    // The element name comes from the field, layerUpdate, not from its type LayersUpdate. Renaming
    // the field changes the XML.
    protected LayersUpdate layerUpdate;
    // None of these attributes is marked required, so every attribute field may be null after
    // unmarshalling, and a null field writes no attribute.
    @XmlAttribute(name = "cameraResourceId")
    protected String cameraResourceId;
    @XmlAttribute(name = "displayPaneKey")
    protected String displayPaneKey;
    @XmlAttribute(name = "displayPanePriority")
    protected DisplayPanePriority displayPanePriority;
    // Carried as an xs:dateTime attribute rather than an element, unlike playbackSeekTime in
    // VideoPlaybackStatusChange. Moving it between the two forms changes the XML shape.
    @XmlAttribute(name = "playbackSeekTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar playbackSeekTime;
    // Boxed so an absent speed stays null rather than 0.0. Unboxing without a null check throws.
    @XmlAttribute(name = "playbackSpeed")
    protected Double playbackSpeed;

    /**
     * Gets the value of the cameraResourceMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link CameraResource }
     *     
     */
    public CameraResource getCameraResourceMetadata() {
        return cameraResourceMetadata;
    }

    /**
     * Sets the value of the cameraResourceMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraResource }
     *     
     */
    public void setCameraResourceMetadata(CameraResource value) {
        this.cameraResourceMetadata = value;
    }

    /**
     * Gets the value of the layerUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link LayersUpdate }
     *     
     */
    public LayersUpdate getLayerUpdate() {
        return layerUpdate;
    }

    /**
     * Sets the value of the layerUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayersUpdate }
     *     
     */
    public void setLayerUpdate(LayersUpdate value) {
        this.layerUpdate = value;
    }

    /**
     * Gets the value of the cameraResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCameraResourceId() {
        return cameraResourceId;
    }

    /**
     * Sets the value of the cameraResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCameraResourceId(String value) {
        this.cameraResourceId = value;
    }

    /**
     * Gets the value of the displayPaneKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayPaneKey() {
        return displayPaneKey;
    }

    /**
     * Sets the value of the displayPaneKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayPaneKey(String value) {
        this.displayPaneKey = value;
    }

    /**
     * Gets the value of the displayPanePriority property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayPanePriority }
     *     
     */
    public DisplayPanePriority getDisplayPanePriority() {
        return displayPanePriority;
    }

    /**
     * Sets the value of the displayPanePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayPanePriority }
     *     
     */
    public void setDisplayPanePriority(DisplayPanePriority value) {
        this.displayPanePriority = value;
    }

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

}
