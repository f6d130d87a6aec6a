package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesNearestAlarmRule", propOrder = {
    "typeId"
})
public class ResourcesNearestAlarmRule
    extends AbstractResourcesRule
{

    // Unannotated, so each id is a repeated "typeId" element. The list keeps insertion order and
    // accepts duplicates.
    protected List<String> typeId;
    // Boxed so that an absent attribute stays null. No range is checked: zero, negative or null
    // values are stored and written unchanged.
    @XmlAttribute(name = "resourcesNumber")
    protected Integer resourcesNumber;

    /**
     * Gets the value of the typeId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the typeId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTypeId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTypeId() {
        // Never returns null; an empty list is allocated on first use.
        if (this.typeId == null) {
            this.typeId = new ArrayList<String>();
        }
        return this.typeId;
    }

    /**
     * Gets the value of the resourcesNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getResourcesNumber() {
        return resourcesNumber;
    }

    /**
     * Sets the value of the resourcesNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setResourcesNumber(Integer value) {
        this.resourcesNumber = value;
    }

}
