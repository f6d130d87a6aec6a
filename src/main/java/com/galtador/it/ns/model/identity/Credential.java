package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stores security credentials (authentication and authorization) required to access and
 * operate with the application.
 * 
 * <p>Classe Java per Credential complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Credential">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="lastLogon" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // Lets a JAXB context built from Credential also know OperatorCredential, so a concrete
    // credential can be read and written through this abstract type.
    OperatorCredential.class
})
public abstract class Credential {

    // Required by the schema but not checked here. A null value is left out when written.
    @XmlAttribute(name = "lastLogon", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogon;

    /**
     * Recupera il valore della proprietà lastLogon.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLogon() {
        // Returns the stored mutable calendar, so changes to it change this credential.
        return lastLogon;
    }

    /**
     * Imposta il valore della proprietà lastLogon.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLogon(XMLGregorianCalendar value) {
        this.lastLogon = value;
    }

}
