package com.galtador.it.ns.service.energy_unified;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type specifications found within a policy. These include the
 * objects composing the set and whether or not the set is expandable to include
 * additional types.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TypeSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://it.galtador.com/ns/service/energy_unified}TypeSpecsItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expandable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecs", propOrder = {
    "type"
})
public class TypeSpecs {

    // Null until getType is first called or JAXB fills it; each list entry is marshalled as one
    // repeated "type" element.
    protected List<TypeSpecsItem> type;
    // Boolean rather than boolean so that null can stand for an absent attribute; callers must
    // handle null before unboxing.
    @XmlAttribute(name = "expandable")
    protected Boolean expandable;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeSpecsItem }
     * 
     * 
     */
    public List<TypeSpecsItem> getType() {
        // Lazy creation means getType never returns null. An empty list marshals to no "type"
        // elements.
        if (type == null) {
            type = new ArrayList<TypeSpecsItem>();
        }
        return this.type;
    }

    /**
     * Gets the value of the expandable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExpandable() {
        // Returns null when the attribute was absent or never set.
        return expandable;
    }

    /**
     * Sets the value of the expandable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExpandable(Boolean value) {
        this.expandable = value;
    }

}
