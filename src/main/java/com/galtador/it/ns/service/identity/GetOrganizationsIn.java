package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getOrganizationsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationsIn", propOrder = {
    "header",
    "organizationId"
})
public class GetOrganizationsIn {

    // The header comes before the ids in the XML, as propOrder lists. Under FIELD access a field
    // rename renames its element and must be mirrored in propOrder.
    protected Header header;
    // Each string becomes one organizationId element, and list order is kept. Nothing here removes
    // duplicates or null items. The field stays null until the getter runs.
    protected List<String> organizationId;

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
     * Gets the value of the organizationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationId() {
        // The list is created on demand so callers can add ids straight away. Leaving it empty
        // writes no id elements.
        if (organizationId == null) {
            organizationId = new ArrayList<String>();
        }
        return this.organizationId;
    }

}
