package com.galtador.it.ns.service.document;

import com.galtador.it.ns.model.document.DocumentStatus;
import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentUpdate complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}DataUpdate">
 *       &lt;attribute name="documentId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="documentMimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentStatus" type="{http://it.galtador.com/ns/model/document}DocumentStatus" />
 *       &lt;attribute name="documentUploadProgress" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentUpdate")
@XmlSeeAlso({
    // This registers the subclass with any JAXB context built from DocumentUpdate. A
    // RemoteDocumentUpdate placed where a DocumentUpdate is expected is then written with its own
    // xsi:type and read back as the subclass. Without it, the context would not know the subclass.
    RemoteDocumentUpdate.class
})
public class DocumentUpdate
    extends DataUpdate
{

    // Only attributes are mapped here, so no propOrder is needed. The schema requires documentId,
    // but these setters do not check it, and a null attribute is simply not written.
    @XmlAttribute(name = "documentId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String documentId;
    // The mime type and the name are optional strings. Null omits each one.
    @XmlAttribute(name = "documentMimeType")
    protected String documentMimeType;
    @XmlAttribute(name = "documentName")
    protected String documentName;
    // The status is an optional DocumentStatus attribute.
    @XmlAttribute(name = "documentStatus")
    protected DocumentStatus documentStatus;
    // A boxed Double is used so that null means no progress attribute, distinct from 0.0.
    @XmlAttribute(name = "documentUploadProgress")
    protected Double documentUploadProgress;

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
     * Obtient la valeur de la propriété documentMimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentMimeType() {
        return documentMimeType;
    }

    /**
     * Définit la valeur de la propriété documentMimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentMimeType(String value) {
        this.documentMimeType = value;
    }

    /**
     * Obtient la valeur de la propriété documentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Définit la valeur de la propriété documentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Obtient la valeur de la propriété documentStatus.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatus }
     *     
     */
    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Définit la valeur de la propriété documentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatus }
     *     
     */
    public void setDocumentStatus(DocumentStatus value) {
        this.documentStatus = value;
    }

    /**
     * Obtient la valeur de la propriété documentUploadProgress.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDocumentUploadProgress() {
        return documentUploadProgress;
    }

    /**
     * Définit la valeur de la propriété documentUploadProgress.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDocumentUploadProgress(Double value) {
        this.documentUploadProgress = value;
    }

}
