/*
 * AbstractFilter subtype that narrows by aircraft model through three optional string attributes:
 * acronym, iataType and icaoType. A null attribute is left out of the XML. How set attributes are
 * matched or combined is decided by the code that consumes the filter, not by this class.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AircraftModelFilter")
public class AircraftModelFilter extends AbstractFilter {

    /**
     * These attributes carry no schema type hint, so they map to plain xs:string values with no
     * format check.
     */
    @XmlAttribute(name = "acronym")
    protected String acronym;
    @XmlAttribute(name = "iataType")
    protected String iataType;
    @XmlAttribute(name = "icaoType")
    protected String icaoType;

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getIataType() {
        return iataType;
    }

    public void setIataType(String value) {
        this.iataType = value;
    }

    public String getIcaoType() {
        return icaoType;
    }

    public void setIcaoType(String value) {
        this.icaoType = value;
    }

}
