/*
 * Defines the XML type IndicatorFilter as a TimeFilter with no fields of its own, the filter type
 * that ListIndicatorsIn carries.
 */
package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.TimeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorFilter")
public class IndicatorFilter
    extends TimeFilter
{


}
