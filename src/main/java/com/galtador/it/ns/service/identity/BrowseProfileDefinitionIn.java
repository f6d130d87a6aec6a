package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour browseProfileDefinitionIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseProfileDefinitionIn", propOrder = {
    "header",
    "filter"
})
public class BrowseProfileDefinitionIn {

    // The header comes first in the XML, as propOrder lists. Under FIELD access the field names
    // double as element names, so a rename must be mirrored in propOrder.
    protected Header header;
    // The field is typed as the abstract filter, so a concrete subclass must travel with its
    // xsi:type and be known to the JAXB context to be read back. Null writes no filter element.
    protected AbstractFilter filter;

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
     * Obtient la valeur de la propriété filter.
     * 
     * @return
     *     possible object is
     *     {@link AbstractFilter }
     *     
     */
    public AbstractFilter getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractFilter }
     *     
     */
    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }

}
