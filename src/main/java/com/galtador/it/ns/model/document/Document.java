package com.galtador.it.ns.model.document;

import com.galtador.it.ns.model.core.TypedData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({
    // Listed so a RemoteDocument can be unmarshalled wherever a Document is expected.
    RemoteDocument.class
})
public class Document
    extends TypedData
{

	/* ============================ Attributes ============================ */

    @XmlAttribute(name = "status")
    protected DocumentStatus status;

    // Free text. Nothing here checks the value against MIME type syntax.
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    // Boxed so an absent attribute stays null, which differs from an upload at 0.0 progress.
    @XmlAttribute(name = "uploadProgress")
    protected Double uploadProgress;



	/* ============================= accessors ============================= */

    /**
     * Gets the value of the status property.
     * @return possible object is DocumentStatus
     */
    public DocumentStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is DocumentStatus
     */
    public void setStatus(DocumentStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the mimeType property.
     * @return possible object is String
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * @param value allowed object is String
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the uploadProgress property.
     * @return possible object is Double
     */
    public Double getUploadProgress() {
        return uploadProgress;
    }

    /**
     * Sets the value of the uploadProgress property.
     * @param value allowed object is Double
     */
    public void setUploadProgress(Double value) {
        // Stored as given, with no range check.
        this.uploadProgress = value;
    }

}
