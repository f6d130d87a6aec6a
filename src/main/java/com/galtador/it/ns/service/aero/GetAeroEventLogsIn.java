package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getAeroEventLogsIn complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getAeroEventLogsIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="Header" minOccurs="0"/&gt;
 *         &lt;element name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aeroEventFilter" type="AeroEventFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAeroEventLogsIn", propOrder = {
        "header",
        "flightId",
        "aeroEventFilter"
})
public class GetAeroEventLogsIn {

    // Field names are the element names and must stay in propOrder order: header, flightId,
    // aeroEventFilter. A null header omits the element.
    protected Header header;
    // Not wrapped: each entry is written as a separate flightId element directly in the request,
    // as many times as the list holds. Zero entries is allowed.
    protected List<String> flightId;
    // Null leaves the filter out, which the schema allows.
    protected AeroEventFilter aeroEventFilter;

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
        // Created on first call, so the getter never returns null. An empty list and a
        // never-touched field both marshal to no flightId elements.
        if (flightId == null) {
            flightId = new ArrayList<String>();
        }
        return this.flightId;
    }

    /**
     * Recupera il valore della proprietÃ  aeroEventFilter.
     *
     * @return possible object is
     * {@link AeroEventFilter }
     */
    public AeroEventFilter getAeroEventFilter() {
        return aeroEventFilter;
    }

    /**
     * Imposta il valore della proprietÃ  aeroEventFilter.
     *
     * @param value allowed object is
     *              {@link AeroEventFilter }
     */
    public void setAeroEventFilter(AeroEventFilter value) {
        this.aeroEventFilter = value;
    }

}
