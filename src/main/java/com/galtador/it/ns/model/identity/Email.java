package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an e-mail address for a person.
 * 
 * <p>Classe Java per Email complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="address" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" use="required" type="{http://it.galtador.com/ns/model/identity}ContactUsage" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email")
public class Email {

    /**
     * Required attribute. Nothing here checks that it is set or that it has the form of an e-mail
     * address.
     */
    @XmlAttribute(name = "address", required = true)
    protected String address;
    /**
     * Also required and also unchecked: a new Email has a null usage until setUsage is called.
     */
    @XmlAttribute(name = "usage", required = true)
    protected ContactUsage usage;

    /**
     * Recupera il valore della proprietà address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Imposta il valore della proprietà address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // Stored as given. Null removes the attribute from the output.
        this.address = value;
    }

    /**
     * Recupera il valore della proprietà usage.
     * 
     * @return
     *     possible object is
     *     {@link ContactUsage }
     *     
     */
    public ContactUsage getUsage() {
        return usage;
    }

    /**
     * Imposta il valore della proprietà usage.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactUsage }
     *     
     */
    public void setUsage(ContactUsage value) {
        // Null here drops the usage attribute that the schema requires.
        this.usage = value;
    }

}
