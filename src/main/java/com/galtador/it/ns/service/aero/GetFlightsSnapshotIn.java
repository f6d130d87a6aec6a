package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per getFlightsSnapshotIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getFlightsSnapshotIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlightsSnapshotIn", propOrder = {
        "header",
        "flightId",
        "time"
})
public class GetFlightsSnapshotIn {

    // A null header omits the element. propOrder fixes the sequence header, flightId, time.
    protected Header header;
    // Unwrapped repeating element: one flightId element per entry, order and duplicates kept. An
    // empty list is allowed.
    protected List<String> flightId;
    // time is the only element the schema requires, yet nothing here enforces it, so a null time
    // is simply not written. It is marshalled in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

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
        // Lazily created, so the getter never returns null. Empty and unset lists both write no
        // flightId elements.
        if (flightId == null) {
            flightId = new ArrayList<String>();
        }
        return this.flightId;
    }

    /**
     * Recupera il valore della proprietÃ  time.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Imposta il valore della proprietÃ  time.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar itself. That class is mutable, so later changes
        // made by the caller alter this request.
        this.time = value;
    }

}
