package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityEventFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityEventFilter">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://ns.galtador.com/service/core}AbstractEventFilter">
 * 			&lt;sequence>
 * 				&lt;element name="personFilter" type="{http://ns.galtador.com/service/identity}PersonFilter" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityEventFilter", propOrder = { "personFilter" })
public class IdentityEventFilter extends AbstractEventFilter {

    // Adds one optional person filter to the base event filter and is written after the inherited
    // content. Null means no personFilter element is sent.
    protected PersonFilter personFilter;

    /**
     * Gets the value of the personFilter property.
     *
     * @return possible object is {@link PersonFilter }
     *
     */
    public PersonFilter getPersonFilter() {
        // Returns null when unset. No default filter is created.
        return this.personFilter;
    }

    /**
     * Sets the value of the personFilter property.
     *
     * @param value
     *            allowed object is {@link PersonFilter }
     *
     */
    public void setPersonFilter(PersonFilter value) {
        this.personFilter = value;
    }

}
