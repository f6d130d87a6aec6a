package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriptionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubscriptionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUBSCRIBE"/&gt;
 *     &lt;enumeration value="UNSUBSCRIBE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubscriptionType")
@XmlEnum
public enum SubscriptionType {

    SUBSCRIBE, UNSUBSCRIBE;

    public String value() {
        // The XML value is the constant name, so renaming a constant changes the wire value.
        return name();
    }

    public static SubscriptionType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
