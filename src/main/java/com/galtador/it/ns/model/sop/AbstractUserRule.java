package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractUserRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUserRule")
@XmlSeeAlso({
        // All three user rule subtypes inherit the availability attribute declared below.
        UserPredefinedRule.class,
        UserEntitlementRule.class,
        UserIdRule.class
})
public abstract class AbstractUserRule
        extends AbstractIdsRule {

    // This attribute is optional. When the XML omits it, the field stays null and no default such
    // as ANY is applied here.
    @XmlAttribute(name = "availability")
    protected AvailabilityType availability;

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is
     * {@link AvailabilityType }
     */
    public AvailabilityType getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is
     *              {@link AvailabilityType }
     */
    public void setAvailability(AvailabilityType value) {
        this.availability = value;
    }

}
