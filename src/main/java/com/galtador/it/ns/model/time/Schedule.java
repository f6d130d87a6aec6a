package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Schedule complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Schedule">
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
@XmlType(name = "Schedule")
@XmlSeeAlso({
    // Schedule is abstract and has no content of its own. XML for it must name one of these
    // subtypes through xsi:type, and a new subtype must be listed here before it can be read.
    FixedPeriodScheduling.class,
    TimeScheduling.class,
    WeekPeriodScheduling.class
})
public abstract class Schedule {


}
