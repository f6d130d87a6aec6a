package com.galtador.it.ns.model.identity;

import com.galtador.it.ns.model.alarm.AlarmDomain;
import com.galtador.it.ns.model.core.TypeDomain;
import com.galtador.it.ns.model.res.ResourceDomain;
import com.galtador.it.ns.model.sop.SopDomain;
import com.galtador.it.ns.model.time.Schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    "condition",
    "domains",
    "entitlementGroupIds",
    "entitlementIds",
    "when"
})
public class Profile {

    // Profile does not extend Data, unlike Person, Role and Skill. These five optional elements
    // are its whole content, and any of them may be null.
    protected ProfileCondition condition;
    // Element order comes from propOrder on the class: condition, domains, entitlementGroupIds,
    // entitlementIds, when. Renaming a field without updating propOrder makes creation of the JAXB
    // context fail.
    protected Profile.Domains domains;
    protected Profile.EntitlementGroupIds entitlementGroupIds;
    protected Profile.EntitlementIds entitlementIds;
    // A null schedule leaves the when element out.
    protected Schedule when;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileCondition }
     *     
     */
    public ProfileCondition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileCondition }
     *     
     */
    public void setCondition(ProfileCondition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Domains }
     *     
     */
    public Profile.Domains getDomains() {
        // Null when the document had no domains element, so check before asking for its list.
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Domains }
     *     
     */
    public void setDomains(Profile.Domains value) {
        // Replaces the wrapper by reference. Null removes the domains element on the next marshal.
        this.domains = value;
    }

    /**
     * Gets the value of the entitlementGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.EntitlementGroupIds }
     *     
     */
    public Profile.EntitlementGroupIds getEntitlementGroupIds() {
        return entitlementGroupIds;
    }

    /**
     * Sets the value of the entitlementGroupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.EntitlementGroupIds }
     *     
     */
    public void setEntitlementGroupIds(Profile.EntitlementGroupIds value) {
        this.entitlementGroupIds = value;
    }

    /**
     * Gets the value of the entitlementIds property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.EntitlementIds }
     *     
     */
    public Profile.EntitlementIds getEntitlementIds() {
        return entitlementIds;
    }

    /**
     * Sets the value of the entitlementIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.EntitlementIds }
     *     
     */
    public void setEntitlementIds(Profile.EntitlementIds value) {
        this.entitlementIds = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     */
    public Schedule getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setWhen(Schedule value) {
        this.when = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}resourceDomain"/>
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}alarmDomain"/>
     *         &lt;element ref="{http://it.galtador.com/ns/model/identity}sopDomain"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceDomainOrAlarmDomainOrSopDomain"
    })
    public static class Domains {

        // Three element names map onto one list of TypeDomain. On marshal, each item's runtime
        // class chooses the name; on unmarshal, the name chooses the class. Items should be one of
        // the three listed classes, since only those are given an element name here.
        @XmlElements({
            // Mixed kinds may appear in any order and number, and list order is kept in both
            // directions.
            @XmlElement(name = "resourceDomain", type = ResourceDomain.class),
            @XmlElement(name = "alarmDomain", type = AlarmDomain.class),
            @XmlElement(name = "sopDomain", type = SopDomain.class)
        })
        protected List<TypeDomain> resourceDomainOrAlarmDomainOrSopDomain;

        /**
         * Gets the value of the resourceDomainOrAlarmDomainOrSopDomain property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceDomainOrAlarmDomainOrSopDomain property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceDomainOrAlarmDomainOrSopDomain().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceDomain }
         * {@link AlarmDomain }
         * {@link SopDomain }
         * 
         * 
         */
        public List<TypeDomain> getResourceDomainOrAlarmDomainOrSopDomain() {
            // Never null after this point. The list is live and there is no setter, so callers
            // edit it in place.
            if (resourceDomainOrAlarmDomainOrSopDomain == null) {
                resourceDomainOrAlarmDomainOrSopDomain = new ArrayList<TypeDomain>();
            }
            return this.resourceDomainOrAlarmDomainOrSopDomain;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entitlementGroupId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "entitlementGroupId"
    })
    public static class EntitlementGroupIds {

        // Ids are typed xs:anyURI for the schema only. In Java they are unchecked strings, and
        // duplicates are allowed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> entitlementGroupId;

        /**
         * Gets the value of the entitlementGroupId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entitlementGroupId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntitlementGroupId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntitlementGroupId() {
            // Created lazily. An empty list writes no entitlementGroupId elements.
            if (entitlementGroupId == null) {
                entitlementGroupId = new ArrayList<String>();
            }
            return this.entitlementGroupId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "entitlementId"
    })
    public static class EntitlementIds {

        // Kept separate from entitlementGroupId. Nothing here relates individual entitlement ids
        // to groups.
        @XmlSchemaType(name = "anyURI")
        protected List<String> entitlementId;

        /**
         * Gets the value of the entitlementId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entitlementId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntitlementId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntitlementId() {
            // Same lazy, live-list contract as the other id lists.
            if (entitlementId == null) {
                entitlementId = new ArrayList<String>();
            }
            return this.entitlementId;
        }

    }

}
