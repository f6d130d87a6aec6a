package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getFlightsIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getFlightsIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlightsIn", propOrder = {
        "header",
        "flightId"
})
public class GetFlightsIn {

    // A null header omits the element. The order header then flightId is fixed by propOrder and
    // the schema.
    protected Header header;
    // Unwrapped repeating element: each string is one flightId element, with order and duplicates
    // kept and no URI check.
    protected List<String> flightId;

    /**
     * Recupera il valore della proprietÃ  header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Imposta il valore della proprietÃ  header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the flightId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFlightId() {
        // Lazily created, so the getter never returns null. Empty and unset lists both marshal to
        // no flightId elements.
        if (flightId == null) {
            flightId = new ArrayList<String>();
        }
        return this.flightId;
    }

}
