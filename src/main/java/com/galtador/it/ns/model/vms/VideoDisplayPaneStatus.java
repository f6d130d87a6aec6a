/*
 * Pane states bound to the schema enumeration; each state's XML text is its constant name.
 */
package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VideoDisplayPaneStatus.
 *
 */
@XmlType(name = "VideoDisplayPaneStatus")
@XmlEnum
public enum VideoDisplayPaneStatus {

    LIVE_VIDEO,
    RECORDED_PLAYBACK,
    PAUSED_IMAGE,
    STOPPED,
    FAULT;

    public String value() {
        return name();
    }

    public static VideoDisplayPaneStatus fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
