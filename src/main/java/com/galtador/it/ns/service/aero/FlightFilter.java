package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FlightFilter complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FlightFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractFilter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinationAerodromeIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="destinationAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="originAerodromeIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="originAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilter", propOrder = {
        "destinationAerodromeIds",
        "originAerodromeIds"
})
public class FlightFilter
        extends AbstractFilter {

    // With field access JAXB reads and writes these fields directly. Each field name is therefore
    // the XML element name and must also appear in propOrder. Renaming one without the other makes
    // JAXBContext creation fail. Properties inherited from AbstractFilter are written before these
    // two.
    protected FlightFilter.DestinationAerodromeIds destinationAerodromeIds;
    // A null wrapper means the element is left out of the filter. The schema above needs at least
    // one id inside a present wrapper. Set a wrapper only once it holds an id, because an empty
    // wrapper marshals to an empty element that schema validation rejects.
    protected FlightFilter.OriginAerodromeIds originAerodromeIds;

    /**
     * Recupera il valore della proprietÃ  destinationAerodromeIds.
     *
     * @return possible object is
     * {@link FlightFilter.DestinationAerodromeIds }
     */
    public FlightFilter.DestinationAerodromeIds getDestinationAerodromeIds() {
        return destinationAerodromeIds;
    }

    /**
     * Imposta il valore della proprietÃ  destinationAerodromeIds.
     *
     * @param value allowed object is
     *              {@link FlightFilter.DestinationAerodromeIds }
     */
    public void setDestinationAerodromeIds(FlightFilter.DestinationAerodromeIds value) {
        // Replaces the whole wrapper, including any list obtained earlier from the old one.
        // Passing null drops destinationAerodromeIds from the output.
        this.destinationAerodromeIds = value;
    }

    /**
     * Recupera il valore della proprietÃ  originAerodromeIds.
     *
     * @return possible object is
     * {@link FlightFilter.OriginAerodromeIds }
     */
    public FlightFilter.OriginAerodromeIds getOriginAerodromeIds() {
        return originAerodromeIds;
    }

    /**
     * Imposta il valore della proprietÃ  originAerodromeIds.
     *
     * @param value allowed object is
     *              {@link FlightFilter.OriginAerodromeIds }
     */
    public void setOriginAerodromeIds(FlightFilter.OriginAerodromeIds value) {
        this.originAerodromeIds = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="destinationAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "destinationAerodromeId"
    })
    public static class DestinationAerodromeIds {

        // anyURI only shapes the generated schema type, and the strings are stored and written
        // unchanged. Each entry becomes one destinationAerodromeId element, in list order, with
        // duplicates kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> destinationAerodromeId;

        /**
         * Gets the value of the destinationAerodromeId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationAerodromeId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationAerodromeId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDestinationAerodromeId() {
            // The list is created on first access so callers never get null. Even a read leaves an
            // empty list behind. An empty list and a null one both marshal to no child elements.
            if (destinationAerodromeId == null) {
                destinationAerodromeId = new ArrayList<String>();
            }
            return this.destinationAerodromeId;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="originAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "originAerodromeId"
    })
    public static class OriginAerodromeIds {

        // Same rules as destinationAerodromeId: plain strings, one element per entry, order and
        // duplicates kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> originAerodromeId;

        /**
         * Gets the value of the originAerodromeId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the originAerodromeId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOriginAerodromeId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getOriginAerodromeId() {
            // Lazy creation as in getDestinationAerodromeId. While the wrapper is set, keep at
            // least one entry.
            if (originAerodromeId == null) {
                originAerodromeId = new ArrayList<String>();
            }
            return this.originAerodromeId;
        }

    }

}
