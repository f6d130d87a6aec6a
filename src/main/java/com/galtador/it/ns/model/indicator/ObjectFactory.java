package com.galtador.it.ns.model.indicator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.indicator
 * package.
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
     * schema derived classes for package:
     * com.galtador.it.ns.model.indicator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndicatorSample }
     * 
     */
    public IndicatorSample createIndicatorSample() {
        // @XmlRegistry marks this as the factory JAXB loads when a context is built from the
        // package name. A type that is neither created here nor reachable from a listed type is
        // not known to such a context. Each method returns a new instance with no fields set.
        return new IndicatorSample();
    }

    /**
     * Create an instance of {@link IndicatorType }
     * 
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link IndicatorDimension }
     * 
     */
    public IndicatorDimension createIndicatorDimension() {
        return new IndicatorDimension();
    }

    /**
     * Create an instance of {@link Indicator }
     * 
     */
    public Indicator createIndicator() {
        return new Indicator();
    }

    /**
     * Create an instance of {@link IndicatorAttribute }
     * 
     */
    public IndicatorAttribute createIndicatorAttribute() {
        return new IndicatorAttribute();
    }

    /**
     * Create an instance of {@link IndicatorSampleSet }
     * 
     */
    public IndicatorSampleSet createIndicatorSampleSet() {
        return new IndicatorSampleSet();
    }

    /**
     * Create an instance of {@link IndicatorSample.AttributeKeys }
     * 
     */
    public IndicatorSample.AttributeKeys createIndicatorSampleAttributeKeys() {
        // IndicatorSample.AttributeKeys is a static nested type, so its method name joins the
        // outer and inner names and needs no outer instance.
        return new IndicatorSample.AttributeKeys();
    }

    /**
     * Create an instance of {@link IndicatorType.Dimensions }
     * 
     */
    public IndicatorType.Dimensions createIndicatorTypeDimensions() {
        return new IndicatorType.Dimensions();
    }

    /**
     * Create an instance of {@link IndicatorDimension.Attributes }
     * 
     */
    public IndicatorDimension.Attributes createIndicatorDimensionAttributes() {
        return new IndicatorDimension.Attributes();
    }

}
