package com.galtador.it.ns.model.res;

import com.galtador.it.ns.model.aero.AircraftResource;
import com.galtador.it.ns.model.energy.EnergyDataVariable;
import com.galtador.it.ns.model.energy.EnergyHubNode;
import com.galtador.it.ns.model.energy.EnergyPrice;
import com.galtador.it.ns.model.intmod.HighwayResource;
import com.galtador.it.ns.model.vms.CameraResource;
import com.galtador.it.ns.model.vms.DisplayResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="Resource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice minOccurs="0"&gt;
 *                   &lt;element name="property" type="Property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="relations"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice minOccurs="0"&gt;
 *                   &lt;element name="relation" type="Relation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="states"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice minOccurs="0"&gt;
 *                   &lt;element name="state" type="State" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "properties",
    "relations",
    "states"
})
@XmlSeeAlso({
    // Registers subclasses from other model packages, so one context built from Resource can read
    // and write them through xsi:type. A subclass missing from this list has to be registered some
    // other way, or documents naming it will not bind to it.
    AircraftResource.class,
    EnergyPrice.class,
    EnergyDataVariable.class,
    EnergyHubNode.class,
    HighwayResource.class,
    DisplayResource.class,
    CameraResource.class
})
public class Resource
    extends AbstractResource
{

    // The schema lists each wrapper exactly once with no minOccurs, so a document matching it
    // carries all three, even when they are empty. JAXB does not enforce this: an absent element
    // unmarshals as null, and a null wrapper is left out on output. The three are written in
    // propOrder order, after the inherited elements.
    protected Properties properties;
    protected Relations relations;
    protected States states;

    /**
     * Recupera il valore della proprietà properties.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Null when the properties element was absent. Check it before calling getProperty.
        return properties;
    }

    /**
     * Imposta il valore della proprietà properties.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        // A wrapper with an empty list still writes an empty properties element, while null writes
        // none.
        this.properties = value;
    }

    /**
     * Recupera il valore della proprietà relations.
     * 
     * @return
     *     possible object is
     *     {@link Relations }
     *     
     */
    public Relations getRelations() {
        // Null when the relations element was absent. Check it before calling getRelation.
        return relations;
    }

    /**
     * Imposta il valore della proprietà relations.
     * 
     * @param value
     *     allowed object is
     *     {@link Relations }
     *     
     */
    public void setRelations(Relations value) {
        // A wrapper with an empty list still writes an empty relations element, while null writes
        // none.
        this.relations = value;
    }

    /**
     * Recupera il valore della proprietà states.
     * 
     * @return
     *     possible object is
     *     {@link States }
     *     
     */
    public States getStates() {
        // Null when the states element was absent. Check it before calling getState.
        return states;
    }

    /**
     * Imposta il valore della proprietà states.
     * 
     * @param value
     *     allowed object is
     *     {@link States }
     *     
     */
    public void setStates(States value) {
        // A wrapper with an empty list still writes an empty states element, while null writes
        // none.
        this.states = value;
    }


    /**
     * <pre class="schema">
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;element name="property" type="Property" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        // This anonymous type is bound only as Resource's properties element and cannot be named
        // through xsi:type. The list stays null until it is first read or JAXB unmarshals a first
        // property.
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getProperty() {
            // From here on the getter never returns null. Entries keep document order, and
            // duplicates are not removed.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

    }


    /**
     * <pre class="schema">
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;element name="relation" type="Relation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relation"
    })
    public static class Relations {

        // Anonymous type bound only as Resource's relations element. The list stays null until it
        // is first read or a first relation is unmarshalled.
        protected List<Relation> relation;

        /**
         * Gets the value of the relation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Relation }
         * 
         * 
         */
        public List<Relation> getRelation() {
            // Never returns null after this. Document order and duplicate relations are kept.
            if (relation == null) {
                relation = new ArrayList<Relation>();
            }
            return this.relation;
        }

    }


    /**
     * <pre class="schema">
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;element name="state" type="State" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "state"
    })
    public static class States {

        // Anonymous type bound only as Resource's states element. The list stays null until it is
        // first read or a first state is unmarshalled.
        protected List<State> state;

        /**
         * Gets the value of the state property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the state property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getState().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link State }
         * 
         * 
         */
        public List<State> getState() {
            // Never returns null after this. Document order is kept, and several states may share
            // a typeId.
            if (state == null) {
                state = new ArrayList<State>();
            }
            return this.state;
        }

    }

}
