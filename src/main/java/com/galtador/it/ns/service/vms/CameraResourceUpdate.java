/*
 * Extends a resource update with camera recording notifications, held in one wrapper element that
 * contains repeated recording entries. XmlSeeAlso registers the PTZ subclass, so a JAXB context
 * built from this class can also bind PtzCameraResourceUpdate instances.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraRecording;
import com.galtador.it.ns.service.res.ResourceUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraResourceUpdate", propOrder = { "recordingsNotifications" })
@XmlSeeAlso({ PtzCameraResourceUpdate.class })
public class CameraResourceUpdate extends ResourceUpdate {

    // A null wrapper omits the element, while an empty wrapper still writes an empty one.
    protected CameraResourceUpdate.RecordingsNotifications recordingsNotifications;

    public CameraResourceUpdate.RecordingsNotifications getRecordingsNotifications() {
        return this.recordingsNotifications;
    }

    public void setRecordingsNotifications(CameraResourceUpdate.RecordingsNotifications value) {
        this.recordingsNotifications = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "recording" })
    public static class RecordingsNotifications {

        protected List<CameraRecording> recording;

        // Returns the live list, created on first call; with no setter, recordings are added
        // through it.
        public List<CameraRecording> getRecording() {
            if (this.recording == null) {
                this.recording = new ArrayList();
            }

            return this.recording;
        }
    }
}
