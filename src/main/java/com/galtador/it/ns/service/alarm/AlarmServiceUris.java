package com.galtador.it.ns.service.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant carries its URI twice: XmlEnumValue sets the XML form, and the constructor
 * argument is what value() and fromValue use. The two strings must stay identical.
 */
@XmlType(name = "AlarmServiceUris")
@XmlEnum
public enum AlarmServiceUris {

    /* URI for the command to ack an alarm. */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.alarm/commands/ackAlarmCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ALARM_COMMANDS_ACK_ALARM_COMMAND("urn:rixf:com.galtador.it.aocc.service.alarm/commands/ackAlarmCommand"),
    /* URI for the command to archive some alarms. */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.alarm/commands/archiveAlarmCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ALARM_COMMANDS_ARCHIVE_ALARM_COMMAND("urn:rixf:com.galtador.it.aocc.service.alarm/commands/archiveAlarmCommand"),
    /* URI for the command to close an alarm. */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.alarm/commands/closeAlarmCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ALARM_COMMANDS_CLOSE_ALARM_COMMAND("urn:rixf:com.galtador.it.aocc.service.alarm/commands/closeAlarmCommand"),
    /* URI for the command to create an alarm. */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.alarm/commands/createAlarmCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ALARM_COMMANDS_CREATE_ALARM_COMMAND("urn:rixf:com.galtador.it.aocc.service.alarm/commands/createAlarmCommand"),
    /* URI for the command to escalate an alarm. */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.alarm/commands/escalateAlarmCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ALARM_COMMANDS_ESCALATE_ALARM_COMMAND("urn:rixf:com.galtador.it.aocc.service.alarm/commands/escalateAlarmCommand");
    private final String value;

    AlarmServiceUris(String v) {
        value = v;
    }

    /**
     * Scans the constants in declaration order, and matching is exact and case-sensitive.
     */
    public static AlarmServiceUris fromValue(String v) {
        for (AlarmServiceUris c : AlarmServiceUris.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals with a null argument is false for every constant.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
