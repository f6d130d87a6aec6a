/*
 * AbstractFilter subtype that narrows by carrier through two optional string attributes, iataCode
 * and icaoCode. A null attribute is omitted from the XML, and matching is left to the code that
 * reads the filter.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CarrierFilter")
public class CarrierFilter extends AbstractFilter {

    /**
     * No schema type hint, so both codes are plain xs:string values with no length or format
     * check.
     */
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    @XmlAttribute(name = "icaoCode")
    protected String icaoCode;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String value) {
        this.iataCode = value;
    }

    public String getIcaoCode() {
        return icaoCode;
    }

    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

}
