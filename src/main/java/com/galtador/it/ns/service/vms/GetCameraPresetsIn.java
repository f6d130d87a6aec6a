/*
 * Request for camera presets, sending a header and any number of preset ids as repeated elements.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCameraPresetsIn", propOrder = { "header", "presetId" })
public class GetCameraPresetsIn {

    protected Header header;
    protected List<String> presetId;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live list, created on first call. An empty list writes no presetId elements, so
    // in the XML it cannot be told apart from null.
    public List<String> getPresetId() {
        if (this.presetId == null) {
            this.presetId = new ArrayList();
        }

        return this.presetId;
    }
}
