package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.model.energy.CurrencyUnit;
import com.galtador.it.ns.service.res.ResourceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * Update for an energy price
 * 
 * 
 * <p>
 * Java class for EnergyPriceUpdate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyPriceUpdate")
public class EnergyPriceUpdate extends ResourceUpdate {

    /**
     * Every value here is an attribute, hence no propOrder. required is not checked by this class:
     * a null time, currencyUnit or trading time is simply not written.
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    /**
     * This is a primitive, so it is always written. An instance whose value was never set sends
     * 0.0, which cannot be told apart from a real zero price.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;
    @XmlAttribute(name = "currencyUnit", required = true)
    protected CurrencyUnit currencyUnit;
    /**
     * Start and end are independent attributes; this class does not relate them to each other or
     * to time.
     */
    @XmlAttribute(name = "tradingStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingStartTime;
    @XmlAttribute(name = "tradingEndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingEndTime;
    /**
     * These booleans default to false and are always written, so an unset flag reads as false on
     * the receiving side.
     */
    @XmlAttribute(name = "isPeakOffPrice", required = true)
    protected boolean isPeakOffPrice;
    @XmlAttribute(name = "isSellingPrice", required = true)
    protected boolean isSellingPrice;
    @XmlAttribute(name = "isMinimalPriceGuaranteed", required = true)
    protected boolean isMinimalPriceGuaranteed;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @return possible object is {@link CurrencyUnit }
     * 
     */
    public CurrencyUnit getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * Sets the value of the currencyUnit property.
     * 
     * @param value allowed object is {@link CurrencyUnit }
     * 
     */
    public void setCurrencyUnit(CurrencyUnit value) {
        this.currencyUnit = value;
    }

    /**
     * Gets the value of the tradingStartTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradingStartTime() {
        return tradingStartTime;
    }

    /**
     * Sets the value of the tradingStartTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradingStartTime(XMLGregorianCalendar value) {
        this.tradingStartTime = value;
    }

    /**
     * Gets the value of the tradingEndTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradingEndTime() {
        return tradingEndTime;
    }

    /**
     * Sets the value of the tradingEndTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        // The doubled Is comes from the boolean is-prefix applied to a field already named
        // isPeakOffPrice. The attribute name comes from the annotation, so renaming the field or
        // its accessors leaves the XML unchanged.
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

}
