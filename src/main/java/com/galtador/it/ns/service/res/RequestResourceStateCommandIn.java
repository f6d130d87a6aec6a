package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.res.State;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestResourceStateCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResourceStateCommandIn", propOrder = {
    "header",
    "resourceId",
    "state"
})
public class RequestResourceStateCommandIn {

    // propOrder fixes header, resourceId, then state. Any renamed field must be renamed there too,
    // or building the JAXB context fails.
    protected Header header;
    protected List<String> resourceId;
    // resourceId and state are independent lists. Nothing here ties a state to a resource by index
    // or requires the two lists to have the same length; that pairing, if any, belongs to the
    // receiver.
    protected List<State> state;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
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
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<String> getResourceId() {
        // The list is created on first access. Two calls return the same list object, so additions
        // made through either are both kept.
        if (resourceId == null) {
            resourceId = new ArrayList<String>();
        }
        return this.resourceId;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<State> getState() {
        // The list is lazily created like resourceId. The getter never returns null, and an empty
        // list writes no state elements.
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

}
