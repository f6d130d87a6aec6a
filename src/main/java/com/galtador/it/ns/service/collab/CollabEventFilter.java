package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information needed about collaboration elements data update.
 * 
 * <p>Java class for CollabEventFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollabEventFilter">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractEventFilter">
 *       &lt;sequence>
 *         &lt;element name="collabFilter" type="{}collabFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollabEventFilter", propOrder = {
    "collabFilter"
})
public class CollabEventFilter
    extends AbstractEventFilter
{

    // This is the only element added to the base filter, and it is omitted when null. Because the
    // declared type is CollabFilter, a subclass instance listed in that class's @XmlSeeAlso is
    // written with an xsi:type marker.
    protected CollabFilter collabFilter;

    /**
     * Gets the value of the collabFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CollabFilter }
     *     
     */
    public CollabFilter getCollabFilter() {
        return collabFilter;
    }

    /**
     * Sets the value of the collabFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollabFilter }
     *     
     */
    public void setCollabFilter(CollabFilter value) {
        this.collabFilter = value;
    }

}
