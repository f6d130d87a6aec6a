package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileCondition")
public class ProfileCondition {

    /**
     * Integer rather than int, so an absent attribute stays null instead of becoming 0. Unboxing a
     * null value here throws NullPointerException.
     */
    @XmlAttribute(name = "activeEntitledUsers")
    protected Integer activeEntitledUsers;
    /**
     * Any int is accepted. No range or ordering of priorities is enforced in this class.
     */
    @XmlAttribute(name = "priority")
    protected Integer priority;

    /**
     * Gets the value of the activeEntitledUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveEntitledUsers() {
        return activeEntitledUsers;
    }

    /**
     * Sets the value of the activeEntitledUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveEntitledUsers(Integer value) {
        this.activeEntitledUsers = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
