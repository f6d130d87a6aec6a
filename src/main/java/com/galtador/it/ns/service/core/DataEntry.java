package com.galtador.it.ns.service.core;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.service.alarm.AlarmTypeEntry;
import com.galtador.it.ns.service.identity.DataHierarchyEntry;
import com.galtador.it.ns.service.identity.EntitlementEntry;
import com.galtador.it.ns.service.identity.ProfileDefinitionEntry;
import com.galtador.it.ns.service.indicator.IndicatorTypeEntry;
import com.galtador.it.ns.service.loc.PlaceDefinitionEntry;
import com.galtador.it.ns.service.res.ResourceEntry;
import com.galtador.it.ns.service.res.ResourceTypeEntry;
import com.galtador.it.ns.service.sop.ProcedureTypeEntry;
import com.galtador.it.ns.service.sop.TaskTypeEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEntry complex type: one node of a browse tree.</p>
 *
 * <pre>
 * &lt;complexType name="DataEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://it.galtador.com/ns/model/core}Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEntry", propOrder = {
        "data"
})
@XmlSeeAlso({
        // Each browse entry extends this type and adds its own list of child entries. A subclass
        // left out here is unknown to a context built from DataEntry.
        AlarmTypeEntry.class,
        DataHierarchyEntry.class,
        EntitlementEntry.class,
        ProfileDefinitionEntry.class,
        IndicatorTypeEntry.class,
        PlaceDefinitionEntry.class,
        ResourceEntry.class,
        ResourceTypeEntry.class,
        ProcedureTypeEntry.class,
        TaskTypeEntry.class
})
public abstract class DataEntry {

    // The item at this node of the tree, written before the child entries of the subclass. Data
    // is abstract, so the element carries xsi:type. Null leaves the element out.
    protected Data data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data }
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value) {
        this.data = value;
    }

}
