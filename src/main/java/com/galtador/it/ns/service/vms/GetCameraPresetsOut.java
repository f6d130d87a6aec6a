/*
 * Reply to a preset query, listing the presets found as repeated return elements.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraPreset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCameraPresetsOut", propOrder = { "_return" })
public class GetCameraPresetsOut {

    // The field is named _return because return is a Java keyword, and XmlElement restores that
    // name as the element name.
    @XmlElement(name = "return")
    protected List<CameraPreset> _return;

    public List<CameraPreset> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList();
        }

        return this._return;
    }
}
