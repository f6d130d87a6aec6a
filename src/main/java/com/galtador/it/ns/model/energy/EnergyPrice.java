package com.galtador.it.ns.model.energy;

import com.galtador.it.ns.model.res.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnergyPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyPrice">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="currencyUnit" use="required" type="CurrencyUnit" />
 *       &lt;attribute name="energyCarrierType" use="required" type="EnergyCarrierType" />
 *       &lt;attribute name="country" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tradingStartTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tradingEndTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="isPeakOffPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isSellingPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMinimalPriceGuaranteed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="annualDrawnElectricityLL" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="annualDrawnElectricityUL" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyPrice")
public class EnergyPrice
    extends Resource
{

    /**
     * Every attribute of this type is marked required. The object fields may still be null and are
     * then omitted, while the primitive ones are always written.
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    /**
     * The field shares the attribute name value, and the setter's parameter shadows it, which is
     * why the setter assigns this.value. It is primitive, so an unset price reads 0.0.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;
    /**
     * Only the eight CurrencyUnit codes can be represented.
     */
    @XmlAttribute(name = "currencyUnit", required = true)
    protected CurrencyUnit currencyUnit;
    @XmlAttribute(name = "energyCarrierType", required = true)
    protected EnergyCarrierType energyCarrierType;
    /**
     * Plain xs:string; no format is checked here.
     */
    @XmlAttribute(name = "country", required = true)
    protected String country;
    /**
     * Both trading times are kept by reference and may be null; each one is omitted from the XML
     * when null.
     */
    @XmlAttribute(name = "tradingStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingStartTime;
    @XmlAttribute(name = "tradingEndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingEndTime;
    /**
     * Primitive boolean: false until set and always written, so an unset flag cannot be told from
     * an explicit false. The same holds for the two flags below.
     */
    @XmlAttribute(name = "isPeakOffPrice", required = true)
    protected boolean isPeakOffPrice;
    @XmlAttribute(name = "isSellingPrice", required = true)
    protected boolean isSellingPrice;
    @XmlAttribute(name = "isMinimalPriceGuaranteed", required = true)
    protected boolean isMinimalPriceGuaranteed;
    /**
     * Both doubles default to 0.0 and are always written. The pair is set and read independently.
     */
    @XmlAttribute(name = "annualDrawnElectricityLL", required = true)
    protected double annualDrawnElectricityLL;
    @XmlAttribute(name = "annualDrawnElectricityUL", required = true)
    protected double annualDrawnElectricityUL;

    /**
     * Gets the value of the time property.
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyUnit }
     *     
     */
    public CurrencyUnit getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * Sets the value of the currencyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyUnit }
     *     
     */
    public void setCurrencyUnit(CurrencyUnit value) {
        this.currencyUnit = value;
    }

    /**
     * Gets the value of the energyCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyCarrierType }
     *     
     */
    public EnergyCarrierType getEnergyCarrierType() {
        return energyCarrierType;
    }

    /**
     * Sets the value of the energyCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyCarrierType }
     *     
     */
    public void setEnergyCarrierType(EnergyCarrierType value) {
        this.energyCarrierType = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the tradingStartTime property.
     * 
     */
    public XMLGregorianCalendar getTradingStartTime() {
        return tradingStartTime;
    }

    /**
     * Sets the value of the tradingStartTime property.
     * 
     */
    public void setTradingStartTime(XMLGregorianCalendar value) {
        this.tradingStartTime = value;
    }

    /**
     * Gets the value of the tradingEndTime property.
     * 
     */
    public XMLGregorianCalendar getTradingEndTime() {
        return tradingEndTime;
    }

    /**
     * Sets the value of the tradingEndTime property.
     * 
     */
    public void setTradingEndTime(XMLGregorianCalendar value) {
        this.tradingEndTime = value;
    }

    /**
     * Gets the value of the isPeakOffPrice property.
     * 
     */
    public boolean isIsPeakOffPrice() {
        // The getter name adds the boolean "is" prefix to a field already named isPeakOffPrice.
        // The XML binds to the field, so renaming this getter changes the JavaBean property but
        // not the document.
        return isPeakOffPrice;
    }

    /**
     * Sets the value of the isPeakOffPrice property.
     * 
     */
    public void setIsPeakOffPrice(boolean value) {
        this.isPeakOffPrice = value;
    }

    /**
     * Gets the value of the isSellingPrice property.
     * 
     */
    public boolean isIsSellingPrice() {
        return isSellingPrice;
    }

    /**
     * Sets the value of the isSellingPrice property.
     * 
     */
    public void setIsSellingPrice(boolean value) {
        this.isSellingPrice = value;
    }

    /**
     * Gets the value of the isMinimalPriceGuaranteed property.
     * 
     */
    public boolean isIsMinimalPriceGuaranteed() {
        return isMinimalPriceGuaranteed;
    }

    /**
     * Sets the value of the isMinimalPriceGuaranteed property.
     * 
     */
    public void setIsMinimalPriceGuaranteed(boolean value) {
        this.isMinimalPriceGuaranteed = value;
    }

    /**
     * Gets the value of the annualDrawnElectricityLL property.
     * 
     */
    public double getAnnualDrawnElectricityLL() {
        return annualDrawnElectricityLL;
    }

    /**
     * Sets the value of the annualDrawnElectricityLL property.
     * 
     */
    public void setAnnualDrawnElectricityLL(double value) {
        this.annualDrawnElectricityLL = value;
    }

    /**
     * Gets the value of the annualDrawnElectricityUL property.
     * 
     */
    public double getAnnualDrawnElectricityUL() {
        return annualDrawnElectricityUL;
    }

    /**
     * Sets the value of the annualDrawnElectricityUL property.
     * 
     */
    public void setAnnualDrawnElectricityUL(double value) {
        this.annualDrawnElectricityUL = value;
    }

}
