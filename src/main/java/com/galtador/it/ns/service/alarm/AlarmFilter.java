package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.AlarmSeverity;
import com.galtador.it.ns.model.alarm.AlarmStatus;
import com.galtador.it.ns.service.core.TimeFilter;
import com.galtador.it.ns.service.loc.LocationFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:rixf:com.galtador.it.aocc.service.loc}LocationFilter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarmIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="alarmResourceIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="alarmSeverities" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmSeverity" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmSeverity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="alarmStates" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmStatus" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="alarmTypeIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="closedTime" type="{urn:rixf:com.galtador.it.aocc.service.core}TimeFilter" minOccurs="0"/&gt;
 *         &lt;element name="openTime" type="{urn:rixf:com.galtador.it.aocc.service.core}TimeFilter" minOccurs="0"/&gt;
 *         &lt;element name="operatorIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="orderByAsc" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="orderByField" type="{urn:rixf:com.galtador.it.aocc.service.alarm}AlarmFilterOrderByField" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmFilter", propOrder = {
    "alarmIds",
    "alarmResourceIds",
    "alarmSeverities",
    "alarmStates",
    "alarmTypeIds",
    "closedTime",
    "openTime",
    "operatorIds",
    "orderByAsc",
    "orderByField"
})
public class AlarmFilter
    extends LocationFilter {

    // Every field is bound directly because the access type is FIELD, so JAXB reads and writes
    // these fields without calling the getters or setters. Each field name must match its entry in
    // propOrder; renaming one without the other makes JAXB reject the class when its context is
    // built. A null alarmIds leaves the element out of the XML, while a wrapper with an empty list
    // writes an empty alarmIds element.
    protected AlarmIds alarmIds;
    // Same wrapper rule as alarmIds: null omits the alarmResourceIds element, and the inner list
    // holds the individual resource ids in the order they were added.
    protected AlarmResourceIds alarmResourceIds;
    // Severities sit in a wrapper so that "no severity criterion" (null) stays distinct from an
    // alarmSeverities element that is present but holds no items.
    protected AlarmSeverities alarmSeverities;
    // The wrapper is named alarmStates while its items are alarmStatus elements. Both names are
    // fixed by propOrder and the nested class, so a rename must update both places.
    protected AlarmStates alarmStates;
    // Same wrapper rule: null leaves alarmTypeIds out, and the nested list carries the type ids as
    // plain strings.
    protected AlarmTypeIds alarmTypeIds;
    // closedTime and openTime share the TimeFilter type but are separate criteria. Either may be
    // null, which leaves that element out.
    protected TimeFilter closedTime;
    protected TimeFilter openTime;
    // Same wrapper rule as the other id lists: null omits operatorIds entirely.
    protected OperatorIds operatorIds;
    // Primitive, so it defaults to false and is always written. It is the only element here
    // without minOccurs="0", and a filter that never calls setOrderByAsc sends false.
    protected boolean orderByAsc;
    // The enum is written as its constant name string. Null leaves orderByField out, and
    // orderByAsc is still written.
    @XmlSchemaType(name = "string")
    protected AlarmFilterOrderByField orderByField;

    /**
     * Gets the value of the alarmIds property.
     *
     * @return
     *     possible object is
     *     {@link AlarmIds }
     *
     */
    public AlarmIds getAlarmIds() {
        // Returns the wrapper itself, not a copy, so changes made to its list are seen by this
        // filter.
        return alarmIds;
    }

    /**
     * Sets the value of the alarmIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmIds }
     *
     */
    public void setAlarmIds(AlarmIds value) {
        // Stores the reference as given. Passing null removes the alarmIds criterion from the XML.
        this.alarmIds = value;
    }

    /**
     * Gets the value of the alarmResourceIds property.
     *
     * @return
     *     possible object is
     *     {@link AlarmResourceIds }
     *
     */
    public AlarmResourceIds getAlarmResourceIds() {
        // Returns the stored wrapper, or null when no resource criterion was set.
        return alarmResourceIds;
    }

    /**
     * Sets the value of the alarmResourceIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmResourceIds }
     *
     */
    public void setAlarmResourceIds(AlarmResourceIds value) {
        // Stores the reference as given; null omits the element.
        this.alarmResourceIds = value;
    }

    /**
     * Gets the value of the alarmSeverities property.
     *
     * @return
     *     possible object is
     *     {@link AlarmSeverities }
     *
     */
    public AlarmSeverities getAlarmSeverities() {
        // Null here means no severity criterion was set, not an empty one.
        return alarmSeverities;
    }

    /**
     * Sets the value of the alarmSeverities property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmSeverities }
     *
     */
    public void setAlarmSeverities(AlarmSeverities value) {
        // Stores the reference as given; null omits the element.
        this.alarmSeverities = value;
    }

    /**
     * Gets the value of the alarmStates property.
     *
     * @return
     *     possible object is
     *     {@link AlarmStates }
     *
     */
    public AlarmStates getAlarmStates() {
        // Returns the stored wrapper, or null when no status criterion was set.
        return alarmStates;
    }

    /**
     * Sets the value of the alarmStates property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmStates }
     *
     */
    public void setAlarmStates(AlarmStates value) {
        // Stores the reference as given; null omits the element.
        this.alarmStates = value;
    }

    /**
     * Gets the value of the alarmTypeIds property.
     *
     * @return
     *     possible object is
     *     {@link AlarmTypeIds }
     *
     */
    public AlarmTypeIds getAlarmTypeIds() {
        // Returns the stored wrapper, or null when no type criterion was set.
        return alarmTypeIds;
    }

    /**
     * Sets the value of the alarmTypeIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmTypeIds }
     *
     */
    public void setAlarmTypeIds(AlarmTypeIds value) {
        // Stores the reference as given; null omits the element.
        this.alarmTypeIds = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return
     *     possible object is
     *     {@link TimeFilter }
     *
     */
    public TimeFilter getClosedTime() {
        // Returns the stored TimeFilter by reference, or null when none was set.
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeFilter }
     *
     */
    public void setClosedTime(TimeFilter value) {
        // Stores the reference as given; null omits closedTime.
        this.closedTime = value;
    }

    /**
     * Gets the value of the openTime property.
     *
     * @return
     *     possible object is
     *     {@link TimeFilter }
     *
     */
    public TimeFilter getOpenTime() {
        // Returns the stored TimeFilter by reference, or null when none was set.
        return openTime;
    }

    /**
     * Sets the value of the openTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeFilter }
     *
     */
    public void setOpenTime(TimeFilter value) {
        // Stores the reference as given; null omits openTime.
        this.openTime = value;
    }

    /**
     * Gets the value of the operatorIds property.
     *
     * @return
     *     possible object is
     *     {@link OperatorIds }
     *
     */
    public OperatorIds getOperatorIds() {
        // Returns the stored wrapper, or null when no operator criterion was set.
        return operatorIds;
    }

    /**
     * Sets the value of the operatorIds property.
     *
     * @param value
     *     allowed object is
     *     {@link OperatorIds }
     *
     */
    public void setOperatorIds(OperatorIds value) {
        // Stores the reference as given; null omits the element.
        this.operatorIds = value;
    }

    /**
     * Gets the value of the orderByAsc property.
     *
     */
    public boolean isOrderByAsc() {
        // Returns false when the value was never set, since the field is primitive.
        return orderByAsc;
    }

    /**
     * Sets the value of the orderByAsc property.
     *
     */
    public void setOrderByAsc(boolean value) {
        // There is no way to mark the value as absent; every filter carries a direction.
        this.orderByAsc = value;
    }

    /**
     * Gets the value of the orderByField property.
     *
     * @return
     *     possible object is
     *     {@link AlarmFilterOrderByField }
     *
     */
    public AlarmFilterOrderByField getOrderByField() {
        // Returns null when no ordering field was set.
        return orderByField;
    }

    /**
     * Sets the value of the orderByField property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmFilterOrderByField }
     *
     */
    public void setOrderByField(AlarmFilterOrderByField value) {
        // Stores the constant as given; null omits orderByField.
        this.orderByField = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "alarmId"
    })
    public static class AlarmIds {

        // anyURI only sets the schema type of each item. The Java items stay plain Strings, and
        // this class makes no URI check on them.
        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmId;

        /**
         * Gets the value of the alarmId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAlarmId() {
            // The list is created lazily so callers can add to it without a null check. After the
            // first call the field is never null.
            if (alarmId == null) {
                // ArrayList keeps insertion order, which is the order the items are written.
                alarmId = new ArrayList<String>();
            }
            // The live list is returned, and there is no setter, so replacing the contents means
            // clearing the list and adding the new items.
            return this.alarmId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "alarmResourceId"
    })
    public static class AlarmResourceIds {

        // Items are written as text with the anyURI schema type; no URI check is made here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmResourceId;

        /**
         * Gets the value of the alarmResourceId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmResourceId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmResourceId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAlarmResourceId() {
            // Created on first access, so the getter never returns null.
            if (alarmResourceId == null) {
                alarmResourceId = new ArrayList<String>();
            }
            // The live list is returned; changes to it change this wrapper.
            return this.alarmResourceId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmSeverity" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmSeverity" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "alarmSeverity"
    })
    public static class AlarmSeverities {

        // Each severity is written as its string form, and items keep their insertion order.
        @XmlSchemaType(name = "string")
        protected List<AlarmSeverity> alarmSeverity;

        /**
         * Gets the value of the alarmSeverity property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmSeverity property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmSeverity().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmSeverity }
         *
         *
         */
        public List<AlarmSeverity> getAlarmSeverity() {
            // Created on first access, so the getter never returns null.
            if (alarmSeverity == null) {
                alarmSeverity = new ArrayList<AlarmSeverity>();
            }
            // The live list is returned; duplicates are not removed.
            return this.alarmSeverity;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmStatus" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "alarmStatus"
    })
    public static class AlarmStates {

        // Each status is written as its string form, and items keep their insertion order.
        @XmlSchemaType(name = "string")
        protected List<AlarmStatus> alarmStatus;

        /**
         * Gets the value of the alarmStatus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmStatus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmStatus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmStatus }
         *
         *
         */
        public List<AlarmStatus> getAlarmStatus() {
            // Created on first access, so the getter never returns null.
            if (alarmStatus == null) {
                alarmStatus = new ArrayList<AlarmStatus>();
            }
            // The live list is returned; duplicates are not removed.
            return this.alarmStatus;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmTypeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "alarmTypeId"
    })
    public static class AlarmTypeIds {

        // Items are written as text with the anyURI schema type; no URI check is made here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmTypeId;

        /**
         * Gets the value of the alarmTypeId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmTypeId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmTypeId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAlarmTypeId() {
            // Created on first access, so the getter never returns null.
            if (alarmTypeId == null) {
                alarmTypeId = new ArrayList<String>();
            }
            // The live list is returned; changes to it change this wrapper.
            return this.alarmTypeId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "operatorId"
    })
    public static class OperatorIds {

        // Items are written as text with the anyURI schema type; no URI check is made here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> operatorId;

        /**
         * Gets the value of the operatorId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operatorId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperatorId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getOperatorId() {
            // Created on first access, so the getter never returns null.
            if (operatorId == null) {
                operatorId = new ArrayList<String>();
            }
            // The live list is returned; changes to it change this wrapper.
            return this.operatorId;
        }

    }

}
