package com.galtador.it.ns.model.identity;

import com.galtador.it.ns.model.core.OperatorAvailability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an operator working inside Omnia.
 * 
 * <p>Classe Java per Operator complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Operator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/identity}Person">
 *       &lt;sequence>
 *         &lt;element name="deputyOfOperatorIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="deputyOfOperatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="schedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workTime" type="{http://it.galtador.com/ns/model/time}Schedule" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="skillIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="skillId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="supervisedOperatorIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="supervisedOperatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="availability" type="{http://it.galtador.com/ns/model/core}OperatorAvailability" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = {
    "deputyOfOperatorIds",
    "schedule",
    "skillIds",
    "supervisedOperatorIds"
})
public class Operator
    extends Person
{

    // These four wrappers are written after all Person elements, in propOrder sequence. A null
    // wrapper omits its element entirely.
    protected DeputyOfOperatorIds deputyOfOperatorIds;
    // This is the nested Operator.Schedule wrapper, which shadows the time package's Schedule
    // inside this class. That is why the inner type is always written fully qualified.
    protected Schedule schedule;
    // Each id is a plain string. Nothing here checks that it names an existing skill.
    protected SkillIds skillIds;
    // Holds ids only. Nothing here keeps the supervised and deputy lists consistent with each
    // other or with the other operators' records.
    protected SupervisedOperatorIds supervisedOperatorIds;
    // Optional. A null availability leaves the attribute out.
    @XmlAttribute(name = "availability")
    protected OperatorAvailability availability;

    /**
     * Recupera il valore della proprietà deputyOfOperatorIds.
     * 
     * @return
     *     possible object is
     *     {@link Operator.DeputyOfOperatorIds }
     *     
     */
    public DeputyOfOperatorIds getDeputyOfOperatorIds() {
        // Returns the stored wrapper, so edits to its list change this operator.
        return deputyOfOperatorIds;
    }

    /**
     * Imposta il valore della proprietà deputyOfOperatorIds.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator.DeputyOfOperatorIds }
     *     
     */
    public void setDeputyOfOperatorIds(DeputyOfOperatorIds value) {
        // Replacing the wrapper or setting it to null drops the previous ids from this operator's
        // output.
        this.deputyOfOperatorIds = value;
    }

    /**
     * Recupera il valore della proprietà schedule.
     * 
     * @return
     *     possible object is
     *     {@link Operator.Schedule }
     *     
     */
    public Schedule getSchedule() {
        // Returns the wrapper, not the list. Call getWorkTime on it to reach the time entries.
        return schedule;
    }

    /**
     * Imposta il valore della proprietà schedule.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator.Schedule }
     *     
     */
    public void setSchedule(Schedule value) {
        // Null removes the schedule element. A non-null wrapper should hold at least one workTime,
        // as the schema requires one or more.
        this.schedule = value;
    }

    /**
     * Recupera il valore della proprietà skillIds.
     * 
     * @return
     *     possible object is
     *     {@link Operator.SkillIds }
     *     
     */
    public SkillIds getSkillIds() {
        // Returns the stored wrapper, not a copy of its ids.
        return skillIds;
    }

    /**
     * Imposta il valore della proprietà skillIds.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator.SkillIds }
     *     
     */
    public void setSkillIds(SkillIds value) {
        this.skillIds = value;
    }

    /**
     * Recupera il valore della proprietà supervisedOperatorIds.
     * 
     * @return
     *     possible object is
     *     {@link Operator.SupervisedOperatorIds }
     *     
     */
    public SupervisedOperatorIds getSupervisedOperatorIds() {
        // Returns the stored wrapper. Its list is the one written for this operator.
        return supervisedOperatorIds;
    }

    /**
     * Imposta il valore della proprietà supervisedOperatorIds.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator.SupervisedOperatorIds }
     *     
     */
    public void setSupervisedOperatorIds(SupervisedOperatorIds value) {
        this.supervisedOperatorIds = value;
    }

    /**
     * Recupera il valore della proprietà availability.
     * 
     * @return
     *     possible object is
     *     {@link OperatorAvailability }
     *     
     */
    public OperatorAvailability getAvailability() {
        // Null when the attribute was absent or never set.
        return availability;
    }

    /**
     * Imposta il valore della proprietà availability.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorAvailability }
     *     
     */
    public void setAvailability(OperatorAvailability value) {
        // Stored as given. Null omits the availability attribute.
        this.availability = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="deputyOfOperatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deputyOfOperatorId"
    })
    public static class DeputyOfOperatorIds {

        // Typed anyURI in the schema but held as a String here, with no format check.
        @XmlSchemaType(name = "anyURI")
        protected List<String> deputyOfOperatorId;

        /**
         * Gets the value of the deputyOfOperatorId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deputyOfOperatorId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeputyOfOperatorId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDeputyOfOperatorId() {
            // Lazy creation: the getter never returns null, and even a read leaves an empty list
            // behind.
            if (deputyOfOperatorId == null) {
                deputyOfOperatorId = new ArrayList<String>();
            }
            // The returned list is live, so adding to it changes what this operator marshals.
            return this.deputyOfOperatorId;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="workTime" type="{http://it.galtador.com/ns/model/time}Schedule" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workTime"
    })
    public static class Schedule {

        // Fully qualified because the enclosing class is also named Schedule. The short name here
        // would refer to this wrapper itself.
        protected List<com.galtador.it.ns.model.time.Schedule> workTime;

        /**
         * Gets the value of the workTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the workTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWorkTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.galtador.it.ns.model.time.Schedule }
         * 
         * 
         */
        public List<com.galtador.it.ns.model.time.Schedule> getWorkTime() {
            // Same lazy creation as the other wrappers. Entries are written in list order.
            if (workTime == null) {
                workTime = new ArrayList<com.galtador.it.ns.model.time.Schedule>();
            }
            return this.workTime;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="skillId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skillId"
    })
    public static class SkillIds {

        // Duplicates are kept as given.
        @XmlSchemaType(name = "anyURI")
        protected List<String> skillId;

        /**
         * Gets the value of the skillId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skillId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSkillId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSkillId() {
            // Creates the list on first call. The caller gets the stored list, not a copy.
            if (skillId == null) {
                skillId = new ArrayList<String>();
            }
            return this.skillId;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="supervisedOperatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supervisedOperatorId"
    })
    public static class SupervisedOperatorIds {

        // Plain ids. Nothing here stops an operator from listing itself.
        @XmlSchemaType(name = "anyURI")
        protected List<String> supervisedOperatorId;

        /**
         * Gets the value of the supervisedOperatorId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supervisedOperatorId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupervisedOperatorId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSupervisedOperatorId() {
            // Lazy creation as above, so this never returns null.
            if (supervisedOperatorId == null) {
                supervisedOperatorId = new ArrayList<String>();
            }
            return this.supervisedOperatorId;
        }

    }

}
