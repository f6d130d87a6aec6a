package com.galtador.it.ns.model.intmod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.intmod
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
     * com.galtador.it.ns.model.intmod
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublicTransportationService }
     * 
     */
    public PublicTransportationService createPublicTransportationService() {
        // This is the registry JAXB reads for this package. Each method returns a new, empty
        // instance, so required values such as duration start at 0 and required references start
        // as null; callers must set them before marshalling.
        return new PublicTransportationService();
    }

    /**
     * Create an instance of {@link HighwayResource }
     * 
     */
    public HighwayResource createHighwayResource() {
        return new HighwayResource();
    }

    /**
     * Create an instance of {@link PublicMetroService }
     * 
     */
    public PublicMetroService createPublicMetroService() {
        // PublicMetroService extends PublicTransportationService, so either type may be used where
        // the base type is expected.
        return new PublicMetroService();
    }

    /**
     * Create an instance of {@link FrequencyInterval }
     * 
     */
    public FrequencyInterval createFrequencyInterval() {
        return new FrequencyInterval();
    }

    /**
     * Create an instance of {@link TransportationServicePrice }
     * 
     */
    public TransportationServicePrice createTransportationServicePrice() {
        return new TransportationServicePrice();
    }

    /**
     * Create an instance of {@link TransportationCourse }
     * 
     */
    public TransportationCourse createTransportationCourse() {
        return new TransportationCourse();
    }

    /**
     * Create an instance of {@link Journey }
     * 
     */
    public Journey createJourney() {
        return new Journey();
    }

    /**
     * Create an instance of {@link StopInformation }
     * 
     */
    public StopInformation createStopInformation() {
        return new StopInformation();
    }

    /**
     * Create an instance of {@link PublicTransportationService.Stops }
     * 
     */
    public PublicTransportationService.Stops createPublicTransportationServiceStops() {
        // Static nested wrapper types get their own methods, named from the outer and inner class
        // names, and need no outer instance.
        return new PublicTransportationService.Stops();
    }

    /**
     * Create an instance of
     * {@link PublicTransportationService.TransportationCourses }
     * 
     */
    public PublicTransportationService.TransportationCourses createPublicTransportationServiceTransportationCourses() {
        return new PublicTransportationService.TransportationCourses();
    }

    /**
     * Create an instance of {@link HighwayResource.HighwayStretchIds }
     * 
     */
    public HighwayResource.HighwayStretchIds createHighwayResourceHighwayStretchIds() {
        return new HighwayResource.HighwayStretchIds();
    }

    /**
     * Create an instance of {@link PublicMetroService.FrequenciesIntervals }
     * 
     */
    public PublicMetroService.FrequenciesIntervals createPublicMetroServiceFrequenciesIntervals() {
        return new PublicMetroService.FrequenciesIntervals();
    }

}
