package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour authenticateOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateOut", propOrder = {
    "personPrincipal"
})
public class AuthenticateOut {

    // This stays null until a principal is set, and JAXB then writes no personPrincipal element.
    // The field name is the element name and must stay in step with propOrder.
    protected Person personPrincipal;

    /**
     * Obtient la valeur de la propriété personPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPersonPrincipal() {
        return personPrincipal;
    }

    /**
     * Définit la valeur de la propriété personPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPersonPrincipal(Person value) {
        this.personPrincipal = value;
    }

}
