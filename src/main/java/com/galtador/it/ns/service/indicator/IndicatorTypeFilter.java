/*
 * Defines the XML type IndicatorTypeFilter as an AbstractFilter with no fields of its own, the
 * filter type that ListIndicatorTypesIn carries.
 */
package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorTypeFilter")
public class IndicatorTypeFilter
    extends AbstractFilter
{


}
