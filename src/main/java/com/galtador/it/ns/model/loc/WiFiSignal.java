package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="WiFiSignal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="bssid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="capabilities" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiFiSignal")
public class WiFiSignal {

    /**
     * Every attribute of a signal is optional. A field is null when its attribute was absent, and
     * null fields are not written.
     */
    @XmlAttribute(name = "bssid")
    protected String bssid;
    /**
     * Kept as one string. Nothing here splits it or checks its content.
     */
    @XmlAttribute(name = "capabilities")
    protected String capabilities;
    /**
     * Boxed so that an absent frequency or level reads as null rather than 0. Unboxing either
     * without a check throws NullPointerException.
     */
    @XmlAttribute(name = "frequency")
    protected Integer frequency;
    @XmlAttribute(name = "level")
    protected Integer level;
    /**
     * Nothing here makes bssid or ssid unique within a list of signals, so neither can be relied
     * on as a key.
     */
    @XmlAttribute(name = "ssid")
    protected String ssid;

    /**
     * Recupera il valore della proprietà bssid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBssid() {
        return bssid;
    }

    /**
     * Imposta il valore della proprietà bssid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBssid(String value) {
        this.bssid = value;
    }

    /**
     * Recupera il valore della proprietà capabilities.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Imposta il valore della proprietà capabilities.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilities(String value) {
        this.capabilities = value;
    }

    /**
     * Recupera il valore della proprietà frequency.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequency() {
        return frequency;
    }

    /**
     * Imposta il valore della proprietà frequency.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequency(Integer value) {
        this.frequency = value;
    }

    /**
     * Recupera il valore della proprietà level.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Imposta il valore della proprietà level.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Recupera il valore della proprietà ssid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Imposta il valore della proprietà ssid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

}
