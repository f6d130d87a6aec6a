package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type of contact points for an e-mail address or a postal address.
 * 
 * <p>Classe Java per ContactUsage.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactUsage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="EMERGENCY"/>
 *     &lt;enumeration value="PERSONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactUsage")
@XmlEnum
public enum ContactUsage {


    /**
     * Used for business purposes.
     * 
     */
    BUSINESS,

    /**
     * Used for emergency situations.
     * 
     */
    EMERGENCY,

    /**
     * Used for personal purposes.
     * 
     */
    PERSONAL;

    /**
     * Returns the constant name, which is the exact literal written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased value, and
     * NullPointerException for null.
     */
    public static ContactUsage fromValue(String v) {
        return valueOf(v);
    }

}
