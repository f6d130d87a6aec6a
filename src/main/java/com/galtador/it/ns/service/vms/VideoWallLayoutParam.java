package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.Layout;
import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VideoWallLayoutParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoWallLayoutParam", propOrder = {
    "layout"
})
public class VideoWallLayoutParam
    extends Parameter
{

    // Extends Parameter, so any elements declared there are written before layout. propOrder here
    // orders only this class's own fields.
    protected Layout layout;

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link Layout }
     *     
     */
    public Layout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layout }
     *     
     */
    public void setLayout(Layout value) {
        this.layout = value;
    }

}
