package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getPeopleHierarchyOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeopleHierarchyOut", propOrder = {
    "peopleHierarchy"
})
public class GetPeopleHierarchyOut {

    // This is one IdentityEntry rather than a list. Null writes no peopleHierarchy element, and
    // the element name comes from the field name.
    protected IdentityEntry peopleHierarchy;

    /**
     * Obtient la valeur de la propriété peopleHierarchy.
     * 
     * @return
     *     possible object is
     *     {@link IdentityEntry }
     *     
     */
    public IdentityEntry getPeopleHierarchy() {
        return peopleHierarchy;
    }

    /**
     * Définit la valeur de la propriété peopleHierarchy.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityEntry }
     *     
     */
    public void setPeopleHierarchy(IdentityEntry value) {
        this.peopleHierarchy = value;
    }

}
