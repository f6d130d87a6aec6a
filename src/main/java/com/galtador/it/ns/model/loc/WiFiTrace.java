package com.galtador.it.ns.model.loc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="WiFiTrace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Trace"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wifiSignals" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice minOccurs="0"&gt;
 *                   &lt;element name="signal" type="WiFiSignal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiFiTrace", propOrder = {
    "wifiSignals"
})
public class WiFiTrace
    extends Trace
{

    // Null means no wifiSignals element at all. A wrapper with an empty list writes an empty
    // wifiSignals element. This element follows the content inherited from Trace.
    protected WifiSignals wifiSignals;

    /**
     * Recupera il valore della proprietà wifiSignals.
     * 
     * @return
     *     possible object is
     *     {@link WifiSignals }
     *     
     */
    public WifiSignals getWifiSignals() {
        return wifiSignals;
    }

    /**
     * Imposta il valore della proprietà wifiSignals.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiSignals }
     *     
     */
    public void setWifiSignals(WifiSignals value) {
        this.wifiSignals = value;
    }


    /**
     * <pre class="schema">
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;element name="signal" type="WiFiSignal" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signal"
    })
    public static class WifiSignals {

        // Stays null until getSignal is called or JAXB unmarshals a first signal. An empty
        // wifiSignals element leaves it null.
        protected List<WiFiSignal> signal;

        /**
         * Gets the value of the signal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WiFiSignal }
         * 
         * 
         */
        public List<WiFiSignal> getSignal() {
            // Creating the list here means getSignal never returns null. Entries keep document
            // order, and duplicates are kept.
            if (signal == null) {
                signal = new ArrayList<WiFiSignal>();
            }
            return this.signal;
        }

    }

}
