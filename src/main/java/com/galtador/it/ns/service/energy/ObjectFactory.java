package com.galtador.it.ns.service.energy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.galtador.it.ns.service.energy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetEnergyDataMeasuresOut_QNAME = new QName("http://it.galtador.com/ns/service/energy", "getEnergyDataMeasuresOut");
    private static final QName _GetEnergyDataMeasuresIn_QNAME = new QName("http://it.galtador.com/ns/service/energy", "getEnergyDataMeasuresIn");
    private static final QName _RetrieveEHTopologyIn_QNAME = new QName("http://it.galtador.com/ns/service/energy", "retrieveEHTopologyIn");
    private static final QName _RetrieveEHTopologyOut_QNAME = new QName("http://it.galtador.com/ns/service/energy", "retrieveEHTopologyOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.galtador.it.ns.service.energy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnergyHubNodeUpdate }
     * 
     */
    public EnergyHubNodeUpdate createEnergyHubNodeUpdate() {
        // These are plain constructors. Lists start null until their getter creates them, and
        // primitive attributes start at 0.0 or false.
        return new EnergyHubNodeUpdate();
    }

    /**
     * Create an instance of {@link EnergyDataVariableUpdate }
     * 
     */
    public EnergyDataVariableUpdate createEnergyDataVariableUpdate() {
        return new EnergyDataVariableUpdate();
    }

    /**
     * Create an instance of {@link RetrieveEHTopologyOut }
     * 
     */
    public RetrieveEHTopologyOut createRetrieveEHTopologyOut() {
        return new RetrieveEHTopologyOut();
    }

    /**
     * Create an instance of {@link RetrieveEHTopologyIn }
     * 
     */
    public RetrieveEHTopologyIn createRetrieveEHTopologyIn() {
        return new RetrieveEHTopologyIn();
    }

    /**
     * Create an instance of {@link GetEnergyDataMeasuresIn }
     * 
     */
    public GetEnergyDataMeasuresIn createGetEnergyDataMeasuresIn() {
        return new GetEnergyDataMeasuresIn();
    }

    /**
     * Create an instance of {@link GetEnergyDataMeasuresOut }
     * 
     */
    public GetEnergyDataMeasuresOut createGetEnergyDataMeasuresOut() {
        return new GetEnergyDataMeasuresOut();
    }

    /**
     * Create an instance of {@link EnergyMeasureSampleFilter }
     * 
     */
    public EnergyMeasureSampleFilter createEnergyMeasureSampleFilter() {
        return new EnergyMeasureSampleFilter();
    }

    /**
     * Create an instance of {@link EnergyPriceUpdate }
     * 
     */
    public EnergyPriceUpdate createEnergyPriceUpdate() {
        return new EnergyPriceUpdate();
    }

    /**
     * Create an instance of {@link EnergyHubNodeUpdate.ConversionFactors }
     * 
     */
    public EnergyHubNodeUpdate.ConversionFactors createEnergyHubNodeUpdateConversionFactors() {
        return new EnergyHubNodeUpdate.ConversionFactors();
    }

    /**
     * Create an instance of {@link EnergyDataVariableUpdate.EnergyDataMeasures }
     * 
     */
    public EnergyDataVariableUpdate.EnergyDataMeasures createEnergyDataVariableUpdateEnergyDataMeasures() {
        return new EnergyDataVariableUpdate.EnergyDataMeasures();
    }

    /**
     * Create an instance of {@link EnergyDataVariableUpdate.EnergyDataMeasuresRemovals }
     * 
     */
    public EnergyDataVariableUpdate.EnergyDataMeasuresRemovals createEnergyDataVariableUpdateEnergyDataMeasuresRemovals() {
        return new EnergyDataVariableUpdate.EnergyDataMeasuresRemovals();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergyDataMeasuresOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/energy", name = "getEnergyDataMeasuresOut")
    public JAXBElement<GetEnergyDataMeasuresOut> createGetEnergyDataMeasuresOut(GetEnergyDataMeasuresOut value) {
        // The In and Out classes carry no @XmlRootElement, so wrapping them here is how they
        // marshal as top-level elements. The null scope makes each declaration global.
        return new JAXBElement<GetEnergyDataMeasuresOut>(_GetEnergyDataMeasuresOut_QNAME, GetEnergyDataMeasuresOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnergyDataMeasuresIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/energy", name = "getEnergyDataMeasuresIn")
    public JAXBElement<GetEnergyDataMeasuresIn> createGetEnergyDataMeasuresIn(GetEnergyDataMeasuresIn value) {
        return new JAXBElement<GetEnergyDataMeasuresIn>(_GetEnergyDataMeasuresIn_QNAME, GetEnergyDataMeasuresIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEHTopologyIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/energy", name = "retrieveEHTopologyIn")
    public JAXBElement<RetrieveEHTopologyIn> createRetrieveEHTopologyIn(RetrieveEHTopologyIn value) {
        return new JAXBElement<RetrieveEHTopologyIn>(_RetrieveEHTopologyIn_QNAME, RetrieveEHTopologyIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEHTopologyOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/energy", name = "retrieveEHTopologyOut")
    public JAXBElement<RetrieveEHTopologyOut> createRetrieveEHTopologyOut(RetrieveEHTopologyOut value) {
        return new JAXBElement<RetrieveEHTopologyOut>(_RetrieveEHTopologyOut_QNAME, RetrieveEHTopologyOut.class, null, value);
    }

}
