package com.galtador.it.ns.model.vms;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CameraPreset complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CameraPreset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.galtador.com/ns/model/vms}cameraFov"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraPreset", propOrder = {
    "cameraFov"
})
public class CameraPreset
    extends Data
{

    // required only marks the element as mandatory in the schema. A null field is still accepted
    // here and is simply not written. Fields inherited from Data are marshalled before this
    // element.
    @XmlElement(required = true)
    protected CameraFov cameraFov;

    /**
     * Recupera il valore della proprietà cameraFov.
     * 
     * @return
     *     possible object is
     *     {@link CameraFov }
     *     
     */
    public CameraFov getCameraFov() {
        return cameraFov;
    }

    /**
     * Imposta il valore della proprietà cameraFov.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraFov }
     *     
     */
    public void setCameraFov(CameraFov value) {
        this.cameraFov = value;
    }

}
