/*
 * Registry that JAXB consults to build this package's payload types and to name their top-level
 * elements. The no-argument create methods construct empty objects. Their one-argument overloads
 * wrap an existing payload in a JAXBElement keyed by one of the static QName constants. Payload
 * classes such as GetCallsOut carry @XmlType but no @XmlRootElement, so they need such a named
 * wrapper to be marshalled as a document root. The class holds no instance state, and its methods
 * may be called in any order.
 */
package com.galtador.it.ns.service.ecs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListAllCallsOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "listAllCallsOut");
    private final static QName _ActivateTelephoneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "activateTelephoneCommandOut");
    private final static QName _DeactivateTelephoneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "deactivateTelephoneCommandIn");
    private final static QName _RegisterVoiceOperatorCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "registerVoiceOperatorCommandIn");
    /**
     * Name that a GetCallsOut receives when it is wrapped by createGetCallsOut(GetCallsOut).
     * Renaming it on one side only would break the match with the declaration.
     */
    private final static QName _GetCallsOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "getCallsOut");
    private final static QName _DeactivateTelephoneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "deactivateTelephoneCommandOut");
    private final static QName _RegisterVoiceOperatorCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "registerVoiceOperatorCommandOut");
    private final static QName _UnregisterVoiceOperatorCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "unregisterVoiceOperatorCommandOut");
    private final static QName _NotifyDispatchedCallOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "notifyDispatchedCallOut");
    private final static QName _RedirectCallToExternalNumberCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "redirectCallToExternalNumberCommandOut");
    private final static QName _AnswerCallCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "answerCallCommandOut");
    private final static QName _ActivateDiscreteListeningCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "activateDiscreteListeningCommandOut");
    /**
     * Constants are matched to methods by name, not by position, so the order of this block
     * carries no meaning.
     */
    private final static QName _HangUpTelephoneCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "hangUpTelephoneCommandOut");
    private final static QName _ActivateTelephoneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "activateTelephoneCommandIn");
    private final static QName _CloseCallCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "closeCallCommandOut");
    private final static QName _HangUpTelephoneCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "hangUpTelephoneCommandIn");
    private final static QName _NotifyDispatchedCallIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "notifyDispatchedCallIn");
    private final static QName _CloseCallCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "closeCallCommandIn");
    private final static QName _ActivateDiscreteListeningCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "activateDiscreteListeningCommandIn");
    private final static QName _RedirectCallToExternalNumberCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "redirectCallToExternalNumberCommandIn");
    private final static QName _ListAllCallsIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "listAllCallsIn");
    private final static QName _AnswerCallCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "answerCallCommandIn");
    private final static QName _UnregisterVoiceOperatorCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "unregisterVoiceOperatorCommandIn");
    /**
     * The local part matches the getCallsIn declaration at the end of the class.
     */
    private final static QName _GetCallsIn_QNAME = new QName("http://it.galtador.com/ns/service/ecs", "getCallsIn");

    /**
     * Public no-argument constructor with no body, kept so the registry can be instantiated
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory from here on returns a fresh instance with every field at its default and
     * does nothing else, so calling it is equivalent to using the constructor directly.
     */
    public EcsEvent createEcsEvent() {
        return new EcsEvent();
    }

    public DeactivateTelephoneCommandOut createDeactivateTelephoneCommandOut() {
        return new DeactivateTelephoneCommandOut();
    }

    public ActivateTelephoneCommandIn createActivateTelephoneCommandIn() {
        return new ActivateTelephoneCommandIn();
    }

    public CloseCallCommandOut createCloseCallCommandOut() {
        return new CloseCallCommandOut();
    }

    /**
     * The returned ListAllCallsOut has a null callId field until getCallId is first called.
     */
    public ListAllCallsOut createListAllCallsOut() {
        return new ListAllCallsOut();
    }

    public ActivateDiscreteListeningCommandIn createActivateDiscreteListeningCommandIn() {
        return new ActivateDiscreteListeningCommandIn();
    }

    public AnswerCallCommandOut createAnswerCallCommandOut() {
        return new AnswerCallCommandOut();
    }

    public RegisterVoiceOperatorCommandOut createRegisterVoiceOperatorCommandOut() {
        return new RegisterVoiceOperatorCommandOut();
    }

    public RedirectCallToExternalNumberCommandOut createRedirectCallToExternalNumberCommandOut() {
        return new RedirectCallToExternalNumberCommandOut();
    }

    public CloseCallCommandIn createCloseCallCommandIn() {
        return new CloseCallCommandIn();
    }

    /**
     * No CommandResult is set on the returned object. Until one is assigned, marshalling writes no
     * commandResult child.
     */
    public HangUpTelephoneCommandOut createHangUpTelephoneCommandOut() {
        return new HangUpTelephoneCommandOut();
    }

    public DeactivateTelephoneCommandIn createDeactivateTelephoneCommandIn() {
        return new DeactivateTelephoneCommandIn();
    }

    /**
     * Header and callId start null, and the clientId list exists only once getClientId is called.
     */
    public NotifyDispatchedCallIn createNotifyDispatchedCallIn() {
        return new NotifyDispatchedCallIn();
    }

    public RegisterVoiceOperatorCommandIn createRegisterVoiceOperatorCommandIn() {
        return new RegisterVoiceOperatorCommandIn();
    }

    public ActivateTelephoneCommandOut createActivateTelephoneCommandOut() {
        return new ActivateTelephoneCommandOut();
    }

    public UnregisterVoiceOperatorCommandIn createUnregisterVoiceOperatorCommandIn() {
        return new UnregisterVoiceOperatorCommandIn();
    }

    /**
     * Header and telephoneId both start null and must be set through the setters before the
     * request is marshalled.
     */
    public HangUpTelephoneCommandIn createHangUpTelephoneCommandIn() {
        return new HangUpTelephoneCommandIn();
    }

    public UnregisterVoiceOperatorCommandOut createUnregisterVoiceOperatorCommandOut() {
        return new UnregisterVoiceOperatorCommandOut();
    }

    public GetCallsIn createGetCallsIn() {
        return new GetCallsIn();
    }

    /**
     * Header and typeFilter start null, and a typeFilter left unset is omitted from the output.
     */
    public ListAllCallsIn createListAllCallsIn() {
        return new ListAllCallsIn();
    }

    public ActivateDiscreteListeningCommandOut createActivateDiscreteListeningCommandOut() {
        return new ActivateDiscreteListeningCommandOut();
    }

    public RedirectCallToExternalNumberCommandIn createRedirectCallToExternalNumberCommandIn() {
        return new RedirectCallToExternalNumberCommandIn();
    }

    /**
     * NotifyDispatchedCallOut declares no fields, so there is nothing to set on the returned
     * object.
     */
    public NotifyDispatchedCallOut createNotifyDispatchedCallOut() {
        return new NotifyDispatchedCallOut();
    }

    /**
     * The call list inside is created lazily on the first getCall.
     */
    public GetCallsOut createGetCallsOut() {
        return new GetCallsOut();
    }

    public AnswerCallCommandIn createAnswerCallCommandIn() {
        return new AnswerCallCommandIn();
    }

    public CallUpdate createCallUpdate() {
        return new CallUpdate();
    }

    public ConnectionUpdate createConnectionUpdate() {
        return new ConnectionUpdate();
    }

    /**
     * The new EcsEvent.CallDefinitions() expression only compiles if CallDefinitions is a static
     * nested class of EcsEvent.
     */
    public EcsEvent.CallDefinitions createEcsEventCallDefinitions() {
        return new EcsEvent.CallDefinitions();
    }

    /**
     * Same pattern for the other nested EcsEvent type.
     */
    public EcsEvent.CallUpdates createEcsEventCallUpdates() {
        return new EcsEvent.CallUpdates();
    }

    /**
     * The wrapper factories start here. Each passes the QName, the declared class that JAXB uses
     * to choose a mapping, a null scope marking the element as global, and the payload. On
     * unmarshalling, a matching root element comes back as this JAXBElement type, and getValue
     * yields the payload.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "listAllCallsOut")
    public JAXBElement<ListAllCallsOut> createListAllCallsOut(ListAllCallsOut value) {
        // For example, marshalling createListAllCallsOut(out) with two identifiers in
        // out.getCallId() yields one listAllCallsOut element containing two callId children in
        // list order.
        return new JAXBElement<ListAllCallsOut>(_ListAllCallsOut_QNAME, ListAllCallsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "activateTelephoneCommandOut")
    public JAXBElement<ActivateTelephoneCommandOut> createActivateTelephoneCommandOut(ActivateTelephoneCommandOut value) {
        // Overload of the no-argument createActivateTelephoneCommandOut. Java picks this version
        // only when an argument is supplied, so the two do not clash.
        return new JAXBElement<ActivateTelephoneCommandOut>(_ActivateTelephoneCommandOut_QNAME, ActivateTelephoneCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "deactivateTelephoneCommandIn")
    public JAXBElement<DeactivateTelephoneCommandIn> createDeactivateTelephoneCommandIn(DeactivateTelephoneCommandIn value) {
        // Wraps the request side, the counterpart of the deactivateTelephoneCommandOut declaration
        // further down.
        return new JAXBElement<DeactivateTelephoneCommandIn>(_DeactivateTelephoneCommandIn_QNAME, DeactivateTelephoneCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "registerVoiceOperatorCommandIn")
    public JAXBElement<RegisterVoiceOperatorCommandIn> createRegisterVoiceOperatorCommandIn(RegisterVoiceOperatorCommandIn value) {
        // The annotation repeats the namespace and local name held in the constant, so the two
        // must be changed together.
        return new JAXBElement<RegisterVoiceOperatorCommandIn>(_RegisterVoiceOperatorCommandIn_QNAME, RegisterVoiceOperatorCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "getCallsOut")
    public JAXBElement<GetCallsOut> createGetCallsOut(GetCallsOut value) {
        // For example, a GetCallsOut holding three Call objects marshals as one getCallsOut
        // element with three call children in list order.
        return new JAXBElement<GetCallsOut>(_GetCallsOut_QNAME, GetCallsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "deactivateTelephoneCommandOut")
    public JAXBElement<DeactivateTelephoneCommandOut> createDeactivateTelephoneCommandOut(DeactivateTelephoneCommandOut value) {
        // Pairs with createDeactivateTelephoneCommandIn(DeactivateTelephoneCommandIn) to give the
        // response its element name.
        return new JAXBElement<DeactivateTelephoneCommandOut>(_DeactivateTelephoneCommandOut_QNAME, DeactivateTelephoneCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "registerVoiceOperatorCommandOut")
    public JAXBElement<RegisterVoiceOperatorCommandOut> createRegisterVoiceOperatorCommandOut(RegisterVoiceOperatorCommandOut value) {
        // The element name comes only from the constant, so the same payload object can be
        // marshalled repeatedly under this name.
        return new JAXBElement<RegisterVoiceOperatorCommandOut>(_RegisterVoiceOperatorCommandOut_QNAME, RegisterVoiceOperatorCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "unregisterVoiceOperatorCommandOut")
    public JAXBElement<UnregisterVoiceOperatorCommandOut> createUnregisterVoiceOperatorCommandOut(UnregisterVoiceOperatorCommandOut value) {
        // Same construction as the other wrappers, with the unregister response class as the
        // declared type.
        return new JAXBElement<UnregisterVoiceOperatorCommandOut>(_UnregisterVoiceOperatorCommandOut_QNAME, UnregisterVoiceOperatorCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "notifyDispatchedCallOut")
    public JAXBElement<NotifyDispatchedCallOut> createNotifyDispatchedCallOut(NotifyDispatchedCallOut value) {
        // NotifyDispatchedCallOut has no fields, so the wrapped element is written with no
        // children.
        return new JAXBElement<NotifyDispatchedCallOut>(_NotifyDispatchedCallOut_QNAME, NotifyDispatchedCallOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "redirectCallToExternalNumberCommandOut")
    public JAXBElement<RedirectCallToExternalNumberCommandOut> createRedirectCallToExternalNumberCommandOut(RedirectCallToExternalNumberCommandOut value) {
        // The wrapper adds only the name and type, and the payload's own fields decide the
        // element's content.
        return new JAXBElement<RedirectCallToExternalNumberCommandOut>(_RedirectCallToExternalNumberCommandOut_QNAME, RedirectCallToExternalNumberCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "answerCallCommandOut")
    public JAXBElement<AnswerCallCommandOut> createAnswerCallCommandOut(AnswerCallCommandOut value) {
        // Response counterpart of the answerCallCommandIn declaration.
        return new JAXBElement<AnswerCallCommandOut>(_AnswerCallCommandOut_QNAME, AnswerCallCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "activateDiscreteListeningCommandOut")
    public JAXBElement<ActivateDiscreteListeningCommandOut> createActivateDiscreteListeningCommandOut(ActivateDiscreteListeningCommandOut value) {
        // The declared type argument must be the payload's class, or the wrapper's generic type
        // and its runtime type would disagree.
        return new JAXBElement<ActivateDiscreteListeningCommandOut>(_ActivateDiscreteListeningCommandOut_QNAME, ActivateDiscreteListeningCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "hangUpTelephoneCommandOut")
    public JAXBElement<HangUpTelephoneCommandOut> createHangUpTelephoneCommandOut(HangUpTelephoneCommandOut value) {
        // A commandResult child is written only if setCommandResult was called with a non-null
        // value.
        return new JAXBElement<HangUpTelephoneCommandOut>(_HangUpTelephoneCommandOut_QNAME, HangUpTelephoneCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "activateTelephoneCommandIn")
    public JAXBElement<ActivateTelephoneCommandIn> createActivateTelephoneCommandIn(ActivateTelephoneCommandIn value) {
        // Request counterpart of the activateTelephoneCommandOut wrapper near the top of this
        // group.
        return new JAXBElement<ActivateTelephoneCommandIn>(_ActivateTelephoneCommandIn_QNAME, ActivateTelephoneCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "closeCallCommandOut")
    public JAXBElement<CloseCallCommandOut> createCloseCallCommandOut(CloseCallCommandOut value) {
        // Response counterpart of the closeCallCommandIn declaration below.
        return new JAXBElement<CloseCallCommandOut>(_CloseCallCommandOut_QNAME, CloseCallCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "hangUpTelephoneCommandIn")
    public JAXBElement<HangUpTelephoneCommandIn> createHangUpTelephoneCommandIn(HangUpTelephoneCommandIn value) {
        // For example, a request with a header and a telephone identifier set marshals as
        // hangUpTelephoneCommandIn with a header child, then a telephoneId child, in the order
        // that propOrder fixes.
        return new JAXBElement<HangUpTelephoneCommandIn>(_HangUpTelephoneCommandIn_QNAME, HangUpTelephoneCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "notifyDispatchedCallIn")
    public JAXBElement<NotifyDispatchedCallIn> createNotifyDispatchedCallIn(NotifyDispatchedCallIn value) {
        // For example, with header and callId set and three identifiers added to getClientId(),
        // the element holds header, callId, then three clientId children.
        return new JAXBElement<NotifyDispatchedCallIn>(_NotifyDispatchedCallIn_QNAME, NotifyDispatchedCallIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "closeCallCommandIn")
    public JAXBElement<CloseCallCommandIn> createCloseCallCommandIn(CloseCallCommandIn value) {
        // Gives the CloseCallCommandIn payload its root element name for marshalling and
        // unmarshalling.
        return new JAXBElement<CloseCallCommandIn>(_CloseCallCommandIn_QNAME, CloseCallCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "activateDiscreteListeningCommandIn")
    public JAXBElement<ActivateDiscreteListeningCommandIn> createActivateDiscreteListeningCommandIn(ActivateDiscreteListeningCommandIn value) {
        // Request counterpart of the activateDiscreteListeningCommandOut wrapper.
        return new JAXBElement<ActivateDiscreteListeningCommandIn>(_ActivateDiscreteListeningCommandIn_QNAME, ActivateDiscreteListeningCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "redirectCallToExternalNumberCommandIn")
    public JAXBElement<RedirectCallToExternalNumberCommandIn> createRedirectCallToExternalNumberCommandIn(RedirectCallToExternalNumberCommandIn value) {
        // Request counterpart of the redirectCallToExternalNumberCommandOut wrapper.
        return new JAXBElement<RedirectCallToExternalNumberCommandIn>(_RedirectCallToExternalNumberCommandIn_QNAME, RedirectCallToExternalNumberCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "listAllCallsIn")
    public JAXBElement<ListAllCallsIn> createListAllCallsIn(ListAllCallsIn value) {
        // When typeFilter is null, the listAllCallsIn element contains only the header, if one was
        // set.
        return new JAXBElement<ListAllCallsIn>(_ListAllCallsIn_QNAME, ListAllCallsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "answerCallCommandIn")
    public JAXBElement<AnswerCallCommandIn> createAnswerCallCommandIn(AnswerCallCommandIn value) {
        // Same pattern, with the answer request class as the declared type.
        return new JAXBElement<AnswerCallCommandIn>(_AnswerCallCommandIn_QNAME, AnswerCallCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "unregisterVoiceOperatorCommandIn")
    public JAXBElement<UnregisterVoiceOperatorCommandIn> createUnregisterVoiceOperatorCommandIn(UnregisterVoiceOperatorCommandIn value) {
        // Request counterpart of the unregisterVoiceOperatorCommandOut wrapper.
        return new JAXBElement<UnregisterVoiceOperatorCommandIn>(_UnregisterVoiceOperatorCommandIn_QNAME, UnregisterVoiceOperatorCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/ecs", name = "getCallsIn")
    public JAXBElement<GetCallsIn> createGetCallsIn(GetCallsIn value) {
        // Adding an element to this registry takes a QName constant, a no-argument create method
        // and a wrapper like this one, all using the same local name.
        return new JAXBElement<GetCallsIn>(_GetCallsIn_QNAME, GetCallsIn.class, null, value);
    }

}
