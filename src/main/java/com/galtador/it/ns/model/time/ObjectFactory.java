package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.time package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galtador.it.ns.model.time
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FixedPeriodScheduling }
     * 
     */
    public FixedPeriodScheduling createFixedPeriodScheduling() {
        // A context built from this package name finds its classes through this registry, so a new
        // type in the package needs a factory method here. Each method only calls the no-argument
        // constructor, and every field starts null.
        return new FixedPeriodScheduling();
    }

    /**
     * Create an instance of {@link TimeScheduling }
     * 
     */
    public TimeScheduling createTimeScheduling() {
        return new TimeScheduling();
    }

    /**
     * Create an instance of {@link ActualExpectedDate }
     * 
     */
    public ActualExpectedDate createActualExpectedDate() {
        return new ActualExpectedDate();
    }

    /**
     * Create an instance of {@link WeekPeriodScheduling }
     * 
     */
    public WeekPeriodScheduling createWeekPeriodScheduling() {
        return new WeekPeriodScheduling();
    }

}
