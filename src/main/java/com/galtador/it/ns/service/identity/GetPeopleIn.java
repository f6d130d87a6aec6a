package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getPeopleIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeopleIn", propOrder = {
    "header",
    "personId"
})
public class GetPeopleIn {

    // The header comes before the ids in the XML, as propOrder lists. Under FIELD access a field
    // rename renames its element and must be mirrored in propOrder.
    protected Header header;
    // Each string becomes one personId element, and list order is kept. Nothing here removes
    // duplicates or null items. The field stays null until the getter runs.
    protected List<String> personId;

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
     * Gets the value of the personId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link String }
     * 
     * 
     */
    public List<String> getPersonId() {
        // The list is created on demand so callers can add ids straight away. Leaving it empty
        // writes no personId elements.
        if (personId == null) {
            personId = new ArrayList<String>();
        }
        return this.personId;
    }

}
