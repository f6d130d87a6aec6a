package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galtador.it.ns.model.energy package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.energy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnergyHubNode }
     * 
     */
    public EnergyHubNode createEnergyHubNode() {
        // Returns a node with no conversionFactors wrapper. None of these types declares a root
        // element, so marshalling one on its own needs a JAXBElement.
        return new EnergyHubNode();
    }

    /**
     * Create an instance of {@link EnergyDataVariable }
     * 
     */
    public EnergyDataVariable createEnergyDataVariable() {
        // Returns a variable with a null wrapper and set point, samplingInterval 0 and no unit.
        return new EnergyDataVariable();
    }

    /**
     * Create an instance of {@link EnergyConversionFactor }
     * 
     */
    public EnergyConversionFactor createEnergyConversionFactor() {
        return new EnergyConversionFactor();
    }

    /**
     * Create an instance of {@link EnergyDataMeasure }
     * 
     */
    public EnergyDataMeasure createEnergyDataMeasure() {
        return new EnergyDataMeasure();
    }

    /**
     * Create an instance of {@link EnergyPrice }
     * 
     */
    public EnergyPrice createEnergyPrice() {
        return new EnergyPrice();
    }

    /**
     * Create an instance of {@link EnergyHubNode.ConversionFactors }
     * 
     */
    public EnergyHubNode.ConversionFactors createEnergyHubNodeConversionFactors() {
        // The node starts without a wrapper, so one must be created here and passed to
        // setConversionFactors before factors can be added.
        return new EnergyHubNode.ConversionFactors();
    }

    /**
     * Create an instance of {@link EnergyDataVariable.EnergyDataMeasures }
     * 
     */
    public EnergyDataVariable.EnergyDataMeasures createEnergyDataVariableEnergyDataMeasures() {
        // The same applies to EnergyDataVariable: its measure list is reached only through a
        // wrapper made here or set during unmarshalling.
        return new EnergyDataVariable.EnergyDataMeasures();
    }

}
