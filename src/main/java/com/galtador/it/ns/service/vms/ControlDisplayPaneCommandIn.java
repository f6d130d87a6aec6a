/*
 * Request to control one pane of a display, named by the display resource id and the pane key. It
 * can also set a playback seek time, a playback speed, and layers to switch on or off. Elements
 * are written in propOrder order, and any scalar left null is omitted.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDisplayPaneCommandIn", propOrder = { "header", "displayResourceId", "displayPaneKey", "playbackSeekTime",
        "playbackSpeed", "enableLayers", "disableLayers" })
public class ControlDisplayPaneCommandIn {

    protected Header header;
    protected String displayResourceId;
    protected String displayPaneKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar playbackSeekTime;
    // The speed is boxed so a request can send none; null omits the element.
    protected Double playbackSpeed;
    // These lists have no wrapper class: each entry becomes its own enableLayers or disableLayers
    // element directly inside the request.
    protected List<String> enableLayers;
    protected List<String> disableLayers;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getDisplayResourceId() {
        return this.displayResourceId;
    }

    public void setDisplayResourceId(String value) {
        this.displayResourceId = value;
    }

    public String getDisplayPaneKey() {
        return this.displayPaneKey;
    }

    public void setDisplayPaneKey(String value) {
        this.displayPaneKey = value;
    }

    public XMLGregorianCalendar getPlaybackSeekTime() {
        return this.playbackSeekTime;
    }

    public void setPlaybackSeekTime(XMLGregorianCalendar value) {
        this.playbackSeekTime = value;
    }

    public Double getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    public void setPlaybackSpeed(Double value) {
        this.playbackSpeed = value;
    }

    // Returns the live list, created on first call, and callers add entries to it. An empty list
    // writes no elements, so in the XML it cannot be told apart from null.
    public List<String> getEnableLayers() {
        if (this.enableLayers == null) {
            this.enableLayers = new ArrayList();
        }

        return this.enableLayers;
    }

    // Uses the same lazy list as enableLayers, and an empty list likewise writes nothing.
    public List<String> getDisableLayers() {
        if (this.disableLayers == null) {
            this.disableLayers = new ArrayList();
        }

        return this.disableLayers;
    }
}
