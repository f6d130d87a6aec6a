/*
 * Registers with JAXB how to build every request, response and helper type of the indicator
 * service namespace and how to name its top-level XML elements. The no-argument methods return
 * fresh, empty instances that JAXB can call while unmarshalling. The single-argument methods wrap
 * an already populated object in a JAXBElement whose QName comes from the matching static
 * constant, and marshalling writes the object under that element name. The class holds no instance
 * state, so one instance can serve any number of calls, and no call order is required.
 */
package com.galtador.it.ns.service.indicator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class for JAXB as a factory of element declarations. The XmlElementDecl
 * methods below are only found when JAXB reads this class, typically through a JAXBContext built
 * from the package or from this class, so the ability to handle these elements depends on that
 * registration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of the 22 constants pairs the shared namespace with one element local name, and each
     * has exactly one XmlElementDecl method below. The namespace and local name in a constant must
     * match the namespace and name in that method's annotation. If they differ, marshalling writes
     * one element name while unmarshalling expects the other, and documents no longer round-trip.
     * Changing the namespace means editing all 22 constants and all 22 annotations together.
     */
    private final static QName _SetIndicatorTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "setIndicatorTypesIn");
    private final static QName _BrowseIndicatorTypeIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "browseIndicatorTypeIn");
    private final static QName _RecordIndicatorSamplesIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "recordIndicatorSamplesIn");
    private final static QName _ListIndicatorTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "listIndicatorTypesOut");
    private final static QName _GetIndicatorsWithFilteredSampleIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorsWithFilteredSampleIn");
    private final static QName _ListIndicatorsOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "listIndicatorsOut");
    private final static QName _RemoveIndicatorTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "removeIndicatorTypesIn");
    private final static QName _SetIndicatorsIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "setIndicatorsIn");
    private final static QName _RemoveIndicatorsIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "removeIndicatorsIn");
    private final static QName _GetIndicatorTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorTypesOut");
    private final static QName _GetIndicatorsOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorsOut");
    private final static QName _GetIndicatorsWithFilteredSampleOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorsWithFilteredSampleOut");
    private final static QName _ListIndicatorsIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "listIndicatorsIn");
    private final static QName _GetIndicatorTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorTypesIn");
    private final static QName _RemoveIndicatorTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "removeIndicatorTypesOut");
    private final static QName _GetIndicatorsIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "getIndicatorsIn");
    private final static QName _BrowseIndicatorTypeOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "browseIndicatorTypeOut");
    private final static QName _SetIndicatorsOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "setIndicatorsOut");
    private final static QName _ListIndicatorTypesIn_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "listIndicatorTypesIn");
    private final static QName _SetIndicatorTypesOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "setIndicatorTypesOut");
    private final static QName _RecordIndicatorSamplesOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "recordIndicatorSamplesOut");
    private final static QName _RemoveIndicatorsOut_QNAME = new QName("http://it.galtador.com/ns/service/indicator", "removeIndicatorsOut");

    /**
     * Needs no setup, because every create method builds its result only from its argument and the
     * static constants.
     */
    public ObjectFactory() {
    }

    /**
     * The 32 no-argument factories each return a new object with every field unset. List-valued
     * properties, as in RecordIndicatorSamplesIn, become an empty ArrayList the first time their
     * getter is called, so callers fill them through that getter rather than a setter. These
     * method names overload the wrapping methods below, and Java tells them apart only by whether
     * a value argument is given.
     */
    public IndicatorEvent createIndicatorEvent() { return new IndicatorEvent(); }
    public RemoveIndicatorTypesIn createRemoveIndicatorTypesIn() { return new RemoveIndicatorTypesIn(); }
    public RemoveIndicatorsOut createRemoveIndicatorsOut() { return new RemoveIndicatorsOut(); }
    public ListIndicatorsOut createListIndicatorsOut() { return new ListIndicatorsOut(); }
    public GetIndicatorTypesIn createGetIndicatorTypesIn() { return new GetIndicatorTypesIn(); }
    public SetIndicatorsOut createSetIndicatorsOut() { return new SetIndicatorsOut(); }
    public RemoveIndicatorTypesOut createRemoveIndicatorTypesOut() { return new RemoveIndicatorTypesOut(); }
    public BrowseIndicatorTypeOut createBrowseIndicatorTypeOut() { return new BrowseIndicatorTypeOut(); }
    public GetIndicatorsWithFilteredSampleIn createGetIndicatorsWithFilteredSampleIn() { return new GetIndicatorsWithFilteredSampleIn(); }
    public RecordIndicatorSamplesOut createRecordIndicatorSamplesOut() { return new RecordIndicatorSamplesOut(); }
    public BrowseIndicatorTypeIn createBrowseIndicatorTypeIn() { return new BrowseIndicatorTypeIn(); }
    public GetIndicatorsOut createGetIndicatorsOut() { return new GetIndicatorsOut(); }
    public GetIndicatorsIn createGetIndicatorsIn() { return new GetIndicatorsIn(); }
    public RemoveIndicatorsIn createRemoveIndicatorsIn() { return new RemoveIndicatorsIn(); }
    public RecordIndicatorSamplesIn createRecordIndicatorSamplesIn() { return new RecordIndicatorSamplesIn(); }
    public SetIndicatorTypesIn createSetIndicatorTypesIn() { return new SetIndicatorTypesIn(); }
    public ListIndicatorTypesOut createListIndicatorTypesOut() { return new ListIndicatorTypesOut(); }
    public ListIndicatorTypesIn createListIndicatorTypesIn() { return new ListIndicatorTypesIn(); }
    public SetIndicatorTypesOut createSetIndicatorTypesOut() { return new SetIndicatorTypesOut(); }
    public GetIndicatorTypesOut createGetIndicatorTypesOut() { return new GetIndicatorTypesOut(); }
    public GetIndicatorsWithFilteredSampleOut createGetIndicatorsWithFilteredSampleOut() { return new GetIndicatorsWithFilteredSampleOut(); }
    public ListIndicatorsIn createListIndicatorsIn() { return new ListIndicatorsIn(); }
    public SetIndicatorsIn createSetIndicatorsIn() { return new SetIndicatorsIn(); }
    /**
     * IndicatorUpdate, IndicatorTypeEntry, IndicatorFilter, IndicatorTypeFilter,
     * IndicatorSampleSetUpdate and SampleFilter have no XmlElementDecl method in this class.
     * JAXBElement wrappers here therefore cannot give them a top-level element name, though this
     * registry can still build them.
     */
    public IndicatorUpdate createIndicatorUpdate() { return new IndicatorUpdate(); }
    public IndicatorTypeEntry createIndicatorTypeEntry() { return new IndicatorTypeEntry(); }
    public IndicatorFilter createIndicatorFilter() { return new IndicatorFilter(); }
    public IndicatorTypeFilter createIndicatorTypeFilter() { return new IndicatorTypeFilter(); }
    public IndicatorSampleSetUpdate createIndicatorSampleSetUpdate() { return new IndicatorSampleSetUpdate(); }
    public SampleFilter createSampleFilter() { return new SampleFilter(); }
    /**
     * Nested classes are built through their qualified names, IndicatorEvent.IndicatorDefinitions
     * and so on. The method name joins outer and inner names so that it cannot clash with a
     * factory for another type of the same simple name.
     */
    public IndicatorEvent.IndicatorDefinitions createIndicatorEventIndicatorDefinitions() { return new IndicatorEvent.IndicatorDefinitions(); }
    public IndicatorEvent.IndicatorRemovals createIndicatorEventIndicatorRemovals() { return new IndicatorEvent.IndicatorRemovals(); }
    public IndicatorEvent.IndicatorUpdates createIndicatorEventIndicatorUpdates() { return new IndicatorEvent.IndicatorUpdates(); }

    /**
     * Each wrapping method passes null as the scope argument. JAXBElement treats that as
     * JAXBElement.GlobalScope, so the element is declared globally in the namespace and can be the
     * root of a document. For example, wrapping a SetIndicatorTypesIn value produces the root
     * element setIndicatorTypesIn in the namespace held by the constant.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "setIndicatorTypesIn")
    public JAXBElement<SetIndicatorTypesIn> createSetIndicatorTypesIn(SetIndicatorTypesIn value) {
        // The value is wrapped as given and is not copied or checked, so a null value yields an
        // element with no content. Later changes to the object show up in the wrapper, since both
        // share the same instance.
        return new JAXBElement<SetIndicatorTypesIn>(_SetIndicatorTypesIn_QNAME, SetIndicatorTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "browseIndicatorTypeIn")
    public JAXBElement<BrowseIndicatorTypeIn> createBrowseIndicatorTypeIn(BrowseIndicatorTypeIn value) {
        return new JAXBElement<BrowseIndicatorTypeIn>(_BrowseIndicatorTypeIn_QNAME, BrowseIndicatorTypeIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "recordIndicatorSamplesIn")
    public JAXBElement<RecordIndicatorSamplesIn> createRecordIndicatorSamplesIn(RecordIndicatorSamplesIn value) {
        return new JAXBElement<RecordIndicatorSamplesIn>(_RecordIndicatorSamplesIn_QNAME, RecordIndicatorSamplesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "listIndicatorTypesOut")
    public JAXBElement<ListIndicatorTypesOut> createListIndicatorTypesOut(ListIndicatorTypesOut value) {
        return new JAXBElement<ListIndicatorTypesOut>(_ListIndicatorTypesOut_QNAME, ListIndicatorTypesOut.class, null, value);
    }

    /**
     * The declared type passed as the second argument must be the same class as the generic
     * parameter. JAXB uses that class to choose the binding and to decide whether an xsi:type
     * attribute is needed on output. Passing a subclass value under a base declared type would
     * make the marshaller add that attribute.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorsWithFilteredSampleIn")
    public JAXBElement<GetIndicatorsWithFilteredSampleIn> createGetIndicatorsWithFilteredSampleIn(GetIndicatorsWithFilteredSampleIn value) {
        return new JAXBElement<GetIndicatorsWithFilteredSampleIn>(_GetIndicatorsWithFilteredSampleIn_QNAME, GetIndicatorsWithFilteredSampleIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "listIndicatorsOut")
    public JAXBElement<ListIndicatorsOut> createListIndicatorsOut(ListIndicatorsOut value) {
        return new JAXBElement<ListIndicatorsOut>(_ListIndicatorsOut_QNAME, ListIndicatorsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "removeIndicatorTypesIn")
    public JAXBElement<RemoveIndicatorTypesIn> createRemoveIndicatorTypesIn(RemoveIndicatorTypesIn value) {
        return new JAXBElement<RemoveIndicatorTypesIn>(_RemoveIndicatorTypesIn_QNAME, RemoveIndicatorTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "setIndicatorsIn")
    public JAXBElement<SetIndicatorsIn> createSetIndicatorsIn(SetIndicatorsIn value) {
        return new JAXBElement<SetIndicatorsIn>(_SetIndicatorsIn_QNAME, SetIndicatorsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "removeIndicatorsIn")
    public JAXBElement<RemoveIndicatorsIn> createRemoveIndicatorsIn(RemoveIndicatorsIn value) {
        return new JAXBElement<RemoveIndicatorsIn>(_RemoveIndicatorsIn_QNAME, RemoveIndicatorsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorTypesOut")
    public JAXBElement<GetIndicatorTypesOut> createGetIndicatorTypesOut(GetIndicatorTypesOut value) {
        return new JAXBElement<GetIndicatorTypesOut>(_GetIndicatorTypesOut_QNAME, GetIndicatorTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorsOut")
    public JAXBElement<GetIndicatorsOut> createGetIndicatorsOut(GetIndicatorsOut value) {
        return new JAXBElement<GetIndicatorsOut>(_GetIndicatorsOut_QNAME, GetIndicatorsOut.class, null, value);
    }

    /**
     * Request and response wrappers look alike. The only difference between an In and an Out
     * element is the QName constant and class chosen, so adding a new element means adding one
     * constant and one annotated method with the same local name.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorsWithFilteredSampleOut")
    public JAXBElement<GetIndicatorsWithFilteredSampleOut> createGetIndicatorsWithFilteredSampleOut(GetIndicatorsWithFilteredSampleOut value) {
        return new JAXBElement<GetIndicatorsWithFilteredSampleOut>(_GetIndicatorsWithFilteredSampleOut_QNAME, GetIndicatorsWithFilteredSampleOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "listIndicatorsIn")
    public JAXBElement<ListIndicatorsIn> createListIndicatorsIn(ListIndicatorsIn value) {
        return new JAXBElement<ListIndicatorsIn>(_ListIndicatorsIn_QNAME, ListIndicatorsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorTypesIn")
    public JAXBElement<GetIndicatorTypesIn> createGetIndicatorTypesIn(GetIndicatorTypesIn value) {
        return new JAXBElement<GetIndicatorTypesIn>(_GetIndicatorTypesIn_QNAME, GetIndicatorTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "removeIndicatorTypesOut")
    public JAXBElement<RemoveIndicatorTypesOut> createRemoveIndicatorTypesOut(RemoveIndicatorTypesOut value) {
        return new JAXBElement<RemoveIndicatorTypesOut>(_RemoveIndicatorTypesOut_QNAME, RemoveIndicatorTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "getIndicatorsIn")
    public JAXBElement<GetIndicatorsIn> createGetIndicatorsIn(GetIndicatorsIn value) {
        return new JAXBElement<GetIndicatorsIn>(_GetIndicatorsIn_QNAME, GetIndicatorsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "browseIndicatorTypeOut")
    public JAXBElement<BrowseIndicatorTypeOut> createBrowseIndicatorTypeOut(BrowseIndicatorTypeOut value) {
        return new JAXBElement<BrowseIndicatorTypeOut>(_BrowseIndicatorTypeOut_QNAME, BrowseIndicatorTypeOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "setIndicatorsOut")
    public JAXBElement<SetIndicatorsOut> createSetIndicatorsOut(SetIndicatorsOut value) {
        return new JAXBElement<SetIndicatorsOut>(_SetIndicatorsOut_QNAME, SetIndicatorsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "listIndicatorTypesIn")
    public JAXBElement<ListIndicatorTypesIn> createListIndicatorTypesIn(ListIndicatorTypesIn value) {
        return new JAXBElement<ListIndicatorTypesIn>(_ListIndicatorTypesIn_QNAME, ListIndicatorTypesIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "setIndicatorTypesOut")
    public JAXBElement<SetIndicatorTypesOut> createSetIndicatorTypesOut(SetIndicatorTypesOut value) {
        return new JAXBElement<SetIndicatorTypesOut>(_SetIndicatorTypesOut_QNAME, SetIndicatorTypesOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "recordIndicatorSamplesOut")
    public JAXBElement<RecordIndicatorSamplesOut> createRecordIndicatorSamplesOut(RecordIndicatorSamplesOut value) {
        return new JAXBElement<RecordIndicatorSamplesOut>(_RecordIndicatorSamplesOut_QNAME, RecordIndicatorSamplesOut.class, null, value);
    }

    /**
     * The final declaration follows the same pattern as all the others. A new wrapping method
     * added after it needs its own static QName constant next to the others, and its annotation's
     * namespace must exactly match the string shared by every constant above.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/indicator", name = "removeIndicatorsOut")
    public JAXBElement<RemoveIndicatorsOut> createRemoveIndicatorsOut(RemoveIndicatorsOut value) {
        return new JAXBElement<RemoveIndicatorsOut>(_RemoveIndicatorsOut_QNAME, RemoveIndicatorsOut.class, null, value);
    }

}
