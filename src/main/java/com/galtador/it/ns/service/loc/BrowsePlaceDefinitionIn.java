package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for browsePlaceDefinitionIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browsePlaceDefinitionIn", propOrder = {
    "header",
    "filter"
})
public class BrowsePlaceDefinitionIn {

    // Field access means JAXB reads and writes these fields directly, and propOrder puts header
    // before filter in the XML.
    protected Header header;
    // Typed as AbstractFilter, so any subclass JAXB knows, such as LocationFilter, can be sent
    // here. A null filter leaves the element out.
    protected AbstractFilter filter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link Header }
     *         
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is
     *         {@link AbstractFilter }
     *         
     */
    public AbstractFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractFilter }
     *     
     */
    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }

}
