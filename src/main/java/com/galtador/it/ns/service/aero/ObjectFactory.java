/*
 * Lets JAXB build and name the XML objects of the aero service namespace. The no-argument creators
 * return fresh, empty instances of the request and response messages, filters, update records and
 * their nested list-holder classes, which JAXB calls while unmarshalling and callers may use to
 * build messages. The element creators further down wrap a filled message in a JAXBElement
 * carrying one of the static QName constants, so a type declared only with @XmlType, such as
 * PushAeroEventsOut, can be written as a named top-level element. The only shared state is those
 * immutable constants, so instances hold nothing and calls need no particular order.
 */
package com.galtador.it.ns.service.aero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ReplayAeroEventsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "replayAeroEventsOut");
	private static final QName _GetAircraftModelsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero",
			"getAircraftModelsOut");
	private static final QName _GetFlightsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getFlightsOut");
	private static final QName _GetFlightsSnapshotOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero",
			"getFlightsSnapshotOut");
	private static final QName _RemoveCarriersOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "removeCarriersOut");
	private static final QName _ListFlightsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "listFlightsOut");
	/**
	 * In and Out constants come in pairs per operation, such as removeCarriersIn for a request and
	 * removeCarriersOut for its reply; the order of declarations here does not follow the order of
	 * the creators below, so look up each name rather than assuming neighbours match.
	 */
	private static final QName _RemoveCarriersIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "removeCarriersIn");
	private static final QName _ListAircraftModelsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "listAircraftModelsIn");
	private static final QName _GetFlightsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getFlightsIn");
	private static final QName _ReplayAeroEventsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "replayAeroEventsIn");
	private static final QName _ListAircraftModelsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero",
			"listAircraftModelsOut");
	private static final QName _PushAeroEventsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "pushAeroEventsOut");
	private static final QName _RemoveAircraftModelsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero",
			"removeAircraftModelsOut");
	private static final QName _GetCarriersOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getCarriersOut");
	private static final QName _GetAeroEventLogsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getAeroEventLogsOut");
	private static final QName _SetCarriersOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setCarriersOut");
	/**
	 * getFlightsSnapshotIn and getFlightsIn are separate local names bound to separate classes, so
	 * a document rooted in one cannot be read as the other.
	 */
	private static final QName _GetFlightsSnapshotIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getFlightsSnapshotIn");
	private static final QName _GetCarriersIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getCarriersIn");
	private static final QName _RemoveFlightsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "removeFlightsOut");
	private static final QName _SetFlightsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setFlightsOut");
	private static final QName _SetAircraftModelsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setAircraftModelsIn");
	private static final QName _GetAircraftModelsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getAircraftModelsIn");
	private static final QName _PushAeroEventsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "pushAeroEventsIn");
	private static final QName _RemoveFlightsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "removeFlightsIn");
	private static final QName _ListFlightsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "listFlightsIn");
	private static final QName _RemoveAircraftModelsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero",
			"removeAircraftModelsIn");
	private static final QName _ListCarriersOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "listCarriersOut");
	private static final QName _SetCarriersIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setCarriersIn");
	private static final QName _ListCarriersIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "listCarriersIn");
	private static final QName _SetAircraftModelsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setAircraftModelsOut");
	private static final QName _SetFlightsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "setFlightsIn");
	private static final QName _GetAeroEventLogsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/aero", "getAeroEventLogsIn");

	/**
	 * The public no-argument constructor lets JAXB instantiate the registry itself when it needs
	 * to call the creators; with no instance fields, every instance behaves the same.
	 */
	public ObjectFactory() {
	}

	// ----------------------------------------------------------------------------------
	// SATELLITE CLASSES CREATORS
	// ----------------------------------------------------------------------------------

	public FlightFilter createFlightFilter() {
		// Returns a new, unpopulated object with nothing copied in and no link to this factory;
		// the caller fills it through its setters and list getters before nesting it in a message.
		return new FlightFilter();
	}

	/**
	 * AeroEvent, AeroEventLog, FlightFilter and FlightUpdate get only no-argument creators here;
	 * their nested holders are created by the methods in the later group, not by these.
	 */
	public AeroEvent createAeroEvent() {
		return new AeroEvent();
	}

	public AeroEventLog createAeroEventLog() {
		return new AeroEventLog();
	}

	public FlightUpdate createFlightUpdate() {
		return new FlightUpdate();
	}

	// ----------------------------------------------------------------------------------
	// SERVICE CLASSES CREATORS
	// ----------------------------------------------------------------------------------

	public ListAircraftModelsOut createListAircraftModelsOut() {
		// Service messages created here start empty; in PushAeroEventsIn, for example, the header
		// stays null until setHeader is called.
		return new ListAircraftModelsOut();
	}

	public PushAeroEventsIn createPushAeroEventsIn() {
		// A new PushAeroEventsIn has a null event list; getAeroEvent creates an empty ArrayList on
		// first call and returns that live list, so events are added with
		// getAeroEvent().add(event), and there is no setter to replace the list.
		return new PushAeroEventsIn();
	}

	public SetFlightsIn createSetFlightsIn() {
		return new SetFlightsIn();
	}

	public GetAircraftModelsOut createGetAircraftModelsOut() {
		return new GetAircraftModelsOut();
	}

	public ListFlightsOut createListFlightsOut() {
		return new ListFlightsOut();
	}

	public SetAircraftModelsIn createSetAircraftModelsIn() {
		return new SetAircraftModelsIn();
	}

	public RemoveCarriersOut createRemoveCarriersOut() {
		return new RemoveCarriersOut();
	}

	public SetFlightsOut createSetFlightsOut() {
		return new SetFlightsOut();
	}

	public RemoveFlightsOut createRemoveFlightsOut() {
		return new RemoveFlightsOut();
	}

	public ReplayAeroEventsOut createReplayAeroEventsOut() {
		return new ReplayAeroEventsOut();
	}

	public ListFlightsIn createListFlightsIn() {
		return new ListFlightsIn();
	}

	public SetCarriersOut createSetCarriersOut() {
		return new SetCarriersOut();
	}

	public SetAircraftModelsOut createSetAircraftModelsOut() {
		return new SetAircraftModelsOut();
	}

	public GetCarriersIn createGetCarriersIn() {
		return new GetCarriersIn();
	}

	public GetFlightsIn createGetFlightsIn() {
		return new GetFlightsIn();
	}

	public RemoveAircraftModelsIn createRemoveAircraftModelsIn() {
		return new RemoveAircraftModelsIn();
	}

	public GetCarriersOut createGetCarriersOut() {
		return new GetCarriersOut();
	}

	public RemoveAircraftModelsOut createRemoveAircraftModelsOut() {
		return new RemoveAircraftModelsOut();
	}

	public GetFlightsSnapshotOut createGetFlightsSnapshotOut() {
		return new GetFlightsSnapshotOut();
	}

	public SetCarriersIn createSetCarriersIn() {
		return new SetCarriersIn();
	}

	public GetFlightsSnapshotIn createGetFlightsSnapshotIn() {
		return new GetFlightsSnapshotIn();
	}

	public ListCarriersOut createListCarriersOut() {
		return new ListCarriersOut();
	}

	public ListAircraftModelsIn createListAircraftModelsIn() {
		return new ListAircraftModelsIn();
	}

	public ListCarriersIn createListCarriersIn() {
		return new ListCarriersIn();
	}

	public GetAircraftModelsIn createGetAircraftModelsIn() {
		return new GetAircraftModelsIn();
	}

	public GetAeroEventLogsOut createGetAeroEventLogsOut() {
		return new GetAeroEventLogsOut();
	}

	public ReplayAeroEventsIn createReplayAeroEventsIn() {
		return new ReplayAeroEventsIn();
	}

	public GetFlightsOut createGetFlightsOut() {
		return new GetFlightsOut();
	}

	public GetAeroEventLogsIn createGetAeroEventLogsIn() {
		return new GetAeroEventLogsIn();
	}

	public PushAeroEventsOut createPushAeroEventsOut() {
		// PushAeroEventsOut declares no fields, so the instance created here carries no data and
		// marshals to an element with no content.
		return new PushAeroEventsOut();
	}

	public RemoveCarriersIn createRemoveCarriersIn() {
		return new RemoveCarriersIn();
	}

	public RemoveFlightsIn createRemoveFlightsIn() {
		return new RemoveFlightsIn();
	}

	/**
	 * Filter types get plain creators only; nothing in this registry gives them a top-level
	 * element name of their own.
	 */
	public AeroEventFilter createAeroEventFilter() {
		return new AeroEventFilter();
	}

	public AircraftModelFilter createAircraftModelFilter() {
		return new AircraftModelFilter();
	}

	public AircraftResourceUpdate createAircraftResourceUpdate() {
		return new AircraftResourceUpdate();
	}

	public CarrierFilter createCarrierFilter() {
		return new CarrierFilter();
	}

	// ----------------------------------------------------------------------------------
	// SATELLITE CLASSES ELEMENTS CREATORS
	// ----------------------------------------------------------------------------------

	public FlightFilter.DestinationAerodromeIds createFlightFilterDestinationAerodromeIds() {
		// The nested list-holder classes are static members of their outer types, hence the
		// Outer.Inner construction with no outer instance. FlightUpdate.BagsCarouselIds and
		// AeroEventLog.BagsCarouselIds are distinct classes that share only a simple name, so each
		// needs its own creator and one cannot be put where the other is expected.
		return new FlightFilter.DestinationAerodromeIds();
	}

	public FlightFilter.OriginAerodromeIds createFlightFilterOriginAerodromeIds() {
		return new FlightFilter.OriginAerodromeIds();
	}

	public AeroEvent.AircraftModelConfigChanges createAeroEventAircraftModelConfigChanges() {
		return new AeroEvent.AircraftModelConfigChanges();
	}

	public AeroEvent.CarrierConfigChanges createAeroEventCarrierConfigChanges() {
		return new AeroEvent.CarrierConfigChanges();
	}

	public AeroEvent.FlightDefinitions createAeroEventFlightDefinitions() {
		return new AeroEvent.FlightDefinitions();
	}

	public AeroEvent.FlightRemovals createAeroEventFlightRemovals() {
		return new AeroEvent.FlightRemovals();
	}

	public AeroEvent.FlightUpdates createAeroEventFlightUpdates() {
		return new AeroEvent.FlightUpdates();
	}

	public AeroEventLog.BagsCarouselIds createAeroEventLogBagsCarouselIds() {
		return new AeroEventLog.BagsCarouselIds();
	}

	public AeroEventLog.CheckInDeskIds createAeroEventLogCheckInDeskIds() {
		return new AeroEventLog.CheckInDeskIds();
	}

	public AeroEventLog.FlightInfos createAeroEventLogFlightInfos() {
		return new AeroEventLog.FlightInfos();
	}

	public FlightUpdate.BagsCarouselIds createFlightUpdateBagsCarouselIds() {
		return new FlightUpdate.BagsCarouselIds();
	}

	public FlightUpdate.CheckInDeskIds createFlightUpdateCheckInDeskIds() {
		return new FlightUpdate.CheckInDeskIds();
	}

	public FlightUpdate.FlightInfos createFlightUpdateFlightInfos() {
		return new FlightUpdate.FlightInfos();
	}

	// ----------------------------------------------------------------------------------
	// SERVICE CLASSES ELEMENTS CREATORS
	// ----------------------------------------------------------------------------------

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "replayAeroEventsOut")
	public JAXBElement<ReplayAeroEventsOut> createReplayAeroEventsOut(
			ReplayAeroEventsOut value) {
		// The JAXBElement arguments are the element name, the declared type used to pick the XML
		// type, a null scope marking the element as global rather than local to an enclosing type,
		// and the value itself. Example: marshalling createReplayAeroEventsOut(reply) writes a
		// replayAeroEventsOut element in the aero namespace whose content is reply's fields. This
		// overloads the no-argument creator of the same name; passing a value selects this one.
		return new JAXBElement<ReplayAeroEventsOut>(_ReplayAeroEventsOut_QNAME,
				ReplayAeroEventsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getAircraftModelsOut")
	public JAXBElement<GetAircraftModelsOut> createGetAircraftModelsOut(
			GetAircraftModelsOut value) {
		return new JAXBElement<GetAircraftModelsOut>(
				_GetAircraftModelsOut_QNAME, GetAircraftModelsOut.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getFlightsOut")
	public JAXBElement<GetFlightsOut> createGetFlightsOut(GetFlightsOut value) {
		// The getFlights pair consists of this getFlightsOut element and the getFlightsIn element
		// created further down; each name is bound to its own class, differing only by the In or
		// Out suffix.
		return new JAXBElement<GetFlightsOut>(_GetFlightsOut_QNAME,
				GetFlightsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getFlightsSnapshotOut")
	public JAXBElement<GetFlightsSnapshotOut> createGetFlightsSnapshotOut(
			GetFlightsSnapshotOut value) {
		return new JAXBElement<GetFlightsSnapshotOut>(
				_GetFlightsSnapshotOut_QNAME, GetFlightsSnapshotOut.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeCarriersOut")
	public JAXBElement<RemoveCarriersOut> createRemoveCarriersOut(
			RemoveCarriersOut value) {
		return new JAXBElement<RemoveCarriersOut>(_RemoveCarriersOut_QNAME,
				RemoveCarriersOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listFlightsOut")
	public JAXBElement<ListFlightsOut> createListFlightsOut(ListFlightsOut value) {
		return new JAXBElement<ListFlightsOut>(_ListFlightsOut_QNAME,
				ListFlightsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeCarriersIn")
	public JAXBElement<RemoveCarriersIn> createRemoveCarriersIn(
			RemoveCarriersIn value) {
		return new JAXBElement<RemoveCarriersIn>(_RemoveCarriersIn_QNAME,
				RemoveCarriersIn.class, null, value);
	}

	/**
	 * The annotation's namespace and name repeat the strings of _ListAircraftModelsIn_QNAME
	 * instead of referring to it, since annotation values must be compile-time constants and a
	 * QName object is not one.
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listAircraftModelsIn")
	public JAXBElement<ListAircraftModelsIn> createListAircraftModelsIn(
			ListAircraftModelsIn value) {
		return new JAXBElement<ListAircraftModelsIn>(
				_ListAircraftModelsIn_QNAME, ListAircraftModelsIn.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getFlightsIn")
	public JAXBElement<GetFlightsIn> createGetFlightsIn(GetFlightsIn value) {
		return new JAXBElement<GetFlightsIn>(_GetFlightsIn_QNAME,
				GetFlightsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "replayAeroEventsIn")
	public JAXBElement<ReplayAeroEventsIn> createReplayAeroEventsIn(
			ReplayAeroEventsIn value) {
		return new JAXBElement<ReplayAeroEventsIn>(_ReplayAeroEventsIn_QNAME,
				ReplayAeroEventsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listAircraftModelsOut")
	public JAXBElement<ListAircraftModelsOut> createListAircraftModelsOut(
			ListAircraftModelsOut value) {
		return new JAXBElement<ListAircraftModelsOut>(
				_ListAircraftModelsOut_QNAME, ListAircraftModelsOut.class,
				null, value);
	}

	/**
	 * Wrapping the field-less PushAeroEventsOut still yields a named element, which is how an
	 * empty reply gets a root name in the aero namespace.
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "pushAeroEventsOut")
	public JAXBElement<PushAeroEventsOut> createPushAeroEventsOut(
			PushAeroEventsOut value) {
		return new JAXBElement<PushAeroEventsOut>(_PushAeroEventsOut_QNAME,
				PushAeroEventsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeAircraftModelsOut")
	public JAXBElement<RemoveAircraftModelsOut> createRemoveAircraftModelsOut(
			RemoveAircraftModelsOut value) {
		return new JAXBElement<RemoveAircraftModelsOut>(
				_RemoveAircraftModelsOut_QNAME, RemoveAircraftModelsOut.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getCarriersOut")
	public JAXBElement<GetCarriersOut> createGetCarriersOut(GetCarriersOut value) {
		return new JAXBElement<GetCarriersOut>(_GetCarriersOut_QNAME,
				GetCarriersOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getAeroEventLogsOut")
	public JAXBElement<GetAeroEventLogsOut> createGetAeroEventLogsOut(
			GetAeroEventLogsOut value) {
		return new JAXBElement<GetAeroEventLogsOut>(_GetAeroEventLogsOut_QNAME,
				GetAeroEventLogsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setCarriersOut")
	public JAXBElement<SetCarriersOut> createSetCarriersOut(SetCarriersOut value) {
		return new JAXBElement<SetCarriersOut>(_SetCarriersOut_QNAME,
				SetCarriersOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getFlightsSnapshotIn")
	public JAXBElement<GetFlightsSnapshotIn> createGetFlightsSnapshotIn(
			GetFlightsSnapshotIn value) {
		// The declared class and the QName must belong to the same message:
		// GetFlightsSnapshotIn.class pairs with getFlightsSnapshotIn here, and pairing it with the
		// getFlightsIn constant would write a document that reads back as the wrong class.
		return new JAXBElement<GetFlightsSnapshotIn>(_GetFlightsSnapshotIn_QNAME, GetFlightsSnapshotIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getCarriersIn")
	public JAXBElement<GetCarriersIn> createGetCarriersIn(GetCarriersIn value) {
		return new JAXBElement<GetCarriersIn>(_GetCarriersIn_QNAME,
				GetCarriersIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeFlightsOut")
	public JAXBElement<RemoveFlightsOut> createRemoveFlightsOut(
			RemoveFlightsOut value) {
		return new JAXBElement<RemoveFlightsOut>(_RemoveFlightsOut_QNAME,
				RemoveFlightsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setFlightsOut")
	public JAXBElement<SetFlightsOut> createSetFlightsOut(SetFlightsOut value) {
		return new JAXBElement<SetFlightsOut>(_SetFlightsOut_QNAME,
				SetFlightsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setAircraftModelsIn")
	public JAXBElement<SetAircraftModelsIn> createSetAircraftModelsIn(
			SetAircraftModelsIn value) {
		return new JAXBElement<SetAircraftModelsIn>(_SetAircraftModelsIn_QNAME,
				SetAircraftModelsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getAircraftModelsIn")
	public JAXBElement<GetAircraftModelsIn> createGetAircraftModelsIn(
			GetAircraftModelsIn value) {
		return new JAXBElement<GetAircraftModelsIn>(_GetAircraftModelsIn_QNAME, GetAircraftModelsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "pushAeroEventsIn")
	public JAXBElement<PushAeroEventsIn> createPushAeroEventsIn(
			PushAeroEventsIn value) {
		// The wrapped PushAeroEventsIn is marshalled with header first and then each aeroEvent
		// entry as a repeated element, following its propOrder; an empty or never-touched list
		// produces no aeroEvent elements.
		return new JAXBElement<PushAeroEventsIn>(_PushAeroEventsIn_QNAME,
				PushAeroEventsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeFlightsIn")
	public JAXBElement<RemoveFlightsIn> createRemoveFlightsIn(
			RemoveFlightsIn value) {
		return new JAXBElement<RemoveFlightsIn>(_RemoveFlightsIn_QNAME,
				RemoveFlightsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listFlightsIn")
	public JAXBElement<ListFlightsIn> createListFlightsIn(ListFlightsIn value) {
		// No null check is made on value; it is handed to JAXBElement unchanged.
		return new JAXBElement<ListFlightsIn>(_ListFlightsIn_QNAME,
				ListFlightsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "removeAircraftModelsIn")
	public JAXBElement<RemoveAircraftModelsIn> createRemoveAircraftModelsIn(
			RemoveAircraftModelsIn value) {
		return new JAXBElement<RemoveAircraftModelsIn>(_RemoveAircraftModelsIn_QNAME, RemoveAircraftModelsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listCarriersOut")
	public JAXBElement<ListCarriersOut> createListCarriersOut(ListCarriersOut value) {
		return new JAXBElement<ListCarriersOut>(_ListCarriersOut_QNAME,
				ListCarriersOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setCarriersIn")
	public JAXBElement<SetCarriersIn> createSetCarriersIn(SetCarriersIn value) {
		return new JAXBElement<SetCarriersIn>(_SetCarriersIn_QNAME,
				SetCarriersIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "listCarriersIn")
	public JAXBElement<ListCarriersIn> createListCarriersIn(ListCarriersIn value) {
		return new JAXBElement<ListCarriersIn>(_ListCarriersIn_QNAME,
				ListCarriersIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setAircraftModelsOut")
	public JAXBElement<SetAircraftModelsOut> createSetAircraftModelsOut(SetAircraftModelsOut value) {
		return new JAXBElement<SetAircraftModelsOut>(_SetAircraftModelsOut_QNAME, SetAircraftModelsOut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "setFlightsIn")
	public JAXBElement<SetFlightsIn> createSetFlightsIn(SetFlightsIn value) {
		return new JAXBElement<SetFlightsIn>(_SetFlightsIn_QNAME,
				SetFlightsIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/aero", name = "getAeroEventLogsIn")
	public JAXBElement<GetAeroEventLogsIn> createGetAeroEventLogsIn(GetAeroEventLogsIn value){
		// Adding an operation here takes a no-argument creator for each message class, a QName
		// constant and an element creator like this one, with the same local name in the constant
		// and in the annotation.
		return new JAXBElement<GetAeroEventLogsIn>(_GetAeroEventLogsIn_QNAME, GetAeroEventLogsIn.class, null, value);
	}

}
