package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * listDocuments operation request body.
 * <ul>
 * <li>header: software header, containing client ID and authentication credentials
 * <li>documentFilter: document filter (optional)
 * </ul>
 * 
 * 
 * <p>Java class for listDocumentsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listDocumentsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="documentFilter" type="documentFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentsIn", propOrder = {
    "header",
    "documentFilter"
})
public class ListDocumentsIn {

    // The schema requires a header (no minOccurs), but nothing in this class checks it. A null
    // header is simply left out when the request is marshalled.
    protected Header header;
    // This filter is optional, and null omits the element. The propOrder annotation, not the field
    // order, puts header before documentFilter on the wire. Renaming either field means updating
    // propOrder too, or the JAXB context will fail to build.
    protected DocumentFilter documentFilter;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the documentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFilter }
     *     
     */
    public DocumentFilter getDocumentFilter() {
        return documentFilter;
    }

    /**
     * Sets the value of the documentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFilter }
     *     
     */
    public void setDocumentFilter(DocumentFilter value) {
        this.documentFilter = value;
    }

}
