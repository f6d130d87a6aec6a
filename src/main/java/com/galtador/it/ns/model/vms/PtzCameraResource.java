package com.galtador.it.ns.model.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PtzCameraResource complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PtzCameraResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/vms}CameraResource">
 *       &lt;sequence>
 *         &lt;element name="presetIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtzCameraResource", propOrder = {
    "presetIds"
})
public class PtzCameraResource
    extends CameraResource
{

    // Written after the inherited fov, recordings and streams elements, since JAXB marshals
    // superclass properties first. Optional, so null when presetIds is absent.
    protected PtzCameraResource.PresetIds presetIds;

    /**
     * Recupera il valore della proprietà presetIds.
     * 
     * @return
     *     possible object is
     *     {@link PtzCameraResource.PresetIds }
     *     
     */
    public PtzCameraResource.PresetIds getPresetIds() {
        // May return null even though PresetIds.getId() never does.
        return presetIds;
    }

    /**
     * Imposta il valore della proprietà presetIds.
     * 
     * @param value
     *     allowed object is
     *     {@link PtzCameraResource.PresetIds }
     *     
     */
    public void setPresetIds(PtzCameraResource.PresetIds value) {
        this.presetIds = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class PresetIds {

        // Null until getId() is called or an id element is read.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Lazy creation means the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // Live list. Duplicate ids are kept, and nothing here checks that they name existing
            // presets.
            return this.id;
        }

    }

}
