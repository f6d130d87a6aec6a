/*
 * Registers this package's payload types with JAXB. The no-argument methods build empty beans. The
 * methods annotated @XmlElementDecl pair a bean with a top-level element name, so it can be
 * marshalled as a document root. The payload classes shown carry @XmlType but no @XmlRootElement,
 * so these wrappers are how they become root elements. Each wrapper uses the QName constant
 * declared for its element and passes null as the scope, which makes the declaration global. The
 * factory keeps no instance state.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnableAccessAreaCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "enableAccessAreaCommandOut");
    private final static QName _ResetAccessAreaCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "resetAccessAreaCommandIn");
    private final static QName _GetAccessPointsIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "getAccessPointsIn");
    private final static QName _ListAccessPointsIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "listAccessPointsIn");
    private final static QName _SetAccessAreasIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "setAccessAreasIn");
    private final static QName _GetAccessAreasIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "getAccessAreasIn");
    private final static QName _SetAccessAreasOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "setAccessAreasOut");
    private final static QName _SetAccessPointsIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "setAccessPointsIn");
    private final static QName _RemoveAccessAreasIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "removeAccessAreasIn");
    private final static QName _RemoveAccessPointsIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "removeAccessPointsIn");
    private final static QName _ListAccessPointsOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "listAccessPointsOut");
    private final static QName _RemoveAccessAreasOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "removeAccessAreasOut");
    private final static QName _GetAccessAreasOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "getAccessAreasOut");
    private final static QName _ValidateAccessPassIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "validateAccessPassIn");
    private final static QName _ListAccessAreasOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "listAccessAreasOut");
    private final static QName _EnableAccessAreaCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "enableAccessAreaCommandIn");
    private final static QName _GetAccessPointsOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "getAccessPointsOut");
    private final static QName _DisableAccessAreaCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "disableAccessAreaCommandOut");
    private final static QName _DisableAccessAreaCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "disableAccessAreaCommandIn");
    private final static QName _ValidateAccessPassOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "validateAccessPassOut");
    private final static QName _ResetAccessAreaCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "resetAccessAreaCommandOut");
    private final static QName _RemoveAccessPointsOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "removeAccessPointsOut");
    private final static QName _SetAccessPointsOut_QNAME = new QName("http://it.galtador.com/ns/service/acs", "setAccessPointsOut");
    private final static QName _ListAccessAreasIn_QNAME = new QName("http://it.galtador.com/ns/service/acs", "listAccessAreasIn");

    /**
     * Empty constructor: the factory holds no fields, so creating one has no side effects.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new bean with its fields unset. In the payload classes shown,
     * list fields stay null until their getter first creates them.
     */
    public AccessAreaUpdate createAccessAreaUpdate() {
        return new AccessAreaUpdate();
    }

    public AcsEvent createAcsEvent() {
        return new AcsEvent();
    }

    /**
     * Method names are overloaded: createSetAccessPointsOut() builds the bean, while
     * createSetAccessPointsOut(value) further down wraps an existing bean as a root element. Java
     * picks between them by the argument list.
     */
    public SetAccessPointsOut createSetAccessPointsOut() {
        return new SetAccessPointsOut();
    }

    public GetAccessAreasOut createGetAccessAreasOut() {
        return new GetAccessAreasOut();
    }

    public RemoveAccessAreasOut createRemoveAccessAreasOut() {
        return new RemoveAccessAreasOut();
    }

    public GetAccessPointsIn createGetAccessPointsIn() {
        return new GetAccessPointsIn();
    }

    public RemoveAccessAreasIn createRemoveAccessAreasIn() {
        return new RemoveAccessAreasIn();
    }

    public ListAccessAreasOut createListAccessAreasOut() {
        return new ListAccessAreasOut();
    }

    public SetAccessPointsIn createSetAccessPointsIn() {
        return new SetAccessPointsIn();
    }

    public GetAccessPointsOut createGetAccessPointsOut() {
        return new GetAccessPointsOut();
    }

    public ValidateAccessPassOut createValidateAccessPassOut() {
        return new ValidateAccessPassOut();
    }

    public RemoveAccessPointsOut createRemoveAccessPointsOut() {
        return new RemoveAccessPointsOut();
    }

    public DisableAccessAreaCommandIn createDisableAccessAreaCommandIn() {
        return new DisableAccessAreaCommandIn();
    }

    public EnableAccessAreaCommandOut createEnableAccessAreaCommandOut() {
        return new EnableAccessAreaCommandOut();
    }

    public ListAccessPointsOut createListAccessPointsOut() {
        return new ListAccessPointsOut();
    }

    public SetAccessAreasIn createSetAccessAreasIn() {
        return new SetAccessAreasIn();
    }

    public EnableAccessAreaCommandIn createEnableAccessAreaCommandIn() {
        return new EnableAccessAreaCommandIn();
    }

    public ResetAccessAreaCommandOut createResetAccessAreaCommandOut() {
        return new ResetAccessAreaCommandOut();
    }

    public ListAccessPointsIn createListAccessPointsIn() {
        return new ListAccessPointsIn();
    }

    public SetAccessAreasOut createSetAccessAreasOut() {
        return new SetAccessAreasOut();
    }

    public RemoveAccessPointsIn createRemoveAccessPointsIn() {
        return new RemoveAccessPointsIn();
    }

    public DisableAccessAreaCommandOut createDisableAccessAreaCommandOut() {
        return new DisableAccessAreaCommandOut();
    }

    public ValidateAccessPassIn createValidateAccessPassIn() {
        return new ValidateAccessPassIn();
    }

    public ResetAccessAreaCommandIn createResetAccessAreaCommandIn() {
        return new ResetAccessAreaCommandIn();
    }

    public ListAccessAreasIn createListAccessAreasIn() {
        return new ListAccessAreasIn();
    }

    public GetAccessAreasIn createGetAccessAreasIn() {
        return new GetAccessAreasIn();
    }

    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * The filter beans built by these two creators are the values that the list requests accept
     * through setAccessAreaFilter and setAccessPointFilter.
     */
    public AccessAreaFilter createAccessAreaFilter() {
        return new AccessAreaFilter();
    }

    public AccessPointUpdate createAccessPointUpdate() {
        return new AccessPointUpdate();
    }

    public Access createAccess() {
        return new Access();
    }

    public AccessPointFilter createAccessPointFilter() {
        return new AccessPointFilter();
    }

    /**
     * Nested types get creators named by joining the outer and inner class names. This lets code
     * building an AccessAreaUpdate by hand create its entry and exit notification parts through
     * the same factory.
     */
    public AccessAreaUpdate.EntryNotifications createAccessAreaUpdateEntryNotifications() {
        return new AccessAreaUpdate.EntryNotifications();
    }

    public AccessAreaUpdate.ExitNotifications createAccessAreaUpdateExitNotifications() {
        return new AccessAreaUpdate.ExitNotifications();
    }

    /**
     * AcsEvent has six nested holders, covering definitions, updates and removals for both access
     * areas and access points, and each gets its own creator here.
     */
    public AcsEvent.AccessAreaDefinitions createAcsEventAccessAreaDefinitions() {
        return new AcsEvent.AccessAreaDefinitions();
    }

    public AcsEvent.AccessAreaUpdates createAcsEventAccessAreaUpdates() {
        return new AcsEvent.AccessAreaUpdates();
    }

    public AcsEvent.AccessAreaRemovals createAcsEventAccessAreaRemovals() {
        return new AcsEvent.AccessAreaRemovals();
    }

    public AcsEvent.AccessPointDefinitions createAcsEventAccessPointDefinitions() {
        return new AcsEvent.AccessPointDefinitions();
    }

    public AcsEvent.AccessPointUpdates createAcsEventAccessPointUpdates() {
        return new AcsEvent.AccessPointUpdates();
    }

    public AcsEvent.AccessPointRemovals createAcsEventAccessPointRemovals() {
        return new AcsEvent.AccessPointRemovals();
    }

    /**
     * Wraps the bean under the enableAccessAreaCommandOut element name. The declared type argument
     * fixes the class that unmarshalling produces for this element, and the null scope marks the
     * element as global.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "enableAccessAreaCommandOut")
    public JAXBElement<EnableAccessAreaCommandOut> createEnableAccessAreaCommandOut(EnableAccessAreaCommandOut value) {
        return new JAXBElement<EnableAccessAreaCommandOut>(_EnableAccessAreaCommandOut_QNAME, EnableAccessAreaCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "resetAccessAreaCommandIn")
    public JAXBElement<ResetAccessAreaCommandIn> createResetAccessAreaCommandIn(ResetAccessAreaCommandIn value) {
        return new JAXBElement<ResetAccessAreaCommandIn>(_ResetAccessAreaCommandIn_QNAME, ResetAccessAreaCommandIn.class, null, value);
    }

    /**
     * The getAccessPointsIn element holds the header followed by one accessPointId child per list
     * entry. An empty id list writes no id children at all.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "getAccessPointsIn")
    public JAXBElement<GetAccessPointsIn> createGetAccessPointsIn(GetAccessPointsIn value) {
        return new JAXBElement<GetAccessPointsIn>(_GetAccessPointsIn_QNAME, GetAccessPointsIn.class, null, value);
    }

    /**
     * Worked example: createListAccessPointsIn(in) yields an element named listAccessPointsIn in
     * the service namespace, with declared type ListAccessPointsIn. Marshalling it writes header,
     * then accessPointFilter, in that class's propOrder, and skips the filter if it is null.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "listAccessPointsIn")
    public JAXBElement<ListAccessPointsIn> createListAccessPointsIn(ListAccessPointsIn value) {
        return new JAXBElement<ListAccessPointsIn>(_ListAccessPointsIn_QNAME, ListAccessPointsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "setAccessAreasIn")
    public JAXBElement<SetAccessAreasIn> createSetAccessAreasIn(SetAccessAreasIn value) {
        return new JAXBElement<SetAccessAreasIn>(_SetAccessAreasIn_QNAME, SetAccessAreasIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "getAccessAreasIn")
    public JAXBElement<GetAccessAreasIn> createGetAccessAreasIn(GetAccessAreasIn value) {
        return new JAXBElement<GetAccessAreasIn>(_GetAccessAreasIn_QNAME, GetAccessAreasIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "setAccessAreasOut")
    public JAXBElement<SetAccessAreasOut> createSetAccessAreasOut(SetAccessAreasOut value) {
        return new JAXBElement<SetAccessAreasOut>(_SetAccessAreasOut_QNAME, SetAccessAreasOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "setAccessPointsIn")
    public JAXBElement<SetAccessPointsIn> createSetAccessPointsIn(SetAccessPointsIn value) {
        return new JAXBElement<SetAccessPointsIn>(_SetAccessPointsIn_QNAME, SetAccessPointsIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "removeAccessAreasIn")
    public JAXBElement<RemoveAccessAreasIn> createRemoveAccessAreasIn(RemoveAccessAreasIn value) {
        return new JAXBElement<RemoveAccessAreasIn>(_RemoveAccessAreasIn_QNAME, RemoveAccessAreasIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "removeAccessPointsIn")
    public JAXBElement<RemoveAccessPointsIn> createRemoveAccessPointsIn(RemoveAccessPointsIn value) {
        return new JAXBElement<RemoveAccessPointsIn>(_RemoveAccessPointsIn_QNAME, RemoveAccessPointsIn.class, null, value);
    }

    /**
     * The listAccessPointsOut element contains one accessPointId child for each string in the
     * bean's list, kept in list order.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "listAccessPointsOut")
    public JAXBElement<ListAccessPointsOut> createListAccessPointsOut(ListAccessPointsOut value) {
        return new JAXBElement<ListAccessPointsOut>(_ListAccessPointsOut_QNAME, ListAccessPointsOut.class, null, value);
    }

    /**
     * RemoveAccessAreasOut declares no properties, so this element is always written with no
     * children.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "removeAccessAreasOut")
    public JAXBElement<RemoveAccessAreasOut> createRemoveAccessAreasOut(RemoveAccessAreasOut value) {
        return new JAXBElement<RemoveAccessAreasOut>(_RemoveAccessAreasOut_QNAME, RemoveAccessAreasOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "getAccessAreasOut")
    public JAXBElement<GetAccessAreasOut> createGetAccessAreasOut(GetAccessAreasOut value) {
        return new JAXBElement<GetAccessAreasOut>(_GetAccessAreasOut_QNAME, GetAccessAreasOut.class, null, value);
    }

    /**
     * The validateAccessPassIn and validateAccessPassOut elements form a request and response
     * pair. Each is declared separately, so each side can be a document root by itself.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "validateAccessPassIn")
    public JAXBElement<ValidateAccessPassIn> createValidateAccessPassIn(ValidateAccessPassIn value) {
        return new JAXBElement<ValidateAccessPassIn>(_ValidateAccessPassIn_QNAME, ValidateAccessPassIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "listAccessAreasOut")
    public JAXBElement<ListAccessAreasOut> createListAccessAreasOut(ListAccessAreasOut value) {
        return new JAXBElement<ListAccessAreasOut>(_ListAccessAreasOut_QNAME, ListAccessAreasOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "enableAccessAreaCommandIn")
    public JAXBElement<EnableAccessAreaCommandIn> createEnableAccessAreaCommandIn(EnableAccessAreaCommandIn value) {
        return new JAXBElement<EnableAccessAreaCommandIn>(_EnableAccessAreaCommandIn_QNAME, EnableAccessAreaCommandIn.class, null, value);
    }

    /**
     * Each AccessPoint in the bean's list becomes an accessPoint child, and AccessPoint's own
     * mapping decides that child's content.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "getAccessPointsOut")
    public JAXBElement<GetAccessPointsOut> createGetAccessPointsOut(GetAccessPointsOut value) {
        return new JAXBElement<GetAccessPointsOut>(_GetAccessPointsOut_QNAME, GetAccessPointsOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "disableAccessAreaCommandOut")
    public JAXBElement<DisableAccessAreaCommandOut> createDisableAccessAreaCommandOut(DisableAccessAreaCommandOut value) {
        return new JAXBElement<DisableAccessAreaCommandOut>(_DisableAccessAreaCommandOut_QNAME, DisableAccessAreaCommandOut.class, null, value);
    }

    /**
     * The enable, disable and reset commands each have their own In and Out elements, and the In
     * and Out of each pair are registered the same way.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "disableAccessAreaCommandIn")
    public JAXBElement<DisableAccessAreaCommandIn> createDisableAccessAreaCommandIn(DisableAccessAreaCommandIn value) {
        return new JAXBElement<DisableAccessAreaCommandIn>(_DisableAccessAreaCommandIn_QNAME, DisableAccessAreaCommandIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "validateAccessPassOut")
    public JAXBElement<ValidateAccessPassOut> createValidateAccessPassOut(ValidateAccessPassOut value) {
        return new JAXBElement<ValidateAccessPassOut>(_ValidateAccessPassOut_QNAME, ValidateAccessPassOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "resetAccessAreaCommandOut")
    public JAXBElement<ResetAccessAreaCommandOut> createResetAccessAreaCommandOut(ResetAccessAreaCommandOut value) {
        return new JAXBElement<ResetAccessAreaCommandOut>(_ResetAccessAreaCommandOut_QNAME, ResetAccessAreaCommandOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "removeAccessPointsOut")
    public JAXBElement<RemoveAccessPointsOut> createRemoveAccessPointsOut(RemoveAccessPointsOut value) {
        return new JAXBElement<RemoveAccessPointsOut>(_RemoveAccessPointsOut_QNAME, RemoveAccessPointsOut.class, null, value);
    }

    /**
     * setAccessPointsOut is wrapped exactly like its request counterpart. Only the QName constant
     * and the declared class differ.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "setAccessPointsOut")
    public JAXBElement<SetAccessPointsOut> createSetAccessPointsOut(SetAccessPointsOut value) {
        return new JAXBElement<SetAccessPointsOut>(_SetAccessPointsOut_QNAME, SetAccessPointsOut.class, null, value);
    }

    /**
     * Every element in this registry follows the same three-part pattern: a QName constant, a
     * no-argument creator and an annotated wrapper whose name matches the constant. A new element
     * needs all three to stay consistent.
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/acs", name = "listAccessAreasIn")
    public JAXBElement<ListAccessAreasIn> createListAccessAreasIn(ListAccessAreasIn value) {
        return new JAXBElement<ListAccessAreasIn>(_ListAccessAreasIn_QNAME, ListAccessAreasIn.class, null, value);
    }

}
