/*
 * Lists a document's stages, declared in order from initialization through upload to availability.
 */
package com.galtador.it.ns.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStatus.
 */
@XmlType(name = "DocumentStatus")
@XmlEnum
public enum DocumentStatus {

    INITIALIZATION,
    UPLOADING,
    AVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant name.
     */
    public static DocumentStatus fromValue(String v) {
        return valueOf(v);
    }

}
