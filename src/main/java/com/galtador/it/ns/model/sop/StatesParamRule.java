package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.res.State;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatesParamRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatesParamRule">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractParamRule">
 *       &lt;sequence>
 *         &lt;element name="state" type="State" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatesParamRule", propOrder = {
    "state"
})
public class StatesParamRule
    extends AbstractParamRule
{

    // This stays null until getState is first called, or until the XML contains at least one state
    // element.
    protected List<State> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     */
    public List<State> getState() {
        // The list is created on first access, so callers never get null. Because there is no
        // setter, contents are replaced through this live list.
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

}
