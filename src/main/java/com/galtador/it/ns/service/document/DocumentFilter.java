package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentFilter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractFilter">
 *       &lt;sequence>
 *         &lt;element name="documentTypeIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFilter", propOrder = {
    "documentTypeIds"
})
public class DocumentFilter
    extends AbstractFilter
{

    // JAXB writes the inherited AbstractFilter elements first, then this optional wrapper. Null
    // omits it. A wrapper with an empty list writes an empty documentTypeIds element, which is not
    // the same XML as leaving it out.
    protected DocumentFilter.DocumentTypeIds documentTypeIds;

    /**
     * Obtient la valeur de la propriété documentTypeIds.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFilter.DocumentTypeIds }
     *     
     */
    public DocumentFilter.DocumentTypeIds getDocumentTypeIds() {
        // This returns null when no type ids were set. The inner list is reachable only after a
        // wrapper exists.
        return documentTypeIds;
    }

    /**
     * Définit la valeur de la propriété documentTypeIds.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFilter.DocumentTypeIds }
     *     
     */
    public void setDocumentTypeIds(DocumentFilter.DocumentTypeIds value) {
        // The setter replaces the whole wrapper together with its list.
        this.documentTypeIds = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentTypeId"
    })
    public static class DocumentTypeIds {

        // The ids are typed anyURI in the schema but held as strings that nothing here validates.
        // The enclosing XmlType has an empty name, so it is an anonymous type local to
        // DocumentFilter.
        @XmlSchemaType(name = "anyURI")
        protected List<String> documentTypeId;

        /**
         * Gets the value of the documentTypeId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentTypeId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentTypeId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDocumentTypeId() {
            // The list is created on first read, so callers never see null. Entries added here are
            // part of the filter.
            if (documentTypeId == null) {
                documentTypeId = new ArrayList<String>();
            }
            return this.documentTypeId;
        }

    }

}
