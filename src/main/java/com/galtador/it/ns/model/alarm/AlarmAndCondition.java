package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents an AND condition between all the sub-conditions it contains
 * 
 * <p>Java class for AlarmAndCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmAndCondition">
 *   &lt;complexContent>
 *     &lt;extension base="AlarmConditionList">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmAndCondition")
public class AlarmAndCondition
    extends AlarmConditionList
{


}
