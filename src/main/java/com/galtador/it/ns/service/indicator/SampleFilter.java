package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.TimeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SampleFilter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SampleFilter">
 *   &lt;complexContent>
 *     &lt;extension base="TimeFilter">
 *       &lt;attribute name="granularity" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="numberOfSamples" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="excludeForecast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleFilter")
public class SampleFilter
    extends TimeFilter
{

    /**
     * These three values are XML attributes, not child elements, which is why propOrder is absent.
     * They are added to the fields and attributes inherited from TimeFilter.
     */
    @XmlAttribute(name = "granularity")
    protected Long granularity;
    /**
     * The boxed Long separates "attribute absent" (null) from an explicit 0. A null value leaves
     * the attribute out when marshalling.
     */
    @XmlAttribute(name = "numberOfSamples")
    protected Long numberOfSamples;
    /**
     * The boxed Boolean has three states: true, false, or null when the attribute is absent.
     */
    @XmlAttribute(name = "excludeForecast")
    protected Boolean excludeForecast;

    /**
     * Obtient la valeur de la propriété granularity.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGranularity() {
        return granularity;
    }

    /**
     * Définit la valeur de la propriété granularity.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGranularity(Long value) {
        this.granularity = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfSamples.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Définit la valeur de la propriété numberOfSamples.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfSamples(Long value) {
        this.numberOfSamples = value;
    }

    /**
     * Obtient la valeur de la propriété excludeForecast.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeForecast() {
        // The getter keeps the is-prefix yet returns a Boolean, and it gives null when the
        // attribute is absent. Unboxing it straight into a condition then throws a
        // NullPointerException.
        return excludeForecast;
    }

    /**
     * Définit la valeur de la propriété excludeForecast.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeForecast(Boolean value) {
        this.excludeForecast = value;
    }

}
