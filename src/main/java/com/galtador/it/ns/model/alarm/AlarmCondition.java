package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract supertype for an alarm condition.
 * 
 * <p>Java class for AlarmCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCondition")
@XmlSeeAlso({
    // Abstract with no fields, so an element of this type must name one of these subclasses by
    // xsi:type. Listing them lets a JAXBContext bind them.
    RequiredInitialStatusCondition.class,
    RequireAcksCondition.class,
    AlarmConditionList.class
})
public abstract class AlarmCondition {


}
