package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessArea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccessAreasOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessAreasOut", propOrder = { "accessArea" })
public class GetAccessAreasOut {

    // One accessArea element per result, in list order.
    protected List<AccessArea> accessArea;

    /**
     * Gets the value of the accessArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessArea
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccessArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessArea }
     *
     * @return The live list of the value of the 'access area' property.
     */
    public List<AccessArea> getAccessArea() {
        // Never returns null. A reply with no areas yields this empty list once read.
        if (accessArea == null) {
            accessArea = new ArrayList<AccessArea>();
        }
        return this.accessArea;
    }

}
