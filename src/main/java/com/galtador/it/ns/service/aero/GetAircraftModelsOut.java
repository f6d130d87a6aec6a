package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.AircraftModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per getAircraftModelsOut complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="getAircraftModelsOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aircraftModel" type="AircraftModel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAircraftModelsOut", propOrder = {
        "aircraftModel"
})
public class GetAircraftModelsOut {

    // Each AircraftModel is written as its own aircraftModel element, in list order. An empty
    // response is valid, since minOccurs is 0.
    protected List<AircraftModel> aircraftModel;

    /**
     * Gets the value of the aircraftModel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftModel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftModel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AircraftModel }
     */
    public List<AircraftModel> getAircraftModel() {
        // Created on first access so results can be appended without a null check. An untouched
        // response marshals with no children.
        if (aircraftModel == null) {
            aircraftModel = new ArrayList<AircraftModel>();
        }
        return this.aircraftModel;
    }

}
