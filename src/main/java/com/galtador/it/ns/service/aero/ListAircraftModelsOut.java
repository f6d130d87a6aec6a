package com.galtador.it.ns.service.aero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per listAircraftModelsOut complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="listAircraftModelsOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aircraftModelId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAircraftModelsOut", propOrder = {
        "aircraftModelId"
})
public class ListAircraftModelsOut {

    // Holds only id strings, unlike GetAircraftModelsOut, which carries full AircraftModel
    // objects. Each entry becomes one aircraftModelId element.
    protected List<String> aircraftModelId;

    /**
     * Gets the value of the aircraftModelId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftModelId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftModelId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAircraftModelId() {
        // Lazily created, so the getter never returns null. An empty list writes no
        // aircraftModelId elements.
        if (aircraftModelId == null) {
            aircraftModelId = new ArrayList<String>();
        }
        return this.aircraftModelId;
    }

}
