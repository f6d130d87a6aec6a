package com.galtador.it.ns.model.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteDocument complex type: a document whose content is held elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDocument")
public class RemoteDocument
    extends Document
{

	/* ============================ Attributes ============================ */

    // Where the content can be fetched. Not resolved or checked here.
    @XmlAttribute(name = "url")
    @XmlSchemaType(name = "anyURI")
    protected String url;

	/* ============================= accessors ============================= */

    /**
     * Gets the value of the url property.
     * @return possible object is String
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * @param value allowed object is String
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
