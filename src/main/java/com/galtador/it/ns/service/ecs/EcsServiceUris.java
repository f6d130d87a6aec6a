/*
 * Maps each ECS command URN to one enum constant, so JAXB can read and write the URN as an XML
 * string while Java code works with constants. Each constant passes its URN to the constructor,
 * which stores it. value() hands that string back for output, and fromValue() turns an incoming
 * string back into its constant by scanning all of them.
 */
package com.galtador.it.ns.service.ecs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcsServiceUris.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EcsServiceUris">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateDiscreteListeningCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateTelephoneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/deactivateTelephoneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/hangUpTelephoneCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/answerCallCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/closeCallCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/redirectCallToExternalNumberCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/registerVoiceOperatorCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.ecs/commands/unregisterVoiceOperatorCommand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EcsServiceUris")
@XmlEnum
public enum EcsServiceUris {

    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateDiscreteListeningCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_ACTIVATE_DISCRETE_LISTENING_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateDiscreteListeningCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateTelephoneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_ACTIVATE_TELEPHONE_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/activateTelephoneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/deactivateTelephoneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_DEACTIVATE_TELEPHONE_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/deactivateTelephoneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/hangUpTelephoneCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_HANG_UP_TELEPHONE_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/hangUpTelephoneCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/answerCallCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_ANSWER_CALL_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/answerCallCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/closeCallCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_CLOSE_CALL_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/closeCallCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/redirectCallToExternalNumberCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_REDIRECT_CALL_TO_EXTERNAL_NUMBER_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/redirectCallToExternalNumberCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/registerVoiceOperatorCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_REGISTER_VOICE_OPERATOR_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/registerVoiceOperatorCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.ecs/commands/unregisterVoiceOperatorCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ECS_COMMANDS_UNREGISTER_VOICE_OPERATOR_COMMAND("urn:rixf:com.galtador.it.aocc.service.ecs/commands/unregisterVoiceOperatorCommand");
    /**
     * Set once per constant and never reassigned, so each constant always reports the same URN.
     */
    private final String value;

    EcsServiceUris(String v) {
        value = v;
    }

    /**
     * Returns the stored URN; for example, the activate-telephone constant yields the string
     * ending in /commands/activateTelephoneCommand.
     */
    public String value() {
        return value;
    }

    /**
     * Checks the nine constants in declaration order with a case-sensitive String.equals, so the
     * first exact match wins. No trimming or normalising of the input is done.
     */
    public static EcsServiceUris fromValue(String v) {
        for (EcsServiceUris c: EcsServiceUris.values()) {
            // Calling equals on the stored value rather than on v means a null argument simply
            // matches nothing instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, such as a different case or an extra trailing slash; the
        // rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
