package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listFlightsIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="listFlightsIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="flightFilter" type="FlightFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFlightsIn", propOrder = {
        "header",
        "flightFilter"
})
public class ListFlightsIn {

    // A null header omits the element. propOrder fixes header before flightFilter.
    protected Header header;
    // Null leaves the flightFilter element out, which the schema allows.
    protected FlightFilter flightFilter;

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
     * Recupera il valore della proprietÃ  flightFilter.
     *
     * @return possible object is
     * {@link FlightFilter }
     */
    public FlightFilter getFlightFilter() {
        return flightFilter;
    }

    /**
     * Imposta il valore della proprietÃ  flightFilter.
     *
     * @param value allowed object is
     *              {@link FlightFilter }
     */
    public void setFlightFilter(FlightFilter value) {
        this.flightFilter = value;
    }

}
