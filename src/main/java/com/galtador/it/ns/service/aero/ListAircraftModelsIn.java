package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listAircraftModelsIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="listAircraftModelsIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="aircraftModelFilter" type="AircraftModelFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAircraftModelsIn", propOrder = {
        "header",
        "aircraftModelFilter"
})
public class ListAircraftModelsIn {

    // A null header omits the element. propOrder fixes header before aircraftModelFilter.
    protected Header header;
    // Null leaves the filter element out, which the schema allows.
    protected AircraftModelFilter aircraftModelFilter;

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
     * Recupera il valore della proprietÃ  aircraftModelFilter.
     *
     * @return possible object is
     * {@link AircraftModelFilter }
     */
    public AircraftModelFilter getAircraftModelFilter() {
        return aircraftModelFilter;
    }

    /**
     * Imposta il valore della proprietÃ  aircraftModelFilter.
     *
     * @param value allowed object is
     *              {@link AircraftModelFilter }
     */
    public void setAircraftModelFilter(AircraftModelFilter value) {
        this.aircraftModelFilter = value;
    }

}
