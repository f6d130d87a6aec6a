package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.res.State;
import com.galtador.it.ns.service.core.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the states to forward during the accessor synchronous
 * method calls like getResources or getResourceInfos.
 * 
 * <p>Java class for StatesParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatesParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}Parameter">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://it.galtador.com/ns/model/res}State" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatesParam", propOrder ={
        "state"
})
public class StatesParam
        extends Parameter
{

    // An empty list writes no state elements at all, so after marshalling, an empty list and one
    // never touched look the same to the receiver.
    protected List<State> state;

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
        // Created on first access; the returned list is live and never null.
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

}
