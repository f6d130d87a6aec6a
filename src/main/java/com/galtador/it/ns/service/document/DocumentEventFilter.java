package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentEventFilter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentEventFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractEventFilter">
 *       &lt;sequence>
 *         &lt;element name="docFilter" type="{http://it.galtador.com/ns/service/document}DocumentFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEventFilter", propOrder = {
    "docFilter"
})
public class DocumentEventFilter
    extends AbstractEventFilter
{

    // JAXB writes the elements inherited from AbstractEventFilter first, then docFilter. The
    // filter is optional, and null omits it.
    protected DocumentFilter docFilter;

    /**
     * Obtient la valeur de la propriété docFilter.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFilter }
     *     
     */
    public DocumentFilter getDocFilter() {
        // This may return null when no document filter was given.
        return docFilter;
    }

    /**
     * Définit la valeur de la propriété docFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFilter }
     *     
     */
    public void setDocFilter(DocumentFilter value) {
        this.docFilter = value;
    }

}
