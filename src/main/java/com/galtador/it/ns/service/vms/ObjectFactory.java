package com.galtador.it.ns.service.vms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.service.vms package. 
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

    private final static QName _ListRecordedCamerasIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listRecordedCamerasIn");
    private final static QName _ListRecordedCamerasOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listRecordedCamerasOut");
    private final static QName _RemoveLayoutConfigsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "removeLayoutConfigsIn");
    private final static QName _RequestDisplayLayoutCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestDisplayLayoutCommandOut");
    private final static QName _RequestCameraPresetCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestCameraPresetCommandOut");
    private final static QName _RequestCameraFovCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestCameraFovCommandIn");
    private final static QName _ListLayoutConfigsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listLayoutConfigsOut");
    private final static QName _SetCameraPresetsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "setCameraPresetsIn");
    private final static QName _GetCameraRecordingsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getCameraRecordingsOut");
    private final static QName _ContinuousMovePtzCameraCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "continuousMovePtzCameraCommandOut");
    private final static QName _RequestDisplayLayoutConfigCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestDisplayLayoutConfigCommandOut");
    private final static QName _RequestDisplayLayoutConfigCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestDisplayLayoutConfigCommandIn");
    private final static QName _PlayDisplayPaneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "playDisplayPaneCommandOut");
    private final static QName _RemoveCameraPresetsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "removeCameraPresetsIn");
    private final static QName _ContinuousMovePtzCameraCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "continuousMovePtzCameraCommandIn");
    private final static QName _ControlDisplayPaneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "controlDisplayPaneCommandIn");
    private final static QName _ListCameraPresetsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listCameraPresetsIn");
    private final static QName _StopDisplayPaneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "stopDisplayPaneCommandOut");
    private final static QName _SetCameraPresetsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "setCameraPresetsOut");
    private final static QName _RemoveCameraPresetsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "removeCameraPresetsOut");
    private final static QName _PauseDisplayPaneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "pauseDisplayPaneCommandIn");
    private final static QName _SetLayoutConfigsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "setLayoutConfigsOut");
    private final static QName _ListCameraPresetsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listCameraPresetsOut");
    private final static QName _RemoveLayoutConfigsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "removeLayoutConfigsOut");
    private final static QName _RequestCameraPresetCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestCameraPresetCommandIn");
    private final static QName _GetCameraPresetsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getCameraPresetsOut");
    private final static QName _StopDisplayPaneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "stopDisplayPaneCommandIn");
    private final static QName _ControlDisplayPaneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "controlDisplayPaneCommandOut");
    private final static QName _RequestCameraFovCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestCameraFovCommandOut");
    private final static QName _GetLayoutConfigsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getLayoutConfigsIn");
    private final static QName _SetLayoutConfigsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "setLayoutConfigsIn");
    private final static QName _PlayDisplayPaneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "playDisplayPaneCommandIn");
    private final static QName _GetCameraRecordingsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getCameraRecordingsIn");
    private final static QName _GetLayoutConfigsOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getLayoutConfigsOut");
    private final static QName _GetCameraPresetsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "getCameraPresetsIn");
    private final static QName _RequestDisplayLayoutCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "requestDisplayLayoutCommandIn");
    private final static QName _ListLayoutConfigsIn_QNAME = new QName("http://it.galtador.com/ns/service/vms", "listLayoutConfigsIn");
    /**
     * The order of these constants has no effect, because each is read only by the wrapper method
     * for the same element name.
     */
    private final static QName _PauseDisplayPaneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/vms", "pauseDisplayPaneCommandOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.service.vms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LayersUpdate }
     * 
     */
    public LayersUpdate createLayersUpdate() {
        // The no-argument create methods return an empty bean with every field unset, and no
        // method here fills in defaults. Whether such a bean can be marshalled alone as a root
        // depends on its own annotations. For the message types, the JAXBElement wrappers further
        // down supply the element name.
        return new LayersUpdate();
    }

    /**
     * Create an instance of {@link CameraResourceUpdate }
     * 
     */
    public CameraResourceUpdate createCameraResourceUpdate() {
        return new CameraResourceUpdate();
    }

    /**
     * Create an instance of {@link PtzCameraResourceUpdate }
     * 
     */
    public PtzCameraResourceUpdate createPtzCameraResourceUpdate() {
        return new PtzCameraResourceUpdate();
    }

    /**
     * Create an instance of {@link DisplayResourceUpdate }
     * 
     */
    public DisplayResourceUpdate createDisplayResourceUpdate() {
        return new DisplayResourceUpdate();
    }

    /**
     * Create an instance of {@link PauseDisplayPaneCommandOut }
     * 
     */
    public PauseDisplayPaneCommandOut createPauseDisplayPaneCommandOut() {
        return new PauseDisplayPaneCommandOut();
    }

    /**
     * Create an instance of {@link ControlDisplayPaneCommandIn }
     * 
     */
    public ControlDisplayPaneCommandIn createControlDisplayPaneCommandIn() {
        return new ControlDisplayPaneCommandIn();
    }

    /**
     * Create an instance of {@link ListLayoutConfigsOut }
     * 
     */
    public ListLayoutConfigsOut createListLayoutConfigsOut() {
        return new ListLayoutConfigsOut();
    }

    /**
     * Create an instance of {@link SetCameraPresetsOut }
     * 
     */
    public SetCameraPresetsOut createSetCameraPresetsOut() {
        return new SetCameraPresetsOut();
    }

    /**
     * Create an instance of {@link RequestCameraPresetCommandOut }
     * 
     */
    public RequestCameraPresetCommandOut createRequestCameraPresetCommandOut() {
        return new RequestCameraPresetCommandOut();
    }

    /**
     * Create an instance of {@link RequestCameraFovCommandOut }
     * 
     */
    public RequestCameraFovCommandOut createRequestCameraFovCommandOut() {
        return new RequestCameraFovCommandOut();
    }

    /**
     * Create an instance of {@link SetLayoutConfigsOut }
     * 
     */
    public SetLayoutConfigsOut createSetLayoutConfigsOut() {
        return new SetLayoutConfigsOut();
    }

    /**
     * Create an instance of {@link SetLayoutConfigsIn }
     * 
     */
    public SetLayoutConfigsIn createSetLayoutConfigsIn() {
        return new SetLayoutConfigsIn();
    }

    /**
     * Create an instance of {@link PauseDisplayPaneCommandIn }
     * 
     */
    public PauseDisplayPaneCommandIn createPauseDisplayPaneCommandIn() {
        return new PauseDisplayPaneCommandIn();
    }

    /**
     * Create an instance of {@link ContinuousMovePtzCameraCommandIn }
     * 
     */
    public ContinuousMovePtzCameraCommandIn createContinuousMovePtzCameraCommandIn() {
        return new ContinuousMovePtzCameraCommandIn();
    }

    /**
     * Create an instance of {@link PlayDisplayPaneCommandOut }
     * 
     */
    public PlayDisplayPaneCommandOut createPlayDisplayPaneCommandOut() {
        return new PlayDisplayPaneCommandOut();
    }

    /**
     * Create an instance of {@link ListLayoutConfigsIn }
     * 
     */
    public ListLayoutConfigsIn createListLayoutConfigsIn() {
        return new ListLayoutConfigsIn();
    }

    /**
     * Create an instance of {@link RemoveCameraPresetsIn }
     * 
     */
    public RemoveCameraPresetsIn createRemoveCameraPresetsIn() {
        return new RemoveCameraPresetsIn();
    }

    /**
     * Create an instance of {@link RequestDisplayLayoutCommandOut }
     * 
     */
    public RequestDisplayLayoutCommandOut createRequestDisplayLayoutCommandOut() {
        return new RequestDisplayLayoutCommandOut();
    }

    /**
     * Create an instance of {@link GetLayoutConfigsOut }
     * 
     */
    public GetLayoutConfigsOut createGetLayoutConfigsOut() {
        return new GetLayoutConfigsOut();
    }

    /**
     * Create an instance of {@link GetLayoutConfigsIn }
     * 
     */
    public GetLayoutConfigsIn createGetLayoutConfigsIn() {
        return new GetLayoutConfigsIn();
    }

    /**
     * Create an instance of {@link RemoveLayoutConfigsIn }
     * 
     */
    public RemoveLayoutConfigsIn createRemoveLayoutConfigsIn() {
        return new RemoveLayoutConfigsIn();
    }

    /**
     * Create an instance of {@link StopDisplayPaneCommandOut }
     * 
     */
    public StopDisplayPaneCommandOut createStopDisplayPaneCommandOut() {
        return new StopDisplayPaneCommandOut();
    }

    /**
     * Create an instance of {@link RequestDisplayLayoutConfigCommandOut }
     * 
     */
    public RequestDisplayLayoutConfigCommandOut createRequestDisplayLayoutConfigCommandOut() {
        return new RequestDisplayLayoutConfigCommandOut();
    }

    /**
     * Create an instance of {@link StopDisplayPaneCommandIn }
     * 
     */
    public StopDisplayPaneCommandIn createStopDisplayPaneCommandIn() {
        return new StopDisplayPaneCommandIn();
    }

    /**
     * Create an instance of {@link GetCameraPresetsIn }
     * 
     */
    public GetCameraPresetsIn createGetCameraPresetsIn() {
        return new GetCameraPresetsIn();
    }

    /**
     * Create an instance of {@link ControlDisplayPaneCommandOut }
     * 
     */
    public ControlDisplayPaneCommandOut createControlDisplayPaneCommandOut() {
        return new ControlDisplayPaneCommandOut();
    }

    /**
     * Create an instance of {@link RequestDisplayLayoutCommandIn }
     * 
     */
    public RequestDisplayLayoutCommandIn createRequestDisplayLayoutCommandIn() {
        return new RequestDisplayLayoutCommandIn();
    }

    /**
     * Create an instance of {@link SetCameraPresetsIn }
     * 
     */
    public SetCameraPresetsIn createSetCameraPresetsIn() {
        return new SetCameraPresetsIn();
    }

    /**
     * Create an instance of {@link GetCameraPresetsOut }
     * 
     */
    public GetCameraPresetsOut createGetCameraPresetsOut() {
        return new GetCameraPresetsOut();
    }

    /**
     * Create an instance of {@link ListRecordedCamerasIn }
     * 
     */
    public ListRecordedCamerasIn createListRecordedCamerasIn() {
        return new ListRecordedCamerasIn();
    }

    /**
     * Create an instance of {@link ListRecordedCamerasOut }
     * 
     */
    public ListRecordedCamerasOut createListRecordedCamerasOut() {
        return new ListRecordedCamerasOut();
    }

    /**
     * Create an instance of {@link RemoveCameraPresetsOut }
     * 
     */
    public RemoveCameraPresetsOut createRemoveCameraPresetsOut() {
        return new RemoveCameraPresetsOut();
    }

    /**
     * Create an instance of {@link ListCameraPresetsOut }
     * 
     */
    public ListCameraPresetsOut createListCameraPresetsOut() {
        return new ListCameraPresetsOut();
    }

    /**
     * Create an instance of {@link RequestCameraPresetCommandIn }
     * 
     */
    public RequestCameraPresetCommandIn createRequestCameraPresetCommandIn() {
        return new RequestCameraPresetCommandIn();
    }

    /**
     * Create an instance of {@link ContinuousMovePtzCameraCommandOut }
     * 
     */
    public ContinuousMovePtzCameraCommandOut createContinuousMovePtzCameraCommandOut() {
        return new ContinuousMovePtzCameraCommandOut();
    }

    /**
     * Create an instance of {@link GetCameraRecordingsOut }
     * 
     */
    public GetCameraRecordingsOut createGetCameraRecordingsOut() {
        return new GetCameraRecordingsOut();
    }

    /**
     * Create an instance of {@link RequestDisplayLayoutConfigCommandIn }
     * 
     */
    public RequestDisplayLayoutConfigCommandIn createRequestDisplayLayoutConfigCommandIn() {
        return new RequestDisplayLayoutConfigCommandIn();
    }

    /**
     * Create an instance of {@link ListCameraPresetsIn }
     * 
     */
    public ListCameraPresetsIn createListCameraPresetsIn() {
        return new ListCameraPresetsIn();
    }

    /**
     * Create an instance of {@link PlayDisplayPaneCommandIn }
     * 
     */
    public PlayDisplayPaneCommandIn createPlayDisplayPaneCommandIn() {
        return new PlayDisplayPaneCommandIn();
    }

    /**
     * Create an instance of {@link RequestCameraFovCommandIn }
     * 
     */
    public RequestCameraFovCommandIn createRequestCameraFovCommandIn() {
        return new RequestCameraFovCommandIn();
    }

    /**
     * Create an instance of {@link GetCameraRecordingsIn }
     * 
     */
    public GetCameraRecordingsIn createGetCameraRecordingsIn() {
        return new GetCameraRecordingsIn();
    }

    /**
     * Create an instance of {@link RemoveLayoutConfigsOut }
     * 
     */
    public RemoveLayoutConfigsOut createRemoveLayoutConfigsOut() {
        return new RemoveLayoutConfigsOut();
    }

    /**
     * Create an instance of {@link RecordedCameraFilter }
     * 
     */
    public RecordedCameraFilter createRecordedCameraFilter() {
        return new RecordedCameraFilter();
    }

    /**
     * Create an instance of {@link LayoutConfigUpdate }
     * 
     */
    public LayoutConfigUpdate createLayoutConfigUpdate() {
        return new LayoutConfigUpdate();
    }

    /**
     * Create an instance of {@link CameraPresetFilter }
     * 
     */
    public CameraPresetFilter createCameraPresetFilter() {
        return new CameraPresetFilter();
    }

    /**
     * Create an instance of {@link VideoWallPlaybackParam }
     * 
     */
    public VideoWallPlaybackParam createVideoWallPlaybackParam() {
        return new VideoWallPlaybackParam();
    }

    /**
     * Create an instance of {@link VideoWallLayoutParam }
     * 
     */
    public VideoWallLayoutParam createVideoWallLayoutParam() {
        return new VideoWallLayoutParam();
    }

    /**
     * Create an instance of {@link VideoPlaybackStatusChange }
     * 
     */
    public VideoPlaybackStatusChange createVideoPlaybackStatusChange() {
        return new VideoPlaybackStatusChange();
    }

    /**
     * Create an instance of {@link LayoutConfigsFilter }
     * 
     */
    public LayoutConfigsFilter createLayoutConfigsFilter() {
        return new LayoutConfigsFilter();
    }

    /**
     * Create an instance of {@link PtzControlParam }
     * 
     */
    public PtzControlParam createPtzControlParam() {
        return new PtzControlParam();
    }

    /**
     * Create an instance of {@link LayersUpdate.DefineLayers }
     * 
     */
    public LayersUpdate.DefineLayers createLayersUpdateDefineLayers() {
        // This line compiles without an enclosing instance only because DefineLayers is a static
        // nested class. The same holds for every Outer.Inner type created after it. Making any of
        // them a non-static inner class would break these factory methods. The method name joins
        // the outer and nested names, so it stays distinct from a create method for a top-level
        // class with the same simple name.
        return new LayersUpdate.DefineLayers();
    }

    /**
     * Create an instance of {@link LayersUpdate.DisableLayers }
     * 
     */
    public LayersUpdate.DisableLayers createLayersUpdateDisableLayers() {
        return new LayersUpdate.DisableLayers();
    }

    /**
     * Create an instance of {@link LayersUpdate.EnableLayers }
     * 
     */
    public LayersUpdate.EnableLayers createLayersUpdateEnableLayers() {
        return new LayersUpdate.EnableLayers();
    }

    /**
     * Create an instance of {@link CameraResourceUpdate.RecordingsNotifications }
     * 
     */
    public CameraResourceUpdate.RecordingsNotifications createCameraResourceUpdateRecordingsNotifications() {
        return new CameraResourceUpdate.RecordingsNotifications();
    }

    /**
     * Create an instance of {@link PtzCameraResourceUpdate.PresetIdsDefinition }
     * 
     */
    public PtzCameraResourceUpdate.PresetIdsDefinition createPtzCameraResourceUpdatePresetIdsDefinition() {
        return new PtzCameraResourceUpdate.PresetIdsDefinition();
    }

    /**
     * Create an instance of {@link DisplayResourceUpdate.PaneUpdates }
     * 
     */
    public DisplayResourceUpdate.PaneUpdates createDisplayResourceUpdatePaneUpdates() {
        return new DisplayResourceUpdate.PaneUpdates();
    }

    /**
     * Create an instance of {@link DisplayResourceUpdate.VideoPlaybackStatusChanges }
     * 
     */
    public DisplayResourceUpdate.VideoPlaybackStatusChanges createDisplayResourceUpdateVideoPlaybackStatusChanges() {
        return new DisplayResourceUpdate.VideoPlaybackStatusChanges();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordedCamerasIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listRecordedCamerasIn")
    public JAXBElement<ListRecordedCamerasIn> createListRecordedCamerasIn(ListRecordedCamerasIn value) {
        // The third argument is the scope, and null registers listRecordedCamerasIn as a global
        // element rather than one local to a single type. The value is not checked here. A null
        // value gives a wrapper whose isNil() reports true instead of throwing.
        return new JAXBElement<ListRecordedCamerasIn>(_ListRecordedCamerasIn_QNAME, ListRecordedCamerasIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRecordedCamerasOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listRecordedCamerasOut")
    public JAXBElement<ListRecordedCamerasOut> createListRecordedCamerasOut(ListRecordedCamerasOut value) {
        // createListRecordedCamerasOut() and createListRecordedCamerasOut(value) are overloads
        // with the same name. The parameter list decides which one runs, and only this one carries
        // @XmlElementDecl, so removing or renaming the parameter would drop the element
        // declaration.
        return new JAXBElement<ListRecordedCamerasOut>(_ListRecordedCamerasOut_QNAME, ListRecordedCamerasOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLayoutConfigsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "removeLayoutConfigsIn")
    public JAXBElement<RemoveLayoutConfigsIn> createRemoveLayoutConfigsIn(RemoveLayoutConfigsIn value) {
        // The declared type passed second must stay the same class as the generic parameter. When
        // the runtime class of value differs from it, JAXB writes an xsi:type attribute on the
        // element.
        return new JAXBElement<RemoveLayoutConfigsIn>(_RemoveLayoutConfigsIn_QNAME, RemoveLayoutConfigsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDisplayLayoutCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestDisplayLayoutCommandOut")
    public JAXBElement<RequestDisplayLayoutCommandOut> createRequestDisplayLayoutCommandOut(RequestDisplayLayoutCommandOut value) {
        return new JAXBElement<RequestDisplayLayoutCommandOut>(_RequestDisplayLayoutCommandOut_QNAME, RequestDisplayLayoutCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCameraPresetCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestCameraPresetCommandOut")
    public JAXBElement<RequestCameraPresetCommandOut> createRequestCameraPresetCommandOut(RequestCameraPresetCommandOut value) {
        return new JAXBElement<RequestCameraPresetCommandOut>(_RequestCameraPresetCommandOut_QNAME, RequestCameraPresetCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCameraFovCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestCameraFovCommandIn")
    public JAXBElement<RequestCameraFovCommandIn> createRequestCameraFovCommandIn(RequestCameraFovCommandIn value) {
        return new JAXBElement<RequestCameraFovCommandIn>(_RequestCameraFovCommandIn_QNAME, RequestCameraFovCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLayoutConfigsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listLayoutConfigsOut")
    public JAXBElement<ListLayoutConfigsOut> createListLayoutConfigsOut(ListLayoutConfigsOut value) {
        return new JAXBElement<ListLayoutConfigsOut>(_ListLayoutConfigsOut_QNAME, ListLayoutConfigsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCameraPresetsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "setCameraPresetsIn")
    public JAXBElement<SetCameraPresetsIn> createSetCameraPresetsIn(SetCameraPresetsIn value) {
        return new JAXBElement<SetCameraPresetsIn>(_SetCameraPresetsIn_QNAME, SetCameraPresetsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCameraRecordingsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getCameraRecordingsOut")
    public JAXBElement<GetCameraRecordingsOut> createGetCameraRecordingsOut(GetCameraRecordingsOut value) {
        return new JAXBElement<GetCameraRecordingsOut>(_GetCameraRecordingsOut_QNAME, GetCameraRecordingsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousMovePtzCameraCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "continuousMovePtzCameraCommandOut")
    public JAXBElement<ContinuousMovePtzCameraCommandOut> createContinuousMovePtzCameraCommandOut(ContinuousMovePtzCameraCommandOut value) {
        return new JAXBElement<ContinuousMovePtzCameraCommandOut>(_ContinuousMovePtzCameraCommandOut_QNAME, ContinuousMovePtzCameraCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDisplayLayoutConfigCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestDisplayLayoutConfigCommandOut")
    public JAXBElement<RequestDisplayLayoutConfigCommandOut> createRequestDisplayLayoutConfigCommandOut(RequestDisplayLayoutConfigCommandOut value) {
        return new JAXBElement<RequestDisplayLayoutConfigCommandOut>(_RequestDisplayLayoutConfigCommandOut_QNAME, RequestDisplayLayoutConfigCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDisplayLayoutConfigCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestDisplayLayoutConfigCommandIn")
    public JAXBElement<RequestDisplayLayoutConfigCommandIn> createRequestDisplayLayoutConfigCommandIn(RequestDisplayLayoutConfigCommandIn value) {
        return new JAXBElement<RequestDisplayLayoutConfigCommandIn>(_RequestDisplayLayoutConfigCommandIn_QNAME, RequestDisplayLayoutConfigCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayDisplayPaneCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "playDisplayPaneCommandOut")
    public JAXBElement<PlayDisplayPaneCommandOut> createPlayDisplayPaneCommandOut(PlayDisplayPaneCommandOut value) {
        return new JAXBElement<PlayDisplayPaneCommandOut>(_PlayDisplayPaneCommandOut_QNAME, PlayDisplayPaneCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCameraPresetsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "removeCameraPresetsIn")
    public JAXBElement<RemoveCameraPresetsIn> createRemoveCameraPresetsIn(RemoveCameraPresetsIn value) {
        return new JAXBElement<RemoveCameraPresetsIn>(_RemoveCameraPresetsIn_QNAME, RemoveCameraPresetsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuousMovePtzCameraCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "continuousMovePtzCameraCommandIn")
    public JAXBElement<ContinuousMovePtzCameraCommandIn> createContinuousMovePtzCameraCommandIn(ContinuousMovePtzCameraCommandIn value) {
        return new JAXBElement<ContinuousMovePtzCameraCommandIn>(_ContinuousMovePtzCameraCommandIn_QNAME, ContinuousMovePtzCameraCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlDisplayPaneCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "controlDisplayPaneCommandIn")
    public JAXBElement<ControlDisplayPaneCommandIn> createControlDisplayPaneCommandIn(ControlDisplayPaneCommandIn value) {
        return new JAXBElement<ControlDisplayPaneCommandIn>(_ControlDisplayPaneCommandIn_QNAME, ControlDisplayPaneCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCameraPresetsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listCameraPresetsIn")
    public JAXBElement<ListCameraPresetsIn> createListCameraPresetsIn(ListCameraPresetsIn value) {
        return new JAXBElement<ListCameraPresetsIn>(_ListCameraPresetsIn_QNAME, ListCameraPresetsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopDisplayPaneCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "stopDisplayPaneCommandOut")
    public JAXBElement<StopDisplayPaneCommandOut> createStopDisplayPaneCommandOut(StopDisplayPaneCommandOut value) {
        return new JAXBElement<StopDisplayPaneCommandOut>(_StopDisplayPaneCommandOut_QNAME, StopDisplayPaneCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCameraPresetsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "setCameraPresetsOut")
    public JAXBElement<SetCameraPresetsOut> createSetCameraPresetsOut(SetCameraPresetsOut value) {
        return new JAXBElement<SetCameraPresetsOut>(_SetCameraPresetsOut_QNAME, SetCameraPresetsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCameraPresetsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "removeCameraPresetsOut")
    public JAXBElement<RemoveCameraPresetsOut> createRemoveCameraPresetsOut(RemoveCameraPresetsOut value) {
        return new JAXBElement<RemoveCameraPresetsOut>(_RemoveCameraPresetsOut_QNAME, RemoveCameraPresetsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseDisplayPaneCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "pauseDisplayPaneCommandIn")
    public JAXBElement<PauseDisplayPaneCommandIn> createPauseDisplayPaneCommandIn(PauseDisplayPaneCommandIn value) {
        return new JAXBElement<PauseDisplayPaneCommandIn>(_PauseDisplayPaneCommandIn_QNAME, PauseDisplayPaneCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLayoutConfigsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "setLayoutConfigsOut")
    public JAXBElement<SetLayoutConfigsOut> createSetLayoutConfigsOut(SetLayoutConfigsOut value) {
        return new JAXBElement<SetLayoutConfigsOut>(_SetLayoutConfigsOut_QNAME, SetLayoutConfigsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCameraPresetsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listCameraPresetsOut")
    public JAXBElement<ListCameraPresetsOut> createListCameraPresetsOut(ListCameraPresetsOut value) {
        return new JAXBElement<ListCameraPresetsOut>(_ListCameraPresetsOut_QNAME, ListCameraPresetsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLayoutConfigsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "removeLayoutConfigsOut")
    public JAXBElement<RemoveLayoutConfigsOut> createRemoveLayoutConfigsOut(RemoveLayoutConfigsOut value) {
        return new JAXBElement<RemoveLayoutConfigsOut>(_RemoveLayoutConfigsOut_QNAME, RemoveLayoutConfigsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCameraPresetCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestCameraPresetCommandIn")
    public JAXBElement<RequestCameraPresetCommandIn> createRequestCameraPresetCommandIn(RequestCameraPresetCommandIn value) {
        return new JAXBElement<RequestCameraPresetCommandIn>(_RequestCameraPresetCommandIn_QNAME, RequestCameraPresetCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCameraPresetsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getCameraPresetsOut")
    public JAXBElement<GetCameraPresetsOut> createGetCameraPresetsOut(GetCameraPresetsOut value) {
        return new JAXBElement<GetCameraPresetsOut>(_GetCameraPresetsOut_QNAME, GetCameraPresetsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopDisplayPaneCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "stopDisplayPaneCommandIn")
    public JAXBElement<StopDisplayPaneCommandIn> createStopDisplayPaneCommandIn(StopDisplayPaneCommandIn value) {
        return new JAXBElement<StopDisplayPaneCommandIn>(_StopDisplayPaneCommandIn_QNAME, StopDisplayPaneCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlDisplayPaneCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "controlDisplayPaneCommandOut")
    public JAXBElement<ControlDisplayPaneCommandOut> createControlDisplayPaneCommandOut(ControlDisplayPaneCommandOut value) {
        return new JAXBElement<ControlDisplayPaneCommandOut>(_ControlDisplayPaneCommandOut_QNAME, ControlDisplayPaneCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCameraFovCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestCameraFovCommandOut")
    public JAXBElement<RequestCameraFovCommandOut> createRequestCameraFovCommandOut(RequestCameraFovCommandOut value) {
        return new JAXBElement<RequestCameraFovCommandOut>(_RequestCameraFovCommandOut_QNAME, RequestCameraFovCommandOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutConfigsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getLayoutConfigsIn")
    public JAXBElement<GetLayoutConfigsIn> createGetLayoutConfigsIn(GetLayoutConfigsIn value) {
        return new JAXBElement<GetLayoutConfigsIn>(_GetLayoutConfigsIn_QNAME, GetLayoutConfigsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLayoutConfigsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "setLayoutConfigsIn")
    public JAXBElement<SetLayoutConfigsIn> createSetLayoutConfigsIn(SetLayoutConfigsIn value) {
        return new JAXBElement<SetLayoutConfigsIn>(_SetLayoutConfigsIn_QNAME, SetLayoutConfigsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayDisplayPaneCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "playDisplayPaneCommandIn")
    public JAXBElement<PlayDisplayPaneCommandIn> createPlayDisplayPaneCommandIn(PlayDisplayPaneCommandIn value) {
        return new JAXBElement<PlayDisplayPaneCommandIn>(_PlayDisplayPaneCommandIn_QNAME, PlayDisplayPaneCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCameraRecordingsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getCameraRecordingsIn")
    public JAXBElement<GetCameraRecordingsIn> createGetCameraRecordingsIn(GetCameraRecordingsIn value) {
        return new JAXBElement<GetCameraRecordingsIn>(_GetCameraRecordingsIn_QNAME, GetCameraRecordingsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutConfigsOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getLayoutConfigsOut")
    public JAXBElement<GetLayoutConfigsOut> createGetLayoutConfigsOut(GetLayoutConfigsOut value) {
        return new JAXBElement<GetLayoutConfigsOut>(_GetLayoutConfigsOut_QNAME, GetLayoutConfigsOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCameraPresetsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "getCameraPresetsIn")
    public JAXBElement<GetCameraPresetsIn> createGetCameraPresetsIn(GetCameraPresetsIn value) {
        return new JAXBElement<GetCameraPresetsIn>(_GetCameraPresetsIn_QNAME, GetCameraPresetsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDisplayLayoutCommandIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "requestDisplayLayoutCommandIn")
    public JAXBElement<RequestDisplayLayoutCommandIn> createRequestDisplayLayoutCommandIn(RequestDisplayLayoutCommandIn value) {
        return new JAXBElement<RequestDisplayLayoutCommandIn>(_RequestDisplayLayoutCommandIn_QNAME, RequestDisplayLayoutCommandIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLayoutConfigsIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "listLayoutConfigsIn")
    public JAXBElement<ListLayoutConfigsIn> createListLayoutConfigsIn(ListLayoutConfigsIn value) {
        return new JAXBElement<ListLayoutConfigsIn>(_ListLayoutConfigsIn_QNAME, ListLayoutConfigsIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PauseDisplayPaneCommandOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/vms", name = "pauseDisplayPaneCommandOut")
    public JAXBElement<PauseDisplayPaneCommandOut> createPauseDisplayPaneCommandOut(PauseDisplayPaneCommandOut value) {
        return new JAXBElement<PauseDisplayPaneCommandOut>(_PauseDisplayPaneCommandOut_QNAME, PauseDisplayPaneCommandOut.class, null, value);
    }

}
