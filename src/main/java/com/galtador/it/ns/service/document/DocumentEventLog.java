package com.galtador.it.ns.service.document;

import com.galtador.it.ns.model.document.DocumentStatus;
import com.galtador.it.ns.service.core.AbstractLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentEventLog complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentEventLog">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractLog">
 *       &lt;attribute name="type" use="required" type="{http://it.galtador.com/ns/service/document}DocumentEventType" />
 *       &lt;attribute name="documentId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://it.galtador.com/ns/model/document}DocumentStatus" />
 *       &lt;attribute name="uploadProgress" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEventLog")
public class DocumentEventLog
    extends AbstractLog
{

    /**
     * Every property here is an XML attribute, so XmlType needs no propOrder and attribute order
     * has no meaning. The schema marks documentId and type as required, but these setters accept
     * null, and JAXB simply omits a null attribute when writing.
     */
    @XmlAttribute(name = "documentId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String documentId;
    /**
     * The document type id is optional and is held as a string even though the schema types it as
     * anyURI.
     */
    @XmlAttribute(name = "documentTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String documentTypeId;
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    /**
     * The status is an optional attribute typed by DocumentStatus. Null omits it.
     */
    @XmlAttribute(name = "status")
    protected DocumentStatus status;
    /**
     * The type is required by the schema and is written as the DocumentEventType constant name.
     */
    @XmlAttribute(name = "type", required = true)
    protected DocumentEventType type;
    /**
     * A boxed Double is used so that a missing attribute reads as null rather than 0.0.
     */
    @XmlAttribute(name = "uploadProgress")
    protected Double uploadProgress;
    /**
     * The url is a plain string attribute, unlike the anyURI identifiers, so its form is not
     * constrained by the schema.
     */
    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Obtient la valeur de la propriété documentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Définit la valeur de la propriété documentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Obtient la valeur de la propriété documentTypeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Définit la valeur de la propriété documentTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeId(String value) {
        this.documentTypeId = value;
    }

    /**
     * Obtient la valeur de la propriété mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Définit la valeur de la propriété mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatus }
     *     
     */
    public DocumentStatus getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatus }
     *     
     */
    public void setStatus(DocumentStatus value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEventType }
     *     
     */
    public DocumentEventType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEventType }
     *     
     */
    public void setType(DocumentEventType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété uploadProgress.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUploadProgress() {
        return uploadProgress;
    }

    /**
     * Définit la valeur de la propriété uploadProgress.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUploadProgress(Double value) {
        this.uploadProgress = value;
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
