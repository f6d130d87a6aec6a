package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RequireAcksCondition complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RequireAcksCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/alarm}AlarmCondition">
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="strategy" type="{http://it.galtador.com/ns/model/alarm}RequireAcksStrategy" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequireAcksCondition")
public class RequireAcksCondition
    extends AlarmCondition
{

    /**
     * The schema types this as anyURI, but it is held as a plain String. The setter does not check
     * URI syntax.
     */
    @XmlAttribute(name = "entitlementId")
    @XmlSchemaType(name = "anyURI")
    protected String entitlementId;
    /**
     * max and min are boxed so that null can stand for an absent attribute. A null field is left
     * out when marshalled.
     */
    @XmlAttribute(name = "max")
    protected Integer max;
    @XmlAttribute(name = "min")
    protected Integer min;
    /**
     * Written as the enum constant name. A null strategy leaves the attribute out.
     */
    @XmlAttribute(name = "strategy")
    protected RequireAcksStrategy strategy;

    /**
     * Obtient la valeur de la propriete entitlementId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementId() {
        return entitlementId;
    }

    /**
     * Definit la valeur de la propriete entitlementId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

    /**
     * Obtient la valeur de la propriete max.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Definit la valeur de la propriete max.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        // Stores the value as given. No range check and no comparison with min is done here.
        this.max = value;
    }

    /**
     * Obtient la valeur de la propriete min.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        return min;
    }

    /**
     * Definit la valeur de la propriete min.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        // Stores the value as given. No comparison with max is done here.
        this.min = value;
    }

    /**
     * Obtient la valeur de la propriete strategy.
     * 
     * @return
     *     possible object is
     *     {@link RequireAcksStrategy }
     *     
     */
    public RequireAcksStrategy getStrategy() {
        return strategy;
    }

    /**
     * Definit la valeur de la propriete strategy.
     * 
     * @param value
     *     allowed object is
     *     {@link RequireAcksStrategy }
     *     
     */
    public void setStrategy(RequireAcksStrategy value) {
        this.strategy = value;
    }

}
