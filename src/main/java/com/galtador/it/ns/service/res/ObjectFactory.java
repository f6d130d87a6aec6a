package com.galtador.it.ns.service.res;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galtador.it.ns.service.res package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RemoveResourcesOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "removeResourcesOut");
	private final static QName _BrowseResourceIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "browseResourceIn");
	private final static QName _ReplayResourceEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "replayResourceEventsIn");
	private final static QName _GetResourceEventLogsIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourceEventLogsIn");
	private final static QName _RequestResourceStateCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "requestResourceStateCommandOut");
	private final static QName _GetResourcesSnapshotOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourcesSnapshotOut");
	private final static QName _ReplayResourceEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "replayResourceEventsOut");
	private final static QName _ListResourcesOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "listResourcesOut");
	private final static QName _RemoveResourcesIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "removeResourcesIn");
	private final static QName _GetResourcesOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourcesOut");
	private final static QName _PushResourceEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "pushResourceEventsOut");
	private final static QName _ListResourcesIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "listResourcesIn");
	private final static QName _SetResourcesOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "setResourcesOut");
	private final static QName _PushResourceEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "pushResourceEventsIn");
	private final static QName _SetResourcesIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "setResourcesIn");
	private final static QName _BrowseResourceTypeOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "browseResourceTypeOut");
	private final static QName _BrowseResourceOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "browseResourceOut");
	private final static QName _GetResourcesIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourcesIn");
	private final static QName _BrowseResourceTypeIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "browseResourceTypeIn");
	private final static QName _GetResourcesSnapshotIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourcesSnapshotIn");
	private final static QName _GetResourceEventLogsOut_QNAME = new QName("http://it.galtador.com/ns/service/res", "getResourceEventLogsOut");
	/**
	 * The 22 names cover eleven operations, each with an In request and an Out response element.
	 * Adding an operation takes two constants and two decorated wrapper methods.
	 */
	private final static QName _RequestResourceStateCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/res", "requestResourceStateCommandIn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.service.res
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ResourceFilter object.
	 * 
	 * @return the new object
	 */
	public ResourceFilter createResourceFilter() {
		// Every no-argument method here returns a fresh instance, and the factory keeps no state
		// of its own, so one factory can be shared by all callers. ResourceFilter has no element
		// declaration in this class, so it can only be sent nested inside another element.
		return new ResourceFilter();
	}

	/**
	 * Create a new ResourceEvent object.
	 * 
	 * @return the new object
	 */
	public ResourceEvent createResourceEvent() {
		// The nested ResourceEvent holder types have their own creation methods further down. This
		// method only builds the outer object.
		return new ResourceEvent();
	}

	/**
	 * Create a new RemoveResourcesIn object.
	 * 
	 * @return the new object
	 */
	public RemoveResourcesIn createRemoveResourcesIn() {
		return new RemoveResourcesIn();
	}

	/**
	 * Create a new RequestResourceStateCommandOut object.
	 * 
	 * @return the new object
	 */
	public RequestResourceStateCommandOut createRequestResourceStateCommandOut() {
		return new RequestResourceStateCommandOut();
	}

	/**
	 * Create a new BrowseResourceIn object.
	 * 
	 * @return the new object
	 */
	public BrowseResourceIn createBrowseResourceIn() {
		return new BrowseResourceIn();
	}

	/**
	 * Create a new SetResourcesOut object.
	 * 
	 * @return the new object
	 */
	public SetResourcesOut createSetResourcesOut() {
		return new SetResourcesOut();
	}

	/**
	 * Create a new PushResourceEventsIn object.
	 * 
	 * @return the new object
	 */
	public PushResourceEventsIn createPushResourceEventsIn() {
		// The object returned here is not a root element. The shown message classes carry no
		// @XmlRootElement, so marshalling one on its own needs the one-argument overload of the
		// same name to wrap it in a JAXBElement first.
		return new PushResourceEventsIn();
	}

	/**
	 * Create a new ReplayResourceEventsIn object.
	 * 
	 * @return the new object
	 */
	public ReplayResourceEventsIn createReplayResourceEventsIn() {
		return new ReplayResourceEventsIn();
	}

	/**
	 * Create a new BrowseResourceTypeOut object.
	 * 
	 * @return the new object
	 */
	public BrowseResourceTypeOut createBrowseResourceTypeOut() {
		return new BrowseResourceTypeOut();
	}

	/**
	 * Create a new ListResourcesIn object.
	 * 
	 * @return the new object
	 */
	public ListResourcesIn createListResourcesIn() {
		return new ListResourcesIn();
	}

	/**
	 * Create a new ReplayResourceEventsOut object.
	 * 
	 * @return the new object
	 */
	public ReplayResourceEventsOut createReplayResourceEventsOut() {
		return new ReplayResourceEventsOut();
	}

	/**
	 * Create a new ListResourcesOut object.
	 * 
	 * @return the new object
	 */
	public ListResourcesOut createListResourcesOut() {
		return new ListResourcesOut();
	}

	/**
	 * Create a new RequestResourceStateCommandIn object.
	 * 
	 * @return the new object
	 */
	public RequestResourceStateCommandIn createRequestResourceStateCommandIn() {
		return new RequestResourceStateCommandIn();
	}

	/**
	 * Create a new GetResourceEventLogsIn object.
	 * 
	 * @return the new object
	 */
	public GetResourceEventLogsIn createGetResourceEventLogsIn() {
		return new GetResourceEventLogsIn();
	}

	/**
	 * Create a new SetResourcesIn object.
	 * 
	 * @return the new object
	 */
	public SetResourcesIn createSetResourcesIn() {
		return new SetResourcesIn();
	}

	/**
	 * Create a new RemoveResourcesOut object.
	 * 
	 * @return the new object
	 */
	public RemoveResourcesOut createRemoveResourcesOut() {
		return new RemoveResourcesOut();
	}

	/**
	 * Create a new GetResourceEventLogsOut object.
	 * 
	 * @return the new object
	 */
	public GetResourceEventLogsOut createGetResourceEventLogsOut() {
		return new GetResourceEventLogsOut();
	}

	/**
	 * Create a new GetResourcesOut object.
	 * 
	 * @return the new object
	 */
	public GetResourcesOut createGetResourcesOut() {
		return new GetResourcesOut();
	}

	/**
	 * Create a new PushResourceEventsOut object.
	 * 
	 * @return the new object
	 */
	public PushResourceEventsOut createPushResourceEventsOut() {
		return new PushResourceEventsOut();
	}

	/**
	 * Create a new GetResourcesSnapshotIn object.
	 * 
	 * @return the new object
	 */
	public GetResourcesSnapshotIn createGetResourcesSnapshotIn() {
		return new GetResourcesSnapshotIn();
	}

	/**
	 * Create a new GetResourcesIn object.
	 * 
	 * @return the new object
	 */
	public GetResourcesIn createGetResourcesIn() {
		return new GetResourcesIn();
	}

	/**
	 * Create a new GetResourcesSnapshotOut object.
	 * 
	 * @return the new object
	 */
	public GetResourcesSnapshotOut createGetResourcesSnapshotOut() {
		return new GetResourcesSnapshotOut();
	}

	/**
	 * Create a new BrowseResourceOut object.
	 * 
	 * @return the new object
	 */
	public BrowseResourceOut createBrowseResourceOut() {
		return new BrowseResourceOut();
	}

	/**
	 * Create a new BrowseResourceTypeIn object.
	 * 
	 * @return the new object
	 */
	public BrowseResourceTypeIn createBrowseResourceTypeIn() {
		return new BrowseResourceTypeIn();
	}

	/**
	 * Create a new ResourceUpdate object.
	 * 
	 * @return the new object
	 */
	public ResourceUpdate createResourceUpdate() {
		// ResourceUpdate, ResourceEntry, ResourceTypeEntry, ResourceEventFilter, StatesParam and
		// ResourceEventLog have no wrapper method in this class. They only ever appear as content
		// inside a declared element.
		return new ResourceUpdate();
	}

	/**
	 * Create a new ResourceEntry object.
	 * 
	 * @return the new object
	 */
	public ResourceEntry createResourceEntry() {
		// ResourceEntry holds a list of its own type, so child entries of a tree are built with
		// this same method.
		return new ResourceEntry();
	}

	/**
	 * Create a new ResourceTypeEntry object.
	 * 
	 * @return the new object
	 */
	public ResourceTypeEntry createResourceTypeEntry() {
		return new ResourceTypeEntry();
	}

	/**
	 * Create a new ResourceEventFilter object.
	 * 
	 * @return the new object
	 */
	public ResourceEventFilter createResourceEventFilter() {
		return new ResourceEventFilter();
	}

	/**
	 * Create a new StatesParam object.
	 * 
	 * @return the new object
	 */
	public StatesParam createStatesParam() {
		return new StatesParam();
	}

	/**
	 * Create a new ResourceEventLog object.
	 * 
	 * @return the new object
	 */
	public ResourceEventLog createResourceEventLog() {
		return new ResourceEventLog();
	}

	/**
	 * Create a new ResourceFilter.ResourceIds object.
	 * 
	 * @return the new object
	 */
	public ResourceFilter.ResourceIds createResourceFilterResourceIds() {
		// ResourceIds is built without an outer instance, so it is a static nested class. The
		// method name joins the outer and inner class names so the three ResourceFilter holders
		// and the four ResourceEvent holders cannot clash with top-level types of the same simple
		// name.
		return new ResourceFilter.ResourceIds();
	}

	/**
	 * Create a new ResourceFilter.ResourceParentIds object.
	 * 
	 * @return the new object
	 */
	public ResourceFilter.ResourceParentIds createResourceFilterResourceParentIds() {
		return new ResourceFilter.ResourceParentIds();
	}

	/**
	 * Create a new ResourceFilter.ResourceTypeIds object.
	 * 
	 * @return the new object
	 */
	public ResourceFilter.ResourceTypeIds createResourceFilterResourceTypeIds() {
		return new ResourceFilter.ResourceTypeIds();
	}

	/**
	 * Create a new ResourceEvent.ResourceConfigChanges object.
	 * 
	 * @return the new object
	 */
	public ResourceEvent.ResourceConfigChanges createResourceEventResourceConfigChanges() {
		// The ResourceEvent holders follow the same naming rule as the ResourceFilter ones above,
		// e.g. ResourceEvent.ResourceUpdates becomes createResourceEventResourceUpdates.
		return new ResourceEvent.ResourceConfigChanges();
	}

	/**
	 * Create a new ResourceEvent.ResourceDefinitions object.
	 * 
	 * @return the new object
	 */
	public ResourceEvent.ResourceDefinitions createResourceEventResourceDefinitions() {
		return new ResourceEvent.ResourceDefinitions();
	}

	/**
	 * Create a new ResourceEvent.ResourceRemovals object.
	 * 
	 * @return the new object
	 */
	public ResourceEvent.ResourceRemovals createResourceEventResourceRemovals() {
		return new ResourceEvent.ResourceRemovals();
	}

	/**
	 * Create a new ResourceEvent.ResourceUpdates object.
	 * 
	 * @return the new object
	 */
	public ResourceEvent.ResourceUpdates createResourceEventResourceUpdates() {
		return new ResourceEvent.ResourceUpdates();
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveResourcesOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "removeResourcesOut")
	public JAXBElement<RemoveResourcesOut> createRemoveResourcesOut(final RemoveResourcesOut value) {
		// A null scope makes this a global element, usable as a document root. RemoveResourcesOut
		// has no fields, so a non-null value marshals as an empty element. A null value gives an
		// element whose isNil() is true.
		return new JAXBElement<RemoveResourcesOut>(_RemoveResourcesOut_QNAME, RemoveResourcesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BrowseResourceIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "browseResourceIn")
	public JAXBElement<BrowseResourceIn> createBrowseResourceIn(final BrowseResourceIn value) {
		// The declared type passed here is what JAXB compares the value against when marshalling.
		// If the value is a subclass of BrowseResourceIn, an xsi:type attribute is written to name
		// the actual class.
		return new JAXBElement<BrowseResourceIn>(_BrowseResourceIn_QNAME, BrowseResourceIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ReplayResourceEventsIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "replayResourceEventsIn")
	public JAXBElement<ReplayResourceEventsIn> createReplayResourceEventsIn(final ReplayResourceEventsIn value) {
		return new JAXBElement<ReplayResourceEventsIn>(_ReplayResourceEventsIn_QNAME, ReplayResourceEventsIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourceEventLogsIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourceEventLogsIn")
	public JAXBElement<GetResourceEventLogsIn> createGetResourceEventLogsIn(final GetResourceEventLogsIn value) {
		return new JAXBElement<GetResourceEventLogsIn>(_GetResourceEventLogsIn_QNAME, GetResourceEventLogsIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RequestResourceStateCommandOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "requestResourceStateCommandOut")
	public JAXBElement<RequestResourceStateCommandOut> createRequestResourceStateCommandOut(final RequestResourceStateCommandOut value) {
		// The element is registered through this method, so unmarshalling a
		// requestResourceStateCommandOut document returns a JAXBElement rather than the bare
		// object. Callers must call getValue() to reach the content.
		return new JAXBElement<RequestResourceStateCommandOut>(_RequestResourceStateCommandOut_QNAME, RequestResourceStateCommandOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourcesSnapshotOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourcesSnapshotOut")
	public JAXBElement<GetResourcesSnapshotOut> createGetResourcesSnapshotOut(final GetResourcesSnapshotOut value) {
		return new JAXBElement<GetResourcesSnapshotOut>(_GetResourcesSnapshotOut_QNAME, GetResourcesSnapshotOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ReplayResourceEventsOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "replayResourceEventsOut")
	public JAXBElement<ReplayResourceEventsOut> createReplayResourceEventsOut(final ReplayResourceEventsOut value) {
		return new JAXBElement<ReplayResourceEventsOut>(_ReplayResourceEventsOut_QNAME, ReplayResourceEventsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListResourcesOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "listResourcesOut")
	public JAXBElement<ListResourcesOut> createListResourcesOut(final ListResourcesOut value) {
		return new JAXBElement<ListResourcesOut>(_ListResourcesOut_QNAME, ListResourcesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveResourcesIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "removeResourcesIn")
	public JAXBElement<RemoveResourcesIn> createRemoveResourcesIn(final RemoveResourcesIn value) {
		return new JAXBElement<RemoveResourcesIn>(_RemoveResourcesIn_QNAME, RemoveResourcesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourcesOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourcesOut")
	public JAXBElement<GetResourcesOut> createGetResourcesOut(final GetResourcesOut value) {
		return new JAXBElement<GetResourcesOut>(_GetResourcesOut_QNAME, GetResourcesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PushResourceEventsOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "pushResourceEventsOut")
	public JAXBElement<PushResourceEventsOut> createPushResourceEventsOut(final PushResourceEventsOut value) {
		// PushResourceEventsOut has no fields either. A response built from a new instance
		// therefore carries no content beyond the element itself.
		return new JAXBElement<PushResourceEventsOut>(_PushResourceEventsOut_QNAME, PushResourceEventsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ListResourcesIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "listResourcesIn")
	public JAXBElement<ListResourcesIn> createListResourcesIn(final ListResourcesIn value) {
		return new JAXBElement<ListResourcesIn>(_ListResourcesIn_QNAME, ListResourcesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SetResourcesOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "setResourcesOut")
	public JAXBElement<SetResourcesOut> createSetResourcesOut(final SetResourcesOut value) {
		return new JAXBElement<SetResourcesOut>(_SetResourcesOut_QNAME, SetResourcesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link PushResourceEventsIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "pushResourceEventsIn")
	public JAXBElement<PushResourceEventsIn> createPushResourceEventsIn(final PushResourceEventsIn value) {
		return new JAXBElement<PushResourceEventsIn>(_PushResourceEventsIn_QNAME, PushResourceEventsIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SetResourcesIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "setResourcesIn")
	public JAXBElement<SetResourcesIn> createSetResourcesIn(final SetResourcesIn value) {
		return new JAXBElement<SetResourcesIn>(_SetResourcesIn_QNAME, SetResourcesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BrowseResourceTypeOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "browseResourceTypeOut")
	public JAXBElement<BrowseResourceTypeOut> createBrowseResourceTypeOut(final BrowseResourceTypeOut value) {
		return new JAXBElement<BrowseResourceTypeOut>(_BrowseResourceTypeOut_QNAME, BrowseResourceTypeOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BrowseResourceOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "browseResourceOut")
	public JAXBElement<BrowseResourceOut> createBrowseResourceOut(final BrowseResourceOut value) {
		return new JAXBElement<BrowseResourceOut>(_BrowseResourceOut_QNAME, BrowseResourceOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourcesIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourcesIn")
	public JAXBElement<GetResourcesIn> createGetResourcesIn(final GetResourcesIn value) {
		return new JAXBElement<GetResourcesIn>(_GetResourcesIn_QNAME, GetResourcesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BrowseResourceTypeIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "browseResourceTypeIn")
	public JAXBElement<BrowseResourceTypeIn> createBrowseResourceTypeIn(final BrowseResourceTypeIn value) {
		return new JAXBElement<BrowseResourceTypeIn>(_BrowseResourceTypeIn_QNAME, BrowseResourceTypeIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourcesSnapshotIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourcesSnapshotIn")
	public JAXBElement<GetResourcesSnapshotIn> createGetResourcesSnapshotIn(final GetResourcesSnapshotIn value) {
		return new JAXBElement<GetResourcesSnapshotIn>(_GetResourcesSnapshotIn_QNAME, GetResourcesSnapshotIn.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetResourceEventLogsOut }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "getResourceEventLogsOut")
	public JAXBElement<GetResourceEventLogsOut> createGetResourceEventLogsOut(final GetResourceEventLogsOut value) {
		return new JAXBElement<GetResourceEventLogsOut>(_GetResourceEventLogsOut_QNAME, GetResourceEventLogsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RequestResourceStateCommandIn }{@code >}
	 * 
	 * @param value the wrapped value
	 * @return the new element
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/res", name = "requestResourceStateCommandIn")
	public JAXBElement<RequestResourceStateCommandIn> createRequestResourceStateCommandIn(final RequestResourceStateCommandIn value) {
		// This method shares its name with the no-argument creator of the same type. Overload
		// resolution picks the wrapper only when a value is passed, so removing the parameter
		// would silently change the return type.
		return new JAXBElement<RequestResourceStateCommandIn>(_RequestResourceStateCommandIn_QNAME, RequestResourceStateCommandIn.class, null, value);
	}

}
