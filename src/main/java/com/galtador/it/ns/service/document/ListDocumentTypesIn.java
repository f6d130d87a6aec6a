package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour listDocumentTypesIn complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="listDocumentTypesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://it.galtador.com/ns/service/core}header" minOccurs="0"/>
 *         &lt;element name="typeFilter" type="{http://it.galtador.com/ns/service/core}TypeFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListDocumentTypesIn {

    // The element order header, typeFilter is fixed by propOrder. Both elements are optional, and
    // a null field omits its element.
    protected Header header;
    // The filter type comes from the shared core package.
    protected TypeFilter typeFilter;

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
     * Obtient la valeur de la propriété typeFilter.
     * 
     * @return
     *     possible object is
     *     {@link TypeFilter }
     *     
     */
    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    /**
     * Définit la valeur de la propriété typeFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFilter }
     *     
     */
    public void setTypeFilter(TypeFilter value) {
        this.typeFilter = value;
    }

}
