package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getIdentityEventLogsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentityEventLogsIn", propOrder = {
    "header",
    "personId",
    "identityEventFilter"
})
public class GetIdentityEventLogsIn {

    // propOrder fixes the XML sequence as the header, then the personId elements, then the filter.
    // Reordering the fields does not change that sequence, but renaming one must be matched in
    // propOrder.
    protected Header header;
    // This writes one personId element per string, in list order. No duplicate or null check is
    // made here, and the field stays null until the getter runs.
    protected List<String> personId;
    // Null omits the filter element. A filter can be sent with or without person ids, since each
    // is written independently.
    protected IdentityEventFilter identityEventFilter;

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
        // The list is created on demand so the getter never returns null. An empty list writes no
        // personId elements.
        if (personId == null) {
            personId = new ArrayList<String>();
        }
        return this.personId;
    }

    /**
     * Obtient la valeur de la propriété identityEventFilter.
     * 
     * @return
     *     possible object is
     *     {@link IdentityEventFilter }
     *     
     */
    public IdentityEventFilter getIdentityEventFilter() {
        return identityEventFilter;
    }

    /**
     * Définit la valeur de la propriété identityEventFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityEventFilter }
     *     
     */
    public void setIdentityEventFilter(IdentityEventFilter value) {
        this.identityEventFilter = value;
    }

}
