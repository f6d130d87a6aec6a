package com.galtador.it.ns.model.loc;

import com.galtador.it.ns.model.core.Location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="Zone"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Location"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="area" type="Area"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone", propOrder = {
    "area"
})
public class Zone
    extends Location
{

    // The schema requires exactly one area, but JAXB does not check that without a schema. A Zone
    // unmarshalled without an area has null here, and null is not written.
    protected Area area;

    /**
     * Recupera il valore della proprietà area.
     * 
     * @return
     *     possible object is
     *     {@link Area }
     *     
     */
    public Area getArea() {
        return area;
    }

    /**
     * Imposta il valore della proprietà area.
     * 
     * @param value
     *     allowed object is
     *     {@link Area }
     *     
     */
    public void setArea(Area value) {
        this.area = value;
    }

}
