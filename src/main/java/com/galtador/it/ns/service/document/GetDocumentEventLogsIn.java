package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getDocumentEventLogsIn complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getDocumentEventLogsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://it.galtador.com/ns/service/core}header" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentEventFilter" type="{http://it.galtador.com/ns/service/document}DocumentEventFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentEventLogsIn", propOrder = {
    "header",
    "documentId",
    "documentEventFilter"
})
public class GetDocumentEventLogsIn {

    // The element order header, documentId, documentEventFilter is fixed by propOrder. The header
    // is optional, and null omits it.
    protected Header header;
    // These ids are typed xs:string in this request, not anyURI. There is no setter, so the list
    // is filled through getDocumentId().
    protected List<String> documentId;
    // The event filter is optional. Null leaves the element out.
    protected DocumentEventFilter documentEventFilter;

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentId() {
        // The list is created lazily, so this never returns null. Items added to it are sent with
        // the request.
        if (documentId == null) {
            documentId = new ArrayList<String>();
        }
        return this.documentId;
    }

    /**
     * Obtient la valeur de la propriété documentEventFilter.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEventFilter }
     *     
     */
    public DocumentEventFilter getDocumentEventFilter() {
        return documentEventFilter;
    }

    /**
     * Définit la valeur de la propriété documentEventFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEventFilter }
     *     
     */
    public void setDocumentEventFilter(DocumentEventFilter value) {
        this.documentEventFilter = value;
    }

}
