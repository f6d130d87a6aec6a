package com.galtador.it.ns.service.energy_unified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Captures the service specific implementation details of a resource,
 * represented by information from a policy of the properties, relations and
 * state types.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ResourcePolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertySpecs" type="{http://it.galtador.com/ns/service/energy_unified}TypeSpecs"/>
 *         &lt;element name="relationSpecs" type="{http://it.galtador.com/ns/service/energy_unified}TypeSpecs"/>
 *         &lt;element name="stateSpecs" type="{http://it.galtador.com/ns/service/energy_unified}TypeSpecs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePolicy", propOrder = {
    "propertySpecs",
    "relationSpecs",
    "stateSpecs"
})
public class ResourcePolicy {

    // With FIELD access, JAXB binds these field names directly and marshals them in propOrder
    // order. Renaming a field or reordering propOrder changes the XML.
    protected TypeSpecs propertySpecs;
    // The schema lists all three elements without minOccurs="0". JAXB leaves a null field out of
    // the output, so all three must be set for the message to match the schema.
    protected TypeSpecs relationSpecs;
    protected TypeSpecs stateSpecs;

    /**
     * Gets the value of the propertySpecs property.
     * 
     * @return possible object is {@link TypeSpecs }
     * 
     */
    public TypeSpecs getPropertySpecs() {
        return propertySpecs;
    }

    /**
     * Sets the value of the propertySpecs property.
     * 
     * @param value
     *            allowed object is {@link TypeSpecs }
     * 
     */
    public void setPropertySpecs(TypeSpecs value) {
        // Stores the reference as given, so later changes to the TypeSpecs show through this
        // policy.
        this.propertySpecs = value;
    }

    /**
     * Gets the value of the relationSpecs property.
     * 
     * @return possible object is {@link TypeSpecs }
     * 
     */
    public TypeSpecs getRelationSpecs() {
        return relationSpecs;
    }

    /**
     * Sets the value of the relationSpecs property.
     * 
     * @param value
     *            allowed object is {@link TypeSpecs }
     * 
     */
    public void setRelationSpecs(TypeSpecs value) {
        this.relationSpecs = value;
    }

    /**
     * Gets the value of the stateSpecs property.
     * 
     * @return possible object is {@link TypeSpecs }
     * 
     */
    public TypeSpecs getStateSpecs() {
        return stateSpecs;
    }

    /**
     * Sets the value of the stateSpecs property.
     * 
     * @param value
     *            allowed object is {@link TypeSpecs }
     * 
     */
    public void setStateSpecs(TypeSpecs value) {
        this.stateSpecs = value;
    }

}
