package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccessAreasIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessAreasIn", propOrder = { "header", "accessAreaId" })
public class GetAccessAreasIn {

    protected Header header;
    // Repeated accessAreaId elements follow the header, one per ID, in list order. The field may
    // be null until the getter is called.
    protected List<String> accessAreaId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the accessAreaId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessAreaId
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccessAreaId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The live list of the value of the 'access area id' property.
     */
    public List<String> getAccessAreaId() {
        // Created on demand so this never returns null. An empty list and a null list marshal the
        // same way, with no accessAreaId elements.
        if (accessAreaId == null) {
            accessAreaId = new ArrayList<String>();
        }
        return this.accessAreaId;
    }

}
