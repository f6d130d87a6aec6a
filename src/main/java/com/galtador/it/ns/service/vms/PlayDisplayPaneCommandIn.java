/*
 * Request bean for a play command on a display pane. Besides the Header and the pane identity
 * (display resource id and pane key), it carries a priority, the camera to show by id, optional
 * CameraResource metadata, a playback seek time and speed, and a list of layer names. JAXB maps
 * the fields directly and writes them in propOrder sequence. Every field may be null on the Java
 * side; only layers gets a non-null default, through its getter.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraResource;
import com.galtador.it.ns.model.vms.DisplayPanePriority;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playDisplayPaneCommandIn", propOrder = {
  "header",
  "displayResourceId",
  "displayPanePriority",
  "displayPaneKey",
  "cameraResourceId",
  "cameraResourceMetadata",
  "playbackSeekTime",
  "playbackSpeed",
  "layers"
})
public class PlayDisplayPaneCommandIn {

  protected Header header;
  protected String displayResourceId;
  // Schema type string, so the priority is written as its text value inside the
  // displayPanePriority element.
  @XmlSchemaType(name = "string")
  protected DisplayPanePriority displayPanePriority;
  protected String displayPaneKey;
  protected String cameraResourceId;
  protected CameraResource cameraResourceMetadata;
  // Bound as xs:dateTime; an XMLGregorianCalendar with no timezone set is written without an
  // offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar playbackSeekTime;
  // A boxed Double so that null can mean no speed was given, in which case the element is omitted.
  protected Double playbackSpeed;
  protected List<String> layers;

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  public String getDisplayResourceId() {
    return displayResourceId;
  }

  public void setDisplayResourceId(String value) {
    this.displayResourceId = value;
  }

  public DisplayPanePriority getDisplayPanePriority() {
    return displayPanePriority;
  }

  public void setDisplayPanePriority(DisplayPanePriority value) {
    this.displayPanePriority = value;
  }
  
  public String getDisplayPaneKey() {
    return displayPaneKey;
  }

  public void setDisplayPaneKey(String value) {
    this.displayPaneKey = value;
  }

  public String getCameraResourceId() {
    return cameraResourceId;
  }

  public void setCameraResourceId(String value) {
    this.cameraResourceId = value;
  }

  public CameraResource getCameraResourceMetadata() {
    return cameraResourceMetadata;
  }

  public void setCameraResourceMetadata(CameraResource value) {
    this.cameraResourceMetadata = value;
  }

  public XMLGregorianCalendar getPlaybackSeekTime() {
    return playbackSeekTime;
  }

  public void setPlaybackSeekTime(XMLGregorianCalendar value) {
    this.playbackSeekTime = value;
  }

  public Double getPlaybackSpeed() {
    return playbackSpeed;
  }

  public void setPlaybackSpeed(Double value) {
    this.playbackSpeed = value;
  }

  // Layers have no setter: the list is created on the first call and names are added to the
  // returned instance.
  public List<String> getLayers() {
    if (this.layers == null) {
        this.layers = new ArrayList<String>();
    }
    return this.layers;
  }

  
}
