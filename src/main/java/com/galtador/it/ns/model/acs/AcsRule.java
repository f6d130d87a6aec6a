package com.galtador.it.ns.model.acs;

import com.galtador.it.ns.model.time.Schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Access control rule.
 * 
 * <p>Java class for AcsRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcsRule", propOrder = {
    "schedules"
})
@XmlSeeAlso({
    // This registers the concrete rule kinds with the JAXB context. A subclass not listed here is
    // unknown to a context built from AcsRule alone, and the abstract base cannot be unmarshalled
    // without xsi:type.
    PassAcsRule.class,
    EntitlementAcsRule.class,
    OrganizationAcsRule.class,
    PersonAcsRule.class
})
public abstract class AcsRule {

    // Subclass elements such as personId are written after schedules, because JAXB places a base
    // type's properties first.
    protected Schedules schedules;
    // required is schema metadata only. The setter accepts null and nothing here checks it.
    @XmlAttribute(name = "accessType", required = true)
    protected AcsRuleType accessType;

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link Schedules }
     *     
     */
    public Schedules getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedules }
     *     
     */
    public void setSchedules(Schedules value) {
        this.schedules = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link AcsRuleType }
     *     
     */
    public AcsRuleType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcsRuleType }
     *     
     */
    public void setAccessType(AcsRuleType value) {
        this.accessType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"schedule"
    })
    public static class Schedules {
    	
    	protected List<Schedule> schedule;
    	
    	/**
    	 * @return the schedule
    	 */
    	public List<Schedule> getSchedule() {
    		// The list is created on first call. The returned live list is the one marshalled, and
    		// an empty list still yields an empty schedules element if the wrapper is set.
    		if (schedule == null) {
    			schedule = new ArrayList<Schedule>();
    		}
    		return schedule;
    	}
    	
    }

}
