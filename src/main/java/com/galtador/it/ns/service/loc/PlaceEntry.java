package com.galtador.it.ns.service.loc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlaceEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEntry", propOrder = {
    "place"
})
public class PlaceEntry {

    // Children are PlaceEntry too, so one root describes a whole hierarchy. A cycle in this tree
    // cannot be marshalled.
    protected List<PlaceEntry> place;
    // required=true is recorded only in the schema. A null name is not rejected on marshalling;
    // the attribute is simply left out.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Also required only in the schema. The anyURI type shapes the schema, but the Java value is
    // an unchecked string.
    @XmlAttribute(name = "referenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String referenceId;

    /**
     * Gets the value of the place property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceEntry }
     * 
     * 
     */
    public List<PlaceEntry> getPlace() {
        // Created on first access, so a leaf place reads as an empty list, never null.
        if (place == null) {
            place = new ArrayList<PlaceEntry>();
        }
        return this.place;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
