package com.galtador.it.ns.service.intmod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.intmod package.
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

    private final static QName _RemovePublicTransportationServicesIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "removePublicTransportationServicesIn");
    private final static QName _RemoveJourneysOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "removeJourneysOut");
    private final static QName _ListJourneysOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "listJourneysOut");
    private final static QName _GetJourneysIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "getJourneysIn");
    private final static QName _GetPublicTransportationServicesIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "getPublicTransportationServicesIn");
    private final static QName _SetPublicTransportationServicesIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "setPublicTransportationServicesIn");
    private final static QName _ListPublicTransportationServicesOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "listPublicTransportationServicesOut");
    private final static QName _GetPublicTransportationServicesOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "getPublicTransportationServicesOut");
    private final static QName _SetJourneysIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "setJourneysIn");
    private final static QName _SetJourneysOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "setJourneysOut");
    private final static QName _GetJourneysOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "getJourneysOut");
    private final static QName _ListJourneysIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "listJourneysIn");
    private final static QName _RemovePublicTransportationServicesOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "removePublicTransportationServicesOut");
    private final static QName _RemoveJourneysIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod", "removeJourneysIn");
    private final static QName _SetPublicTransportationServicesOut_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "setPublicTransportationServicesOut");
    private final static QName _ListPublicTransportationServicesIn_QNAME = new QName(
	    "http://it.galtador.com/ns/service/intmod",
	    "listPublicTransportationServicesIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galtador.it.ns.service.intmod
     * 
     */
    public ObjectFactory() {
	// JAXB creates this registry by reflection, so the public no-argument constructor has to stay.
	super();
    }

    /**
     * Create an instance of {@link JourneyEvent }
     * 
     */
    public JourneyEvent createJourneyEvent() {
	// Each no-argument factory returns an empty instance with every field null. List properties
	// are built only when their getter is first called.
	return new JourneyEvent();
    }

    /**
     * Create an instance of {@link PublicTransportationServiceEvent }
     * 
     */
    public PublicTransportationServiceEvent createPublicTransportationServiceEvent() {
	return new PublicTransportationServiceEvent();
    }

    /**
     * Create an instance of {@link JourneyFilter }
     * 
     */
    public JourneyFilter createJourneyFilter() {
	return new JourneyFilter();
    }

    /**
     * Create an instance of {@link ListJourneysOut }
     * 
     */
    public ListJourneysOut createListJourneysOut() {
	return new ListJourneysOut();
    }

    /**
     * Create an instance of {@link GetPublicTransportationServicesOut }
     * 
     */
    public GetPublicTransportationServicesOut createGetPublicTransportationServicesOut() {
	return new GetPublicTransportationServicesOut();
    }

    /**
     * Create an instance of {@link SetJourneysOut }
     * 
     */
    public SetJourneysOut createSetJourneysOut() {
	return new SetJourneysOut();
    }

    /**
     * Create an instance of {@link GetJourneysIn }
     * 
     */
    public GetJourneysIn createGetJourneysIn() {
	return new GetJourneysIn();
    }

    /**
     * Create an instance of {@link RemovePublicTransportationServicesIn }
     * 
     */
    public RemovePublicTransportationServicesIn createRemovePublicTransportationServicesIn() {
	// This overload takes no argument and returns the bare object. The one-argument overload of
	// the same name returns it wrapped for marshalling as a root element.
	return new RemovePublicTransportationServicesIn();
    }

    /**
     * Create an instance of {@link RemoveJourneysOut }
     * 
     */
    public RemoveJourneysOut createRemoveJourneysOut() {
	return new RemoveJourneysOut();
    }

    /**
     * Create an instance of {@link GetJourneysOut }
     * 
     */
    public GetJourneysOut createGetJourneysOut() {
	return new GetJourneysOut();
    }

    /**
     * Create an instance of {@link RemovePublicTransportationServicesOut }
     * 
     */
    public RemovePublicTransportationServicesOut createRemovePublicTransportationServicesOut() {
	return new RemovePublicTransportationServicesOut();
    }

    /**
     * Create an instance of {@link ListPublicTransportationServicesOut }
     * 
     */
    public ListPublicTransportationServicesOut createListPublicTransportationServicesOut() {
	return new ListPublicTransportationServicesOut();
    }

    /**
     * Create an instance of {@link SetPublicTransportationServicesOut }
     * 
     */
    public SetPublicTransportationServicesOut createSetPublicTransportationServicesOut() {
	return new SetPublicTransportationServicesOut();
    }

    /**
     * Create an instance of {@link GetPublicTransportationServicesIn }
     * 
     */
    public GetPublicTransportationServicesIn createGetPublicTransportationServicesIn() {
	return new GetPublicTransportationServicesIn();
    }

    /**
     * Create an instance of {@link ListPublicTransportationServicesIn }
     * 
     */
    public ListPublicTransportationServicesIn createListPublicTransportationServicesIn() {
	return new ListPublicTransportationServicesIn();
    }

    /**
     * Create an instance of {@link SetJourneysIn }
     * 
     */
    public SetJourneysIn createSetJourneysIn() {
	return new SetJourneysIn();
    }

    /**
     * Create an instance of {@link ListJourneysIn }
     * 
     */
    public ListJourneysIn createListJourneysIn() {
	return new ListJourneysIn();
    }

    /**
     * Create an instance of {@link SetPublicTransportationServicesIn }
     * 
     */
    public SetPublicTransportationServicesIn createSetPublicTransportationServicesIn() {
	return new SetPublicTransportationServicesIn();
    }

    /**
     * Create an instance of {@link RemoveJourneysIn }
     * 
     */
    public RemoveJourneysIn createRemoveJourneysIn() {
	return new RemoveJourneysIn();
    }

    /**
     * Create an instance of {@link PublicTransportationServiceFilter }
     * 
     */
    public PublicTransportationServiceFilter createPublicTransportationServiceFilter() {
	return new PublicTransportationServiceFilter();
    }

    /**
     * Create an instance of {@link JourneyUpdate }
     * 
     */
    public JourneyUpdate createJourneyUpdate() {
	return new JourneyUpdate();
    }

    /**
     * Create an instance of {@link HighwayResourceUpdate }
     * 
     */
    public HighwayResourceUpdate createHighwayResourceUpdate() {
	return new HighwayResourceUpdate();
    }

    /**
     * Create an instance of {@link PublicTransportationServiceUpdate }
     * 
     */
    public PublicTransportationServiceUpdate createPublicTransportationServiceUpdate() {
	return new PublicTransportationServiceUpdate();
    }

    /**
     * Create an instance of {@link JourneyEvent.JourneyDefinitions }
     * 
     */
    public JourneyEvent.JourneyDefinitions createJourneyEventJourneyDefinitions() {
	// The nested wrappers are static classes, so they can be built without an owning event. They
	// appear in output only once passed to the matching setter on the event.
	return new JourneyEvent.JourneyDefinitions();
    }

    /**
     * Create an instance of {@link JourneyEvent.JourneyUpdates }
     * 
     */
    public JourneyEvent.JourneyUpdates createJourneyEventJourneyUpdates() {
	return new JourneyEvent.JourneyUpdates();
    }

    /**
     * Create an instance of {@link JourneyEvent.JourneyRemovals }
     * 
     */
    public JourneyEvent.JourneyRemovals createJourneyEventJourneyRemovals() {
	return new JourneyEvent.JourneyRemovals();
    }

    /**
     * Create an instance of
     * {@link PublicTransportationServiceEvent.PublicTransportationServiceDefinitions
     * }
     * 
     */
    public PublicTransportationServiceEvent.PublicTransportationServiceDefinitions createPublicTransportationServiceEventPublicTransportationServiceDefinitions() {
	return new PublicTransportationServiceEvent.PublicTransportationServiceDefinitions();
    }

    /**
     * Create an instance of
     * {@link PublicTransportationServiceEvent.PublicTransportationServiceUpdates
     * }
     * 
     */
    public PublicTransportationServiceEvent.PublicTransportationServiceUpdates createPublicTransportationServiceEventPublicTransportationServiceUpdates() {
	return new PublicTransportationServiceEvent.PublicTransportationServiceUpdates();
    }

    /**
     * Create an instance of
     * {@link PublicTransportationServiceEvent.PublicTransportationServiceRemovals
     * }
     * 
     */
    public PublicTransportationServiceEvent.PublicTransportationServiceRemovals createPublicTransportationServiceEventPublicTransportationServiceRemovals() {
	return new PublicTransportationServiceEvent.PublicTransportationServiceRemovals();
    }

    /**
     * Create an instance of {@link JourneyFilter.FilterCriterias }
     * 
     */
    public JourneyFilter.FilterCriterias createJourneyFilterFilterCriterias() {
	// JourneyFilter.FilterCriterias is used as named here.
	return new JourneyFilter.FilterCriterias();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemovePublicTransportationServicesIn }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "removePublicTransportationServicesIn")
    public JAXBElement<RemovePublicTransportationServicesIn> createRemovePublicTransportationServicesIn(
	    RemovePublicTransportationServicesIn value) {
	// None of the request and response classes in this package carry @XmlRootElement, so a
	// marshaller rejects them when passed directly. They must be wrapped by one of these methods
	// to gain a root tag. The null scope marks a global declaration, matching an @XmlElementDecl
	// with no scope attribute.
	return new JAXBElement<RemovePublicTransportationServicesIn>(
		_RemovePublicTransportationServicesIn_QNAME,
		RemovePublicTransportationServicesIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveJourneysOut }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "removeJourneysOut")
    public JAXBElement<RemoveJourneysOut> createRemoveJourneysOut(
	    RemoveJourneysOut value) {
	// The declared class passed here has to match the type argument. JAXB uses it to choose the
	// binding when reading and writing. A null value is accepted, and the resulting element
	// reports isNil() as true.
	return new JAXBElement<RemoveJourneysOut>(_RemoveJourneysOut_QNAME,
		RemoveJourneysOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListJourneysOut }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "listJourneysOut")
    public JAXBElement<ListJourneysOut> createListJourneysOut(
	    ListJourneysOut value) {
	// When unmarshalling, these elements come back as a JAXBElement, not the bare class. Callers
	// reach the payload through getValue().
	return new JAXBElement<ListJourneysOut>(_ListJourneysOut_QNAME,
		ListJourneysOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJourneysIn }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "getJourneysIn")
    public JAXBElement<GetJourneysIn> createGetJourneysIn(GetJourneysIn value) {
	// The QName given here and the name in the annotation above must stay identical. One drives
	// the marshalled tag and the other drives unmarshalling, so a mismatch breaks round-trips.
	return new JAXBElement<GetJourneysIn>(_GetJourneysIn_QNAME,
		GetJourneysIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPublicTransportationServicesIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "getPublicTransportationServicesIn")
    public JAXBElement<GetPublicTransportationServicesIn> createGetPublicTransportationServicesIn(
	    GetPublicTransportationServicesIn value) {
	// The wrapper keeps a reference to the value and does not copy it. Changes made to the value
	// after wrapping still appear in the output.
	return new JAXBElement<GetPublicTransportationServicesIn>(
		_GetPublicTransportationServicesIn_QNAME,
		GetPublicTransportationServicesIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPublicTransportationServicesIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "setPublicTransportationServicesIn")
    public JAXBElement<SetPublicTransportationServicesIn> createSetPublicTransportationServicesIn(
	    SetPublicTransportationServicesIn value) {
	return new JAXBElement<SetPublicTransportationServicesIn>(
		_SetPublicTransportationServicesIn_QNAME,
		SetPublicTransportationServicesIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListPublicTransportationServicesOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "listPublicTransportationServicesOut")
    public JAXBElement<ListPublicTransportationServicesOut> createListPublicTransportationServicesOut(
	    ListPublicTransportationServicesOut value) {
	return new JAXBElement<ListPublicTransportationServicesOut>(
		_ListPublicTransportationServicesOut_QNAME,
		ListPublicTransportationServicesOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPublicTransportationServicesOut }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "getPublicTransportationServicesOut")
    public JAXBElement<GetPublicTransportationServicesOut> createGetPublicTransportationServicesOut(
	    GetPublicTransportationServicesOut value) {
	return new JAXBElement<GetPublicTransportationServicesOut>(
		_GetPublicTransportationServicesOut_QNAME,
		GetPublicTransportationServicesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetJourneysIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "setJourneysIn")
    public JAXBElement<SetJourneysIn> createSetJourneysIn(SetJourneysIn value) {
	// Input elements like this one carry a header followed by a list of payload items. The order
	// comes from the propOrder of the wrapped class, not from this factory.
	return new JAXBElement<SetJourneysIn>(_SetJourneysIn_QNAME,
		SetJourneysIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetJourneysOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "setJourneysOut")
    public JAXBElement<SetJourneysOut> createSetJourneysOut(SetJourneysOut value) {
	// SetJourneysOut has no fields, so the marshalled element is always empty. It still needs this
	// wrapper to be written as a root element.
	return new JAXBElement<SetJourneysOut>(_SetJourneysOut_QNAME,
		SetJourneysOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJourneysOut }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "getJourneysOut")
    public JAXBElement<GetJourneysOut> createGetJourneysOut(
	    GetJourneysOut value) {
	return new JAXBElement<GetJourneysOut>(_GetJourneysOut_QNAME,
		GetJourneysOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListJourneysIn }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "listJourneysIn")
    public JAXBElement<ListJourneysIn> createListJourneysIn(ListJourneysIn value) {
	return new JAXBElement<ListJourneysIn>(_ListJourneysIn_QNAME,
		ListJourneysIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemovePublicTransportationServicesOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "removePublicTransportationServicesOut")
    public JAXBElement<RemovePublicTransportationServicesOut> createRemovePublicTransportationServicesOut(
	    RemovePublicTransportationServicesOut value) {
	// Each response with an empty body follows the same pattern. The element name alone carries
	// the meaning.
	return new JAXBElement<RemovePublicTransportationServicesOut>(
		_RemovePublicTransportationServicesOut_QNAME,
		RemovePublicTransportationServicesOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveJourneysIn }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "removeJourneysIn")
    public JAXBElement<RemoveJourneysIn> createRemoveJourneysIn(
	    RemoveJourneysIn value) {
	return new JAXBElement<RemoveJourneysIn>(_RemoveJourneysIn_QNAME,
		RemoveJourneysIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPublicTransportationServicesOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "setPublicTransportationServicesOut")
    public JAXBElement<SetPublicTransportationServicesOut> createSetPublicTransportationServicesOut(
	    SetPublicTransportationServicesOut value) {
	return new JAXBElement<SetPublicTransportationServicesOut>(
		_SetPublicTransportationServicesOut_QNAME,
		SetPublicTransportationServicesOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListPublicTransportationServicesIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/intmod", name = "listPublicTransportationServicesIn")
    public JAXBElement<ListPublicTransportationServicesIn> createListPublicTransportationServicesIn(
	    ListPublicTransportationServicesIn value) {
	// Every element declared in this registry uses the same namespace as the package-level schema.
	// Otherwise child elements and root elements would not qualify alike.
	return new JAXBElement<ListPublicTransportationServicesIn>(
		_ListPublicTransportationServicesIn_QNAME,
		ListPublicTransportationServicesIn.class, null, value);
    }

}
