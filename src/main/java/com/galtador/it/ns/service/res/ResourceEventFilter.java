package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the parameters that allows to filter the events to send to
 * the subscriber.
 * 
 * <p>Java class for ResourceEventFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEventFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}AbstractEventFilter">
 *       &lt;sequence>
 *         &lt;element name="resourceFilter" type="{http://it.galtador.com/ns/service/res}ResourceFilter"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEventFilter", propOrder ={
        "resourceFilter"
})
public class ResourceEventFilter
        extends AbstractEventFilter
{

    // The schema gives this element no minOccurs, so a document is expected to carry it. Yet the
    // field starts as null and the setter accepts null, so set it before marshalling.
    protected ResourceFilter resourceFilter;

    /**
     * Gets the value of the resourceFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFilter }
     *     
     */
    public ResourceFilter getResourceFilter() {
        return resourceFilter;
    }

    /**
     * Sets the value of the resourceFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFilter }
     *     
     */
    public void setResourceFilter(ResourceFilter value) {
        this.resourceFilter = value;
    }

}
