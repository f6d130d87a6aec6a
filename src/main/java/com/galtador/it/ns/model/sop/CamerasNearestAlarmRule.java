package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CamerasNearestAlarmRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamerasNearestAlarmRule")
public class CamerasNearestAlarmRule
        extends AbstractResourcesRule {

    /**
     * The value is boxed, so an absent attribute stays null and is distinct from an explicit 0.
     * Check for null before unboxing.
     */
    @XmlAttribute(name = "camerasNumber")
    protected Integer camerasNumber;

    /**
     * Gets the value of the camerasNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCamerasNumber() {
        return camerasNumber;
    }

    /**
     * Sets the value of the camerasNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCamerasNumber(Integer value) {
        this.camerasNumber = value;
    }

}
