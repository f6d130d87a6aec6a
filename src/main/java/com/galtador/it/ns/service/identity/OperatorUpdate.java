package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.core.OperatorAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperatorUpdate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperatorUpdate">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://ns.galtador.com/service/identity}PersonUpdate">
 * 			&lt;attribute name="availability" type="{http://ns.galtador.com/model/core}OperatorAvailability" />
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorUpdate")
public class OperatorUpdate extends PersonUpdate {

    /**
     * An optional attribute added on top of the content inherited from PersonUpdate. Null leaves
     * it out of the XML. Instances can be placed in the update list of
     * IdentityEvent.PersonUpdates.
     */
    @XmlAttribute(name = "availability")
    protected OperatorAvailability availability;

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link OperatorAvailability }
     *
     */
    public OperatorAvailability getAvailability() {
        // Returns null when the attribute was absent. No default availability is assumed here.
        return this.availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value
     *            allowed object is {@link OperatorAvailability }
     *
     */
    public void setAvailability(OperatorAvailability value) {
        this.availability = value;
    }

}
