package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.Indicator;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited Event elements are written before these three, because JAXB puts superclass properties
 * first. propOrder covers only the fields declared here, and reordering them changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorEvent", propOrder = {
    "indicatorDefinitions",
    "indicatorRemovals",
    "indicatorUpdates"
})
public class IndicatorEvent
    extends Event
{

    // Each of the three groups is optional. A null group writes no wrapper element, while a
    // non-null group with an empty list writes an empty wrapper. Receivers may treat those two
    // cases differently.
    protected IndicatorDefinitions indicatorDefinitions;
    // Removals carry only ids, not full indicators.
    protected IndicatorRemovals indicatorRemovals;
    // Updates carry IndicatorUpdate objects, each naming its indicator through the indicatorId
    // attribute.
    protected IndicatorUpdates indicatorUpdates;

    /**
     * Obtient la valeur de la propriété indicatorDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorEvent.IndicatorDefinitions }
     *     
     */
    public IndicatorDefinitions getIndicatorDefinitions() {
        return indicatorDefinitions;
    }

    /**
     * Définit la valeur de la propriété indicatorDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorEvent.IndicatorDefinitions }
     *     
     */
    public void setIndicatorDefinitions(IndicatorDefinitions value) {
        this.indicatorDefinitions = value;
    }

    /**
     * Obtient la valeur de la propriété indicatorRemovals.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorEvent.IndicatorRemovals }
     *     
     */
    public IndicatorRemovals getIndicatorRemovals() {
        return indicatorRemovals;
    }

    /**
     * Définit la valeur de la propriété indicatorRemovals.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorEvent.IndicatorRemovals }
     *     
     */
    public void setIndicatorRemovals(IndicatorRemovals value) {
        this.indicatorRemovals = value;
    }

    /**
     * Obtient la valeur de la propriété indicatorUpdates.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorEvent.IndicatorUpdates }
     *     
     */
    public IndicatorUpdates getIndicatorUpdates() {
        return indicatorUpdates;
    }

    /**
     * Définit la valeur de la propriété indicatorUpdates.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorEvent.IndicatorUpdates }
     *     
     */
    public void setIndicatorUpdates(IndicatorUpdates value) {
        this.indicatorUpdates = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicator"
    })
    public static class IndicatorDefinitions {

        // This type has an empty name, so it exists only inline inside IndicatorEvent and cannot
        // be referenced elsewhere in the schema. A definition carries the full Indicator.
        protected List<Indicator> indicator;

        /**
         * Gets the value of the indicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Indicator }
         * 
         * 
         */
        public List<Indicator> getIndicator() {
            // Lazily created. A non-null wrapper whose list stays empty still writes an empty
            // element.
            if (indicator == null) {
                indicator = new ArrayList<Indicator>();
            }
            return this.indicator;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "id"
    })
    public static class IndicatorRemovals {

        // anyURI only shapes the schema. The strings are not parsed or checked as URIs in Java,
        // and nulls or duplicates are not rejected.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Returns the live list, and adding ids to it is how removals are recorded for
            // marshalling.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
    public static class IndicatorUpdates {

        // Inline type like the other two wrappers. The order of entries is kept as added when
        // marshalled.
        protected List<IndicatorUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorUpdate }
         * 
         * 
         */
        public List<IndicatorUpdate> getUpdate() {
            // Created on first access so callers can add without a null check. An absent list and
            // an empty list read back the same.
            if (update == null) {
                update = new ArrayList<IndicatorUpdate>();
            }
            return this.update;
        }

    }

}
