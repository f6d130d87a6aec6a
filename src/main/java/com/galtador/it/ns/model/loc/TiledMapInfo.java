package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="TiledMapInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="OutdoorMapInfo"&gt;
 *       &lt;attribute name="gridsetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiledMapInfo")
public class TiledMapInfo
    extends OutdoorMapInfo
{

    /**
     * required is only recorded for schema generation. A TiledMapInfo unmarshalled without
     * gridsetName holds null here, and null is not written back out.
     */
    @XmlAttribute(name = "gridsetName", required = true)
    protected String gridsetName;

    /**
     * Recupera il valore della proprietà gridsetName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridsetName() {
        return gridsetName;
    }

    /**
     * Imposta il valore della proprietà gridsetName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridsetName(String value) {
        this.gridsetName = value;
    }

}
