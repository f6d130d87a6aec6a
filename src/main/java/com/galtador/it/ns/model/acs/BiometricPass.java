package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Access permit from biometric characteristics.
 * 
 * <p>Java class for BiometricPass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricPass")
public class BiometricPass
    extends AccessPass
{

    /**
     * Neither attribute is required, so a pass may carry fingerprint data, retina data, both or
     * neither. Nothing here enforces at least one. passOwnerId is inherited.
     */
    @XmlAttribute(name = "fingerprintData")
    protected String fingerprintData;
    /**
     * The value is held and written exactly as given, with no format or length check.
     */
    @XmlAttribute(name = "retinaData")
    protected String retinaData;

    /**
     * Gets the value of the fingerprintData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerprintData() {
        return fingerprintData;
    }

    /**
     * Sets the value of the fingerprintData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerprintData(String value) {
        this.fingerprintData = value;
    }

    /**
     * Gets the value of the retinaData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetinaData() {
        return retinaData;
    }

    /**
     * Sets the value of the retinaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetinaData(String value) {
        this.retinaData = value;
    }

}
