package com.galtador.it.ns.model.aero;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftModel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AircraftModel">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="acronym" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icaoType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftModel",
        propOrder = {
                "description"
        })
public class AircraftModel extends Data {

    // This is the only field bound as a child element, which is why it alone appears in propOrder.
    // Renaming it renames the element. A null value omits the element.
    protected String description;
    // The next three fields are attributes and stay out of propOrder. Their values are free
    // strings, with no length, case or format check.
    @XmlAttribute(name = "acronym")
    protected String acronym;
    // iataType and icaoType are independent. Either, both or neither may be set, and nothing keeps
    // them consistent.
    @XmlAttribute(name = "iataType")
    protected String iataType;
    @XmlAttribute(name = "icaoType")
    protected String icaoType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the acronym property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcronym() {
        return acronym;
    }

    /**
     * Sets the value of the acronym property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcronym(String value) {
        this.acronym = value;
    }

    /**
     * Gets the value of the iataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIataType() {
        return iataType;
    }

    /**
     * Sets the value of the iataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIataType(String value) {
        this.iataType = value;
    }

    /**
     * Gets the value of the icaoType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoType() {
        return icaoType;
    }

    /**
     * Sets the value of the icaoType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoType(String value) {
        this.icaoType = value;
    }

}
