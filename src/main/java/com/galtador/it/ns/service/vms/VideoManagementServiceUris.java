/*
 * Maps each video-management command URN string to an enum constant, so that JAXB can read and
 * write the schema's restricted string type and callers can convert in both directions. value()
 * returns the URN a constant was built with. fromValue goes the other way by scanning the
 * constants in declaration order and returning the first whose URN matches exactly, throwing
 * otherwise. Each constant holds only its final string, so there is no shared mutable state and no
 * required call order.
 */
package com.galtador.it.ns.service.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VideoManagementServiceUris.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VideoManagementServiceUris">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutConfigCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/playDisplayPaneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/controlDisplayPaneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/pauseDisplayPaneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/stopDisplayPaneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraFovCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraPresetCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.vms/commands/continuousMovePtzCameraCommand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VideoManagementServiceUris")
@XmlEnum
public enum VideoManagementServiceUris {

    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_REQUEST_DISPLAY_LAYOUT_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutConfigCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_REQUEST_DISPLAY_LAYOUT_CONFIG_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestDisplayLayoutConfigCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/playDisplayPaneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_PLAY_DISPLAY_PANE_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/playDisplayPaneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/controlDisplayPaneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_CONTROL_DISPLAY_PANE_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/controlDisplayPaneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/pauseDisplayPaneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_PAUSE_DISPLAY_PANE_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/pauseDisplayPaneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/stopDisplayPaneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_STOP_DISPLAY_PANE_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/stopDisplayPaneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraFovCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_REQUEST_CAMERA_FOV_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraFovCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraPresetCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_REQUEST_CAMERA_PRESET_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/requestCameraPresetCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.vms/commands/continuousMovePtzCameraCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_VMS_COMMANDS_CONTINUOUS_MOVE_PTZ_CAMERA_COMMAND("urn:rixf:com.galtador.it.aocc.service.vms/commands/continuousMovePtzCameraCommand");
    /**
     * Holds the exact URN passed to the constructor and is fixed for the life of each constant.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above reach
     * this.
     */
    VideoManagementServiceUris(String v) {
        value = v;
    }

    /**
     * Returns the URN rather than name(), so the result can be compared directly with strings
     * taken from XML.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup by a linear scan over values(), which allocates a fresh array on each call.
     */
    public static VideoManagementServiceUris fromValue(String v) {
        for (VideoManagementServiceUris c: VideoManagementServiceUris.values()) {
            // Because equals is called on the stored URN, a null argument throws nothing here and
            // simply matches no constant. Matching is exact and case-sensitive, so an input with a
            // trailing space or different capitalisation also fails.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unrecognised input, and the rejected string itself becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
