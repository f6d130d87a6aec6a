package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.loc.Trace;
import com.galtador.it.ns.model.res.State;
import com.galtador.it.ns.service.aero.AircraftResourceUpdate;
import com.galtador.it.ns.service.core.DataUpdate;
import com.galtador.it.ns.service.energy.EnergyDataVariableUpdate;
import com.galtador.it.ns.service.energy.EnergyHubNodeUpdate;
import com.galtador.it.ns.service.energy.EnergyPriceUpdate;
import com.galtador.it.ns.service.intmod.HighwayResourceUpdate;
import com.galtador.it.ns.service.vms.CameraResourceUpdate;
import com.galtador.it.ns.service.vms.DisplayResourceUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines the update for one resource (dynamic descriptors and traces).
 * 
 * <p>Java class for ResourceUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}DataUpdate">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.galtador.com/ns/model/res}State" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://it.galtador.com/ns/model/loc}Trace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resourceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUpdate", propOrder = {
    "state",
    "trace"
})
@XmlSeeAlso({
    // Each subclass listed here becomes known to a JAXB context built from ResourceUpdate.
    // Instances placed where a ResourceUpdate is expected, such as in
    // ResourceEvent.ResourceUpdates, are then written and read back with their own type. A new
    // subclass must be added to this list to get the same treatment.
    DisplayResourceUpdate.class,
    CameraResourceUpdate.class,
    EnergyDataVariableUpdate.class,
    EnergyHubNodeUpdate.class,
    EnergyPriceUpdate.class,
    HighwayResourceUpdate.class,
    AircraftResourceUpdate.class
})
public class ResourceUpdate
    extends DataUpdate
{

    // The state and trace lists are independent; nothing here pairs the n-th state with the n-th
    // trace.
    protected List<State> state;
    protected List<Trace> trace;
    // Required by the schema but not checked here; a null id leaves the attribute out.
    @XmlAttribute(name = "resourceId", required = true)
    protected String resourceId;
    // Optional; null means the update carries no expiration. An XMLGregorianCalendar may have no
    // time zone, so take care when comparing it with other times.
    @XmlAttribute(name = "expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;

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
     */
    public List<State> getState() {
        // Created on first access because unmarshalling leaves the field null when no state is
        // sent; never returns null.
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

    /**
     * Gets the value of the trace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Trace }
     * 
     * 
     */
    public List<Trace> getTrace() {
        // Created on first access; the returned list is live.
        if (trace == null) {
            trace = new ArrayList<Trace>();
        }
        return this.trace;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

}
