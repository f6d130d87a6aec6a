package com.galtador.it.ns.model.aero;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Carrier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Carrier">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icaoCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier")
public class Carrier
        extends Data {

    /**
     * Both codes are optional attributes, and a carrier may hold either, both or neither. Nothing
     * here checks their length or case, or that they refer to the same carrier.
     */
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    @XmlAttribute(name = "icaoCode")
    protected String icaoCode;

    /**
     * Gets the value of the iataCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the icaoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * Sets the value of the icaoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

}
