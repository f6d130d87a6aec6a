package com.galtador.it.ns.service.fads;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.fads package.
 * <p/>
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
	 * Each QName pairs the service namespace with one element name. The namespace must stay
	 * identical to the one in the matching XmlElementDecl and in the package XmlSchema annotation,
	 * and the local name identical to the declared name. Otherwise the element written on
	 * marshalling differs from the one JAXB registered for unmarshalling.
	 */
	private final static QName _GetEvacuationZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"getEvacuationZonesIn");
	private final static QName _GetFireZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"getFireZonesIn");
	private final static QName _SetEvacuationZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"setEvacuationZonesOut");
	private final static QName _ListAllEvacuationZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"listAllEvacuationZonesIn");
	private final static QName _SetEvacuationZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"setEvacuationZonesIn");
	private final static QName _GetEvacuationZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"getEvacuationZonesOut");
	private final static QName _ListAllFireZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"listAllFireZonesOut");
	private final static QName _GetFireZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"getFireZonesOut");
	private final static QName _ListAllEvacuationZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"listAllEvacuationZonesOut");
	private final static QName _SetFireZonesOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"setFireZonesOut");
	private final static QName _SetFireZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"setFireZonesIn");
	private final static QName _ResetFireZoneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"resetFireZoneCommandIn");
	private final static QName _ResetFireZoneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"resetFireZoneCommandOut");
	private final static QName _ListAllFireZonesIn_QNAME = new QName("http://it.galtador.com/ns/service/fads",
			"listAllFireZonesIn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galtador.it.ns.service.fads
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EvacuationZoneFilter }
	 *
	 */
	public EvacuationZoneFilter createEvacuationZoneFilter() {
		// The no-argument factory methods return a new, unwrapped instance on every call; nothing
		// is cached or shared between calls.
		return new EvacuationZoneFilter();
	}

	/**
	 * Create an instance of {@link FireZoneFilter }
	 *
	 */
	public FireZoneFilter createFireZoneFilter() {
		return new FireZoneFilter();
	}

	/**
	 * Create an instance of {@link FadsEvent }
	 *
	 */
	public FadsEvent createFadsEvent() {
		return new FadsEvent();
	}

	/**
	 * Create an instance of {@link ListAllFireZonesIn }
	 *
	 */
	public ListAllFireZonesIn createListAllFireZonesIn() {
		return new ListAllFireZonesIn();
	}

	/**
	 * Create an instance of {@link ListAllFireZonesOut }
	 *
	 */
	public ListAllFireZonesOut createListAllFireZonesOut() {
		return new ListAllFireZonesOut();
	}

	/**
	 * Create an instance of {@link SetFireZonesIn }
	 *
	 */
	public SetFireZonesIn createSetFireZonesIn() {
		return new SetFireZonesIn();
	}

	/**
	 * Create an instance of {@link GetEvacuationZonesIn }
	 *
	 */
	public GetEvacuationZonesIn createGetEvacuationZonesIn() {
		return new GetEvacuationZonesIn();
	}

	/**
	 * Create an instance of {@link ListAllEvacuationZonesIn }
	 *
	 */
	public ListAllEvacuationZonesIn createListAllEvacuationZonesIn() {
		return new ListAllEvacuationZonesIn();
	}

	/**
	 * Create an instance of {@link ResetFireZoneCommandOut }
	 *
	 */
	public ResetFireZoneCommandOut createResetFireZoneCommandOut() {
		return new ResetFireZoneCommandOut();
	}

	/**
	 * Create an instance of {@link ListAllEvacuationZonesOut }
	 *
	 */
	public ListAllEvacuationZonesOut createListAllEvacuationZonesOut() {
		return new ListAllEvacuationZonesOut();
	}

	/**
	 * Create an instance of {@link GetFireZonesOut }
	 *
	 */
	public GetFireZonesOut createGetFireZonesOut() {
		return new GetFireZonesOut();
	}

	/**
	 * Create an instance of {@link SetEvacuationZonesOut }
	 *
	 */
	public SetEvacuationZonesOut createSetEvacuationZonesOut() {
		return new SetEvacuationZonesOut();
	}

	/**
	 * Create an instance of {@link ResetFireZoneCommandIn }
	 *
	 */
	public ResetFireZoneCommandIn createResetFireZoneCommandIn() {
		// ResetFireZoneCommandIn carries no root element annotation, so this bare bean must be
		// wrapped by createResetFireZoneCommandIn(value) before it can be marshalled as a
		// document.
		return new ResetFireZoneCommandIn();
	}

	/**
	 * Create an instance of {@link GetFireZonesIn }
	 *
	 */
	public GetFireZonesIn createGetFireZonesIn() {
		return new GetFireZonesIn();
	}

	/**
	 * Create an instance of {@link GetEvacuationZonesOut }
	 *
	 */
	public GetEvacuationZonesOut createGetEvacuationZonesOut() {
		return new GetEvacuationZonesOut();
	}

	/**
	 * Create an instance of {@link SetFireZonesOut }
	 *
	 */
	public SetFireZonesOut createSetFireZonesOut() {
		return new SetFireZonesOut();
	}

	/**
	 * Create an instance of {@link SetEvacuationZonesIn }
	 *
	 */
	public SetEvacuationZonesIn createSetEvacuationZonesIn() {
		return new SetEvacuationZonesIn();
	}

	/**
	 * Create an instance of {@link FireZoneUpdate }
	 *
	 */
	public FireZoneUpdate createFireZoneUpdate() {
		return new FireZoneUpdate();
	}

	/**
	 * Create an instance of {@link EvacuationZoneFilter.FireZoneIds }
	 *
	 */
	public EvacuationZoneFilter.FireZoneIds createEvacuationZoneFilterFireZoneIds() {
		// Because it can be built without an enclosing filter, FireZoneIds is a static member
		// type. The new object belongs to no filter until the caller sets it on one.
		return new EvacuationZoneFilter.FireZoneIds();
	}

	/**
	 * Create an instance of {@link FireZoneFilter.DeviceIds }
	 *
	 */
	public FireZoneFilter.DeviceIds createFireZoneFilterDeviceIds() {
		return new FireZoneFilter.DeviceIds();
	}

	/**
	 * Create an instance of {@link FadsEvent.EvacuationZoneConfigChanges }
	 *
	 */
	public FadsEvent.EvacuationZoneConfigChanges createFadsEventEvacuationZoneConfigChanges() {
		return new FadsEvent.EvacuationZoneConfigChanges();
	}

	/**
	 * Create an instance of {@link FadsEvent.FireZoneConfigChanges }
	 *
	 */
	public FadsEvent.FireZoneConfigChanges createFadsEventFireZoneConfigChanges() {
		return new FadsEvent.FireZoneConfigChanges();
	}

	/**
	 * Create an instance of {@link FadsEvent.FireZoneUpdates }
	 *
	 */
	public FadsEvent.FireZoneUpdates createFadsEventFireZoneUpdates() {
		return new FadsEvent.FireZoneUpdates();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.galtador.it.ns.service.fads.
	 * GetEvacuationZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "getEvacuationZonesIn")
	public JAXBElement<GetEvacuationZonesIn> createGetEvacuationZonesIn(GetEvacuationZonesIn value) {
		// A null scope marks a global element declaration, so this wrapper can be the root of a
		// message. The declared class tells JAXB how to bind the wrapped value, which becomes the
		// element's content as given.
		return new JAXBElement<GetEvacuationZonesIn>(_GetEvacuationZonesIn_QNAME, GetEvacuationZonesIn.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.galtador.it.ns.service.fads.
	 * GetFireZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "getFireZonesIn")
	public JAXBElement<GetFireZonesIn> createGetFireZonesIn(GetFireZonesIn value) {
		return new JAXBElement<GetFireZonesIn>(_GetFireZonesIn_QNAME, GetFireZonesIn.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.SetEvacuationZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "setEvacuationZonesOut")
	public JAXBElement<SetEvacuationZonesOut> createSetEvacuationZonesOut(SetEvacuationZonesOut value) {
		// SetEvacuationZonesOut declares no properties, so the wrapped reply is an empty
		// setEvacuationZonesOut element whose only information is its name.
		return new JAXBElement<SetEvacuationZonesOut>(_SetEvacuationZonesOut_QNAME, SetEvacuationZonesOut.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ListAllEvacuationZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "listAllEvacuationZonesIn")
	public JAXBElement<ListAllEvacuationZonesIn> createListAllEvacuationZonesIn(ListAllEvacuationZonesIn value) {
		return new JAXBElement<ListAllEvacuationZonesIn>(_ListAllEvacuationZonesIn_QNAME, ListAllEvacuationZonesIn.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.SetEvacuationZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "setEvacuationZonesIn")
	public JAXBElement<SetEvacuationZonesIn> createSetEvacuationZonesIn(SetEvacuationZonesIn value) {
		// This overload takes the same name as the no-argument builder but differs by parameter.
		// Build and fill the bean first, then pass it here to get the root element.
		return new JAXBElement<SetEvacuationZonesIn>(_SetEvacuationZonesIn_QNAME, SetEvacuationZonesIn.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.GetEvacuationZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "getEvacuationZonesOut")
	public JAXBElement<GetEvacuationZonesOut> createGetEvacuationZonesOut(GetEvacuationZonesOut value) {
		return new JAXBElement<GetEvacuationZonesOut>(_GetEvacuationZonesOut_QNAME, GetEvacuationZonesOut.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ListAllFireZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "listAllFireZonesOut")
	public JAXBElement<ListAllFireZonesOut> createListAllFireZonesOut(ListAllFireZonesOut value) {
		return new JAXBElement<ListAllFireZonesOut>(_ListAllFireZonesOut_QNAME, ListAllFireZonesOut.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.GetFireZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "getFireZonesOut")
	public JAXBElement<GetFireZonesOut> createGetFireZonesOut(GetFireZonesOut value) {
		return new JAXBElement<GetFireZonesOut>(_GetFireZonesOut_QNAME, GetFireZonesOut.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ListAllEvacuationZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "listAllEvacuationZonesOut")
	public JAXBElement<ListAllEvacuationZonesOut> createListAllEvacuationZonesOut(ListAllEvacuationZonesOut value) {
		return new JAXBElement<ListAllEvacuationZonesOut>(_ListAllEvacuationZonesOut_QNAME,
				ListAllEvacuationZonesOut.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.SetFireZonesOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "setFireZonesOut")
	public JAXBElement<SetFireZonesOut> createSetFireZonesOut(SetFireZonesOut value) {
		// Like SetEvacuationZonesOut, SetFireZonesOut has no properties, so this marshals to an
		// empty setFireZonesOut element.
		return new JAXBElement<SetFireZonesOut>(_SetFireZonesOut_QNAME, SetFireZonesOut.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.SetFireZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "setFireZonesIn")
	public JAXBElement<SetFireZonesIn> createSetFireZonesIn(SetFireZonesIn value) {
		return new JAXBElement<SetFireZonesIn>(_SetFireZonesIn_QNAME, SetFireZonesIn.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ResetFireZoneCommandIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "resetFireZoneCommandIn")
	public JAXBElement<ResetFireZoneCommandIn> createResetFireZoneCommandIn(ResetFireZoneCommandIn value) {
		// The reset request and reply use separate QNames. Pairing one with the other's constant
		// would marshal the command under the wrong element name.
		return new JAXBElement<ResetFireZoneCommandIn>(_ResetFireZoneCommandIn_QNAME, ResetFireZoneCommandIn.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ResetFireZoneCommandOut }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "resetFireZoneCommandOut")
	public JAXBElement<ResetFireZoneCommandOut> createResetFireZoneCommandOut(ResetFireZoneCommandOut value) {
		return new JAXBElement<ResetFireZoneCommandOut>(_ResetFireZoneCommandOut_QNAME, ResetFireZoneCommandOut.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link
	 * com.galtador.it.ns.service.fads.ListAllFireZonesIn }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/fads", name = "listAllFireZonesIn")
	public JAXBElement<ListAllFireZonesIn> createListAllFireZonesIn(ListAllFireZonesIn value) {
		return new JAXBElement<ListAllFireZonesIn>(_ListAllFireZonesIn_QNAME, ListAllFireZonesIn.class, null, value);
	}

}
