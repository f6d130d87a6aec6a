package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.document.Document;
import com.galtador.it.ns.model.incident.Incident;
import com.galtador.it.ns.model.indicator.Indicator;
import com.galtador.it.ns.model.intmod.PublicTransportationService;
import com.galtador.it.ns.model.sop.Procedure;
import com.galtador.it.ns.model.sop.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedData")
@XmlSeeAlso({
        // JAXB binds only classes it can reach. Each concrete subtype that appears in documents
        // must be listed here.
        Document.class,
        Incident.class,
        PublicTransportationService.class,
        Indicator.class,
        GeoData.class,
        Task.class,
        Procedure.class
})
public abstract class TypedData
    extends Data
{

    // Required in the schema but not enforced when unmarshalling without validation, so expect
    // null.
    @XmlAttribute(name = "typeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String typeId;

    /**
     * Gets the value of the typeId property.
     * @return possible object is String
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * @param value allowed object is String
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

}
