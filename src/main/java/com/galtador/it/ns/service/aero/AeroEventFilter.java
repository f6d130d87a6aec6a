/*
 * AbstractEventFilter subtype adding one optional aeroFilter child element of type FlightFilter,
 * written after any base-class content.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AeroEventFilter",propOrder = {
        "aeroFilter"
})
public class AeroEventFilter
        extends AbstractEventFilter
{

    // Element name follows the field name, not the FlightFilter type name; null omits the element.
    protected FlightFilter aeroFilter;

    public FlightFilter getAeroFilter() {
        return aeroFilter;
    }

    public void setAeroFilter(FlightFilter value) {
        this.aeroFilter = value;
    }

}
