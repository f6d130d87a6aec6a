package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getPeopleHierarchyIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeopleHierarchyIn", propOrder = {
    "header",
    "rootId"
})
public class GetPeopleHierarchyIn {

    // The header is written before rootId, as propOrder lists. Renaming either field renames its
    // element, and the change must be mirrored in propOrder.
    protected Header header;
    // rootId is a single element, unlike the id lists in the other requests. The setter does not
    // check it, and null omits the element.
    protected String rootId;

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
     * Obtient la valeur de la propriété rootId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootId() {
        return rootId;
    }

    /**
     * Définit la valeur de la propriété rootId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootId(String value) {
        this.rootId = value;
    }

}
