/*
 * Adds an optional camera resource id, carried as an XML attribute, to the AbstractFilter base so
 * that a preset query can name a single camera.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraPresetFilter")
public class CameraPresetFilter extends AbstractFilter {

    /**
     * The value is typed as a URI in the schema; null omits the attribute from the XML.
     */
    @XmlAttribute(name = "byCameraResourceId")
    @XmlSchemaType(name = "anyURI")
    protected String byCameraResourceId;

    public String getByCameraResourceId() {
        return this.byCameraResourceId;
    }

    public void setByCameraResourceId(String value) {
        this.byCameraResourceId = value;
    }
}
