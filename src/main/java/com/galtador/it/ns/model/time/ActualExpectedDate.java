package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per ActualExpectedDate complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ActualExpectedDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expected" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualExpectedDate", propOrder = {
    "actual",
    "expected"
})
public class ActualExpectedDate {

    // Both values are optional. With FIELD access, JAXB fills these fields directly, so an element
    // missing from the XML leaves the field null and no setter runs during unmarshalling. The
    // field names are the element names and must stay in step with propOrder.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expected;

    /**
     * Recupera il valore della proprietà actual.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActual() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result change this object.
        return actual;
    }

    /**
     * Imposta il valore della proprietà actual.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActual(XMLGregorianCalendar value) {
        this.actual = value;
    }

    /**
     * Recupera il valore della proprietà expected.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpected() {
        return expected;
    }

    /**
     * Imposta il valore della proprietà expected.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpected(XMLGregorianCalendar value) {
        this.expected = value;
    }

}
