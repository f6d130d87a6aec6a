package com.galtador.it.ns.service.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.service.identity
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

    private final static QName _GetPeopleOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleOut");
    /**
     * The constants come in In and Out pairs built on the same stem, such as
     * browseProfileDefinitionIn here and browseProfileDefinitionOut further down. Each initializer
     * stands alone, so the order of this list carries no meaning and entries can be moved freely.
     */
    private final static QName _BrowseProfileDefinitionIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseProfileDefinitionIn");
    /**
     * listRolesOut and listRolesIn sit a few lines apart and differ only in the suffix. A create
     * method that picks up the wrong one of the pair produces an element that unmarshals to the
     * other type.
     */
    private final static QName _ListRolesOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listRolesOut");
    private final static QName _PushIdentityEventsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "pushIdentityEventsOut");
    private final static QName _ReplayIdentityEventsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "replayIdentityEventsOut");
    private final static QName _RemoveEntitlementGroupsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeEntitlementGroupsOut");
    private final static QName _ListRolesIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listRolesIn");
    private final static QName _BrowseOrganizationIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseOrganizationIn");
    private final static QName _GetSkillsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getSkillsOut");
    private final static QName _RemoveEntitlementGroupsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeEntitlementGroupsIn");
    private final static QName _SetPeopleOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setPeopleOut");
    private final static QName _ListPeopleOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listPeopleOut");
    private final static QName _ListPeopleIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listPeopleIn");
    private final static QName _GetOrganizationsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getOrganizationsOut");
    private final static QName _RemoveRolesIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeRolesIn");
    private final static QName _BrowseEntitlementOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseEntitlementOut");
    private final static QName _ListEntitlementGroupsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listEntitlementGroupsIn");
    private final static QName _RemoveSkillsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeSkillsOut");
    private final static QName _GetProfilesForADGroupOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getProfilesForADGroupOut");
    private final static QName _ListEntitlementGroupsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listEntitlementGroupsOut");
    private final static QName _ListOrganizationsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listOrganizationsOut");
    private final static QName _GetEntitlementGroupsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getEntitlementGroupsIn");
    private final static QName _SetRolesIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setRolesIn");
    private final static QName _GetIdentityEventLogsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getIdentityEventLogsIn");
    private final static QName _GetRolesOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getRolesOut");
    private final static QName _BrowseEntitlementIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseEntitlementIn");
    private final static QName _AuthenticateOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "authenticateOut");
    private final static QName _GetAuditTrailEventLogsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getAuditTrailEventLogsIn");
    private final static QName _SetEntitlementsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setEntitlementsOut");
    private final static QName _ListOrganizationsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listOrganizationsIn");
    private final static QName _ListEntitlementsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listEntitlementsIn");
    private final static QName _SetSkillsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setSkillsOut");
    private final static QName _RemovePeopleOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removePeopleOut");
    private final static QName _GetProfilesForADUserIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getProfilesForADUserIn");
    private final static QName _GetOrganizationsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getOrganizationsIn");
    private final static QName _GetPeopleSnapshotIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleSnapshotIn");
    private final static QName _GetEntitlementsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getEntitlementsIn");
    private final static QName _GetPeopleHierarchyIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleHierarchyIn");
    private final static QName _SetOrganizationsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setOrganizationsOut");
    private final static QName _SetRolesOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setRolesOut");
    private final static QName _GetSkillsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getSkillsIn");
    private final static QName _SetOrganizationsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setOrganizationsIn");
    private final static QName _GetProfilesForADUserOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getProfilesForADUserOut");
    private final static QName _BrowseProfileDefinitionOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseProfileDefinitionOut");
    private final static QName _SetEntitlementGroupsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setEntitlementGroupsOut");
    private final static QName _BrowseOrganizationOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "browseOrganizationOut");
    private final static QName _GetIdentityEventLogsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getIdentityEventLogsOut");
    private final static QName _SetSkillsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setSkillsIn");
    private final static QName _ListSkillsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listSkillsOut");
    private final static QName _RemoveOrganizationsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeOrganizationsOut");
    private final static QName _RemoveRolesOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeRolesOut");
    private final static QName _RemoveEntitlementsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeEntitlementsOut");
    private final static QName _ListEntitlementsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listEntitlementsOut");
    private final static QName _RemoveEntitlementsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeEntitlementsIn");
    private final static QName _GetProfilesForADGroupsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getProfilesForADGroupsIn");
    private final static QName _PushIdentityEventsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "pushIdentityEventsIn");
    private final static QName _GetEntitlementGroupsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getEntitlementGroupsOut");
    private final static QName _AuthenticateIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "authenticateIn");
    private final static QName _SetEntitlementsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setEntitlementsIn");
    private final static QName _RemoveOrganizationsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeOrganizationsIn");
    private final static QName _ListSkillsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "listSkillsIn");
    private final static QName _RemovePeopleIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removePeopleIn");
    private final static QName _SetEntitlementGroupsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setEntitlementGroupsIn");
    private final static QName _ReplayIdentityEventsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "replayIdentityEventsIn");
    private final static QName _GetRolesIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getRolesIn");
    private final static QName _SetPeopleIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "setPeopleIn");
    private final static QName _GetPeopleSnapshotOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleSnapshotOut");
    private final static QName _GetPeopleIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleIn");
    private final static QName _GetAuditTrailEventLogsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getAuditTrailEventLogsOut");
    private final static QName _GetEntitlementsOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getEntitlementsOut");
    private final static QName _RemoveSkillsIn_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "removeSkillsIn");
    private final static QName _GetPeopleHierarchyOut_QNAME = new QName(
            "http://it.galtador.com/ns/service/identity", "getPeopleHierarchyOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galtador.it.ns.service.identity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonUpdate }
     */
    public PersonUpdate createPersonUpdate() {
        // Every no-argument creator returns a new object on each call, and this class keeps no
        // reference to it. Because the class carries @XmlRegistry, the return types of its methods
        // are the classes a JAXBContext built from this package learns about. Dropping a creator
        // can therefore leave its type unknown to that context, unless another bound class reaches
        // it.
        return new PersonUpdate();
    }

    /**
     * Create an instance of {@link IdentityEvent }
     */
    public IdentityEvent createIdentityEvent() {
        // IdentityEvent's nested holder types have creators of their own near the end of the plain
        // creators, from createIdentityEventAuthentications on. Adding a nested type means adding
        // a creator there as well.
        return new IdentityEvent();
    }

    /**
     * Create an instance of {@link SetRolesOut }
     */
    public SetRolesOut createSetRolesOut() {
        // The plain creators follow no order. Each is paired by name with an element creator
        // further down that takes an instance of the same type. Java tells the two apart by their
        // parameter lists.
        return new SetRolesOut();
    }

    /**
     * Create an instance of {@link GetAuditTrailEventLogsIn }
     */
    public GetAuditTrailEventLogsIn createGetAuditTrailEventLogsIn() {
        return new GetAuditTrailEventLogsIn();
    }

    /**
     * Create an instance of {@link GetRolesIn }
     */
    public GetRolesIn createGetRolesIn() {
        return new GetRolesIn();
    }

    /**
     * Create an instance of {@link RemoveEntitlementsIn }
     */
    public RemoveEntitlementsIn createRemoveEntitlementsIn() {
        return new RemoveEntitlementsIn();
    }

    /**
     * Create an instance of {@link AuthenticateOut }
     */
    public AuthenticateOut createAuthenticateOut() {
        return new AuthenticateOut();
    }

    /**
     * Create an instance of {@link PushIdentityEventsOut }
     */
    public PushIdentityEventsOut createPushIdentityEventsOut() {
        return new PushIdentityEventsOut();
    }

    /**
     * Create an instance of {@link RemoveRolesIn }
     */
    public RemoveRolesIn createRemoveRolesIn() {
        return new RemoveRolesIn();
    }

    /**
     * Create an instance of {@link GetPeopleHierarchyOut }
     */
    public GetPeopleHierarchyOut createGetPeopleHierarchyOut() {
        return new GetPeopleHierarchyOut();
    }

    /**
     * Create an instance of {@link ListEntitlementsOut }
     */
    public ListEntitlementsOut createListEntitlementsOut() {
        return new ListEntitlementsOut();
    }

    /**
     * Create an instance of {@link SetOrganizationsOut }
     */
    public SetOrganizationsOut createSetOrganizationsOut() {
        return new SetOrganizationsOut();
    }

    /**
     * Create an instance of {@link GetOrganizationsIn }
     */
    public GetOrganizationsIn createGetOrganizationsIn() {
        return new GetOrganizationsIn();
    }

    /**
     * Create an instance of {@link BrowseEntitlementIn }
     */
    public BrowseEntitlementIn createBrowseEntitlementIn() {
        return new BrowseEntitlementIn();
    }

    /**
     * Create an instance of {@link ReplayIdentityEventsIn }
     */
    public ReplayIdentityEventsIn createReplayIdentityEventsIn() {
        return new ReplayIdentityEventsIn();
    }

    /**
     * Create an instance of {@link GetOrganizationsOut }
     */
    public GetOrganizationsOut createGetOrganizationsOut() {
        return new GetOrganizationsOut();
    }

    /**
     * Create an instance of {@link RemoveEntitlementsOut }
     */
    public RemoveEntitlementsOut createRemoveEntitlementsOut() {
        return new RemoveEntitlementsOut();
    }

    /**
     * Create an instance of {@link RemoveRolesOut }
     */
    public RemoveRolesOut createRemoveRolesOut() {
        return new RemoveRolesOut();
    }

    /**
     * Create an instance of {@link GetRolesOut }
     */
    public GetRolesOut createGetRolesOut() {
        return new GetRolesOut();
    }

    /**
     * Create an instance of {@link RemoveEntitlementGroupsOut }
     */
    public RemoveEntitlementGroupsOut createRemoveEntitlementGroupsOut() {
        return new RemoveEntitlementGroupsOut();
    }

    /**
     * Create an instance of {@link ReplayIdentityEventsOut }
     */
    public ReplayIdentityEventsOut createReplayIdentityEventsOut() {
        return new ReplayIdentityEventsOut();
    }

    /**
     * Create an instance of {@link ListEntitlementGroupsIn }
     */
    public ListEntitlementGroupsIn createListEntitlementGroupsIn() {
        return new ListEntitlementGroupsIn();
    }

    /**
     * Create an instance of {@link SetEntitlementsOut }
     */
    public SetEntitlementsOut createSetEntitlementsOut() {
        return new SetEntitlementsOut();
    }

    /**
     * Create an instance of {@link GetProfilesForADUserOut }
     */
    public GetProfilesForADUserOut createGetProfilesForADUserOut() {
        return new GetProfilesForADUserOut();
    }

    /**
     * Create an instance of {@link SetPeopleIn }
     */
    public SetPeopleIn createSetPeopleIn() {
        return new SetPeopleIn();
    }

    /**
     * Create an instance of {@link GetProfilesForADGroupsIn }
     */
    public GetProfilesForADGroupsIn createGetProfilesForADGroupsIn() {
        return new GetProfilesForADGroupsIn();
    }

    /**
     * Create an instance of {@link SetOrganizationsIn }
     */
    public SetOrganizationsIn createSetOrganizationsIn() {
        return new SetOrganizationsIn();
    }

    /**
     * Create an instance of {@link BrowseEntitlementOut }
     */
    public BrowseEntitlementOut createBrowseEntitlementOut() {
        return new BrowseEntitlementOut();
    }

    /**
     * Create an instance of {@link GetSkillsIn }
     */
    public GetSkillsIn createGetSkillsIn() {
        return new GetSkillsIn();
    }

    /**
     * Create an instance of {@link ListSkillsOut }
     */
    public ListSkillsOut createListSkillsOut() {
        return new ListSkillsOut();
    }

    /**
     * Create an instance of {@link SetRolesIn }
     */
    public SetRolesIn createSetRolesIn() {
        return new SetRolesIn();
    }

    /**
     * Create an instance of {@link GetEntitlementGroupsIn }
     */
    public GetEntitlementGroupsIn createGetEntitlementGroupsIn() {
        return new GetEntitlementGroupsIn();
    }

    /**
     * Create an instance of {@link ListRolesOut }
     */
    public ListRolesOut createListRolesOut() {
        return new ListRolesOut();
    }

    /**
     * Create an instance of {@link SetSkillsOut }
     */
    public SetSkillsOut createSetSkillsOut() {
        return new SetSkillsOut();
    }

    /**
     * Create an instance of {@link SetSkillsIn }
     */
    public SetSkillsIn createSetSkillsIn() {
        return new SetSkillsIn();
    }

    /**
     * Create an instance of {@link RemovePeopleOut }
     */
    public RemovePeopleOut createRemovePeopleOut() {
        return new RemovePeopleOut();
    }

    /**
     * Create an instance of {@link GetProfilesForADUserIn }
     */
    public GetProfilesForADUserIn createGetProfilesForADUserIn() {
        return new GetProfilesForADUserIn();
    }

    /**
     * Create an instance of {@link GetPeopleHierarchyIn }
     */
    public GetPeopleHierarchyIn createGetPeopleHierarchyIn() {
        return new GetPeopleHierarchyIn();
    }

    /**
     * Create an instance of {@link RemoveSkillsIn }
     */
    public RemoveSkillsIn createRemoveSkillsIn() {
        return new RemoveSkillsIn();
    }

    /**
     * Create an instance of {@link GetIdentityEventLogsIn }
     */
    public GetIdentityEventLogsIn createGetIdentityEventLogsIn() {
        return new GetIdentityEventLogsIn();
    }

    /**
     * Create an instance of {@link ListPeopleIn }
     */
    public ListPeopleIn createListPeopleIn() {
        return new ListPeopleIn();
    }

    /**
     * Create an instance of {@link RemoveOrganizationsOut }
     */
    public RemoveOrganizationsOut createRemoveOrganizationsOut() {
        return new RemoveOrganizationsOut();
    }

    /**
     * Create an instance of {@link ListEntitlementGroupsOut }
     */
    public ListEntitlementGroupsOut createListEntitlementGroupsOut() {
        return new ListEntitlementGroupsOut();
    }

    /**
     * Create an instance of {@link SetPeopleOut }
     */
    public SetPeopleOut createSetPeopleOut() {
        return new SetPeopleOut();
    }

    /**
     * Create an instance of {@link GetEntitlementsOut }
     */
    public GetEntitlementsOut createGetEntitlementsOut() {
        return new GetEntitlementsOut();
    }

    /**
     * Create an instance of {@link GetProfilesForADGroupOut }
     */
    public GetProfilesForADGroupOut createGetProfilesForADGroupOut() {
        return new GetProfilesForADGroupOut();
    }

    /**
     * Create an instance of {@link AuthenticateIn }
     */
    public AuthenticateIn createAuthenticateIn() {
        return new AuthenticateIn();
    }

    /**
     * Create an instance of {@link GetAuditTrailEventLogsOut }
     */
    public GetAuditTrailEventLogsOut createGetAuditTrailEventLogsOut() {
        return new GetAuditTrailEventLogsOut();
    }

    /**
     * Create an instance of {@link GetEntitlementGroupsOut }
     */
    public GetEntitlementGroupsOut createGetEntitlementGroupsOut() {
        return new GetEntitlementGroupsOut();
    }

    /**
     * Create an instance of {@link RemoveEntitlementGroupsIn }
     */
    public RemoveEntitlementGroupsIn createRemoveEntitlementGroupsIn() {
        return new RemoveEntitlementGroupsIn();
    }

    /**
     * Create an instance of {@link SetEntitlementGroupsOut }
     */
    public SetEntitlementGroupsOut createSetEntitlementGroupsOut() {
        return new SetEntitlementGroupsOut();
    }

    /**
     * Create an instance of {@link BrowseOrganizationOut }
     */
    public BrowseOrganizationOut createBrowseOrganizationOut() {
        return new BrowseOrganizationOut();
    }

    /**
     * Create an instance of {@link GetIdentityEventLogsOut }
     */
    public GetIdentityEventLogsOut createGetIdentityEventLogsOut() {
        return new GetIdentityEventLogsOut();
    }

    /**
     * Create an instance of {@link ListOrganizationsOut }
     */
    public ListOrganizationsOut createListOrganizationsOut() {
        return new ListOrganizationsOut();
    }

    /**
     * Create an instance of {@link GetEntitlementsIn }
     */
    public GetEntitlementsIn createGetEntitlementsIn() {
        return new GetEntitlementsIn();
    }

    /**
     * Create an instance of {@link SetEntitlementGroupsIn }
     */
    public SetEntitlementGroupsIn createSetEntitlementGroupsIn() {
        return new SetEntitlementGroupsIn();
    }

    /**
     * Create an instance of {@link RemovePeopleIn }
     */
    public RemovePeopleIn createRemovePeopleIn() {
        return new RemovePeopleIn();
    }

    /**
     * Create an instance of {@link ListPeopleOut }
     */
    public ListPeopleOut createListPeopleOut() {
        return new ListPeopleOut();
    }

    /**
     * Create an instance of {@link SetEntitlementsIn }
     */
    public SetEntitlementsIn createSetEntitlementsIn() {
        return new SetEntitlementsIn();
    }

    /**
     * Create an instance of {@link RemoveOrganizationsIn }
     */
    public RemoveOrganizationsIn createRemoveOrganizationsIn() {
        return new RemoveOrganizationsIn();
    }

    /**
     * Create an instance of {@link ListSkillsIn }
     */
    public ListSkillsIn createListSkillsIn() {
        return new ListSkillsIn();
    }

    /**
     * Create an instance of {@link BrowseProfileDefinitionOut }
     */
    public BrowseProfileDefinitionOut createBrowseProfileDefinitionOut() {
        return new BrowseProfileDefinitionOut();
    }

    /**
     * Create an instance of {@link BrowseOrganizationIn }
     */
    public BrowseOrganizationIn createBrowseOrganizationIn() {
        return new BrowseOrganizationIn();
    }

    /**
     * Create an instance of {@link GetPeopleSnapshotIn }
     */
    public GetPeopleSnapshotIn createGetPeopleSnapshotIn() {
        return new GetPeopleSnapshotIn();
    }

    /**
     * Create an instance of {@link GetPeopleOut }
     */
    public GetPeopleOut createGetPeopleOut() {
        return new GetPeopleOut();
    }

    /**
     * Create an instance of {@link ListRolesIn }
     */
    public ListRolesIn createListRolesIn() {
        return new ListRolesIn();
    }

    /**
     * Create an instance of {@link ListOrganizationsIn }
     */
    public ListOrganizationsIn createListOrganizationsIn() {
        return new ListOrganizationsIn();
    }

    /**
     * Create an instance of {@link RemoveSkillsOut }
     */
    public RemoveSkillsOut createRemoveSkillsOut() {
        return new RemoveSkillsOut();
    }

    /**
     * Create an instance of {@link GetPeopleSnapshotOut }
     */
    public GetPeopleSnapshotOut createGetPeopleSnapshotOut() {
        return new GetPeopleSnapshotOut();
    }

    /**
     * Create an instance of {@link PushIdentityEventsIn }
     */
    public PushIdentityEventsIn createPushIdentityEventsIn() {
        return new PushIdentityEventsIn();
    }

    /**
     * Create an instance of {@link BrowseProfileDefinitionIn }
     */
    public BrowseProfileDefinitionIn createBrowseProfileDefinitionIn() {
        return new BrowseProfileDefinitionIn();
    }

    /**
     * Create an instance of {@link ListEntitlementsIn }
     */
    public ListEntitlementsIn createListEntitlementsIn() {
        return new ListEntitlementsIn();
    }

    /**
     * Create an instance of {@link GetPeopleIn }
     */
    public GetPeopleIn createGetPeopleIn() {
        return new GetPeopleIn();
    }

    /**
     * Create an instance of {@link GetSkillsOut }
     */
    public GetSkillsOut createGetSkillsOut() {
        return new GetSkillsOut();
    }

    /**
     * Create an instance of {@link PersonFilter }
     */
    public PersonFilter createPersonFilter() {
        // From PersonFilter to PersonEntry, the types have no QName constant and no JAXBElement
        // creator in this class. This factory therefore offers no way to wrap them as top-level
        // elements, and they are only built here as plain objects.
        return new PersonFilter();
    }

    /**
     * Create an instance of {@link OperatorUpdate }
     */
    public OperatorUpdate createOperatorUpdate() {
        return new OperatorUpdate();
    }

    /**
     * Create an instance of {@link UsernamePasswordToken }
     */
    public UsernamePasswordToken createUsernamePasswordToken() {
        // UsernamePasswordToken, like the other filter and entry types around it, has no element
        // declaration in this class. It is created only as a plain object.
        return new UsernamePasswordToken();
    }

    /**
     * Create an instance of {@link OrganizationEntry }
     */
    public OrganizationEntry createOrganizationEntry() {
        return new OrganizationEntry();
    }

    /**
     * Create an instance of {@link OrganizationFilter }
     */
    public OrganizationFilter createOrganizationFilter() {
        return new OrganizationFilter();
    }

    /**
     * Create an instance of {@link RoleFilter }
     */
    public RoleFilter createRoleFilter() {
        return new RoleFilter();
    }

    /**
     * Create an instance of {@link EntitlementGroupFilter }
     */
    public EntitlementGroupFilter createEntitlementGroupFilter() {
        return new EntitlementGroupFilter();
    }

    /**
     * Create an instance of {@link EntitlementFilter }
     */
    public EntitlementFilter createEntitlementFilter() {
        return new EntitlementFilter();
    }

    /**
     * Create an instance of {@link AuditTrailEventFilter }
     */
    public AuditTrailEventFilter createAuditTrailEventFilter() {
        return new AuditTrailEventFilter();
    }

    /**
     * Create an instance of {@link Authentication }
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link IdentityEventFilter }
     */
    public IdentityEventFilter createIdentityEventFilter() {
        return new IdentityEventFilter();
    }

    /**
     * Create an instance of {@link EntitlementEntry }
     */
    public EntitlementEntry createEntitlementEntry() {
        return new EntitlementEntry();
    }

    /**
     * Create an instance of {@link AuditTrailEventLog }
     */
    public AuditTrailEventLog createAuditTrailEventLog() {
        return new AuditTrailEventLog();
    }

    /**
     * Create an instance of {@link ProfileDefinitionEntry }
     */
    public ProfileDefinitionEntry createProfileDefinitionEntry() {
        return new ProfileDefinitionEntry();
    }

    /**
     * Create an instance of {@link IdentityEventLog }
     */
    public IdentityEventLog createIdentityEventLog() {
        return new IdentityEventLog();
    }

    /**
     * Create an instance of {@link DataHierarchyEntry }
     */
    public DataHierarchyEntry createDataHierarchyEntry() {
        return new DataHierarchyEntry();
    }

    /**
     * Create an instance of {@link SkillFilter }
     */
    public SkillFilter createSkillFilter() {
        return new SkillFilter();
    }

    /**
     * Create an instance of {@link PersonEntry }
     */
    public PersonEntry createPersonEntry() {
        return new PersonEntry();
    }

    /**
     * Create an instance of {@link PersonUpdate.AdditionalLoggedDeviceIds }
     */
    public PersonUpdate.AdditionalLoggedDeviceIds createPersonUpdateAdditionalLoggedDeviceIds() {
        // AdditionalLoggedDeviceIds is constructed without a PersonUpdate instance, which the
        // language allows only for a static nested class. The method name joins the outer and
        // inner class names so that it stays unique among the creators.
        return new PersonUpdate.AdditionalLoggedDeviceIds();
    }

    /**
     * Create an instance of {@link PersonUpdate.AdditionalTrackingResourceIds }
     */
    public PersonUpdate.AdditionalTrackingResourceIds createPersonUpdateAdditionalTrackingResourceIds() {
        // This creator pairs with createPersonUpdateRemovedTrackingResourceIds below. The
        // additional and removed holders are separate types, and each needs its own creator.
        return new PersonUpdate.AdditionalTrackingResourceIds();
    }

    /**
     * Create an instance of {@link PersonUpdate.RemovedLoggedDeviceIds }
     */
    public PersonUpdate.RemovedLoggedDeviceIds createPersonUpdateRemovedLoggedDeviceIds() {
        return new PersonUpdate.RemovedLoggedDeviceIds();
    }

    /**
     * Create an instance of {@link PersonUpdate.RemovedTrackingResourceIds }
     */
    public PersonUpdate.RemovedTrackingResourceIds createPersonUpdateRemovedTrackingResourceIds() {
        return new PersonUpdate.RemovedTrackingResourceIds();
    }

    /**
     * Create an instance of {@link IdentityEvent.Authentications }
     */
    public IdentityEvent.Authentications createIdentityEventAuthentications() {
        // IdentityEvent.Authentications is a static nested class, since it is built with no
        // enclosing IdentityEvent. As with the PersonUpdate holders, the factory name is the outer
        // name followed by the inner name.
        return new IdentityEvent.Authentications();
    }

    /**
     * Create an instance of {@link IdentityEvent.PersonConfigChanges }
     */
    public IdentityEvent.PersonConfigChanges createIdentityEventPersonConfigChanges() {
        return new IdentityEvent.PersonConfigChanges();
    }

    /**
     * Create an instance of {@link IdentityEvent.PersonDefinitions }
     */
    public IdentityEvent.PersonDefinitions createIdentityEventPersonDefinitions() {
        return new IdentityEvent.PersonDefinitions();
    }

    /**
     * Create an instance of {@link IdentityEvent.PersonRemovals }
     */
    public IdentityEvent.PersonRemovals createIdentityEventPersonRemovals() {
        return new IdentityEvent.PersonRemovals();
    }

    /**
     * Create an instance of {@link IdentityEvent.PersonUpdates }
     */
    public IdentityEvent.PersonUpdates createIdentityEventPersonUpdates() {
        // This is the last plain creator. Everything after it wraps an existing value in a
        // JAXBElement rather than creating a new content object.
        return new IdentityEvent.PersonUpdates();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleOut")
    public JAXBElement<GetPeopleOut> createGetPeopleOut(GetPeopleOut value) {
        // This overload shares its name with the no-argument createGetPeopleOut above and differs
        // only by taking the value to wrap. The JAXBElement arguments are, in order: the element
        // name, the declared Java type, the scope and the value. The element name must be the
        // constant whose local name equals the annotation's name, getPeopleOut in this case. The
        // declared type must be the class named in the method's generic type, or the wrapper's
        // declared type and its value would not agree.
        return new JAXBElement<GetPeopleOut>(_GetPeopleOut_QNAME, GetPeopleOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseProfileDefinitionIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseProfileDefinitionIn")
    public JAXBElement<BrowseProfileDefinitionIn> createBrowseProfileDefinitionIn(
            BrowseProfileDefinitionIn value) {
        // A null value is accepted and the wrapper is still built. JAXBElement.isNil() then
        // reports true, so the element is treated as nil rather than being left out. Callers that
        // expect content must check for this themselves.
        return new JAXBElement<BrowseProfileDefinitionIn>(_BrowseProfileDefinitionIn_QNAME,
                BrowseProfileDefinitionIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListRolesOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listRolesOut")
    public JAXBElement<ListRolesOut> createListRolesOut(ListRolesOut value) {
        return new JAXBElement<ListRolesOut>(_ListRolesOut_QNAME, ListRolesOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PushIdentityEventsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "pushIdentityEventsOut")
    public JAXBElement<PushIdentityEventsOut> createPushIdentityEventsOut(PushIdentityEventsOut value) {
        // The declared type passed here is PushIdentityEventsOut.class. If the value is an
        // instance of a subclass, the marshaller records the runtime type with xsi:type, because
        // it differs from the declared one.
        return new JAXBElement<PushIdentityEventsOut>(_PushIdentityEventsOut_QNAME,
                PushIdentityEventsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReplayIdentityEventsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "replayIdentityEventsOut")
    public JAXBElement<ReplayIdentityEventsOut> createReplayIdentityEventsOut(ReplayIdentityEventsOut value) {
        return new JAXBElement<ReplayIdentityEventsOut>(_ReplayIdentityEventsOut_QNAME,
                ReplayIdentityEventsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveEntitlementGroupsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeEntitlementGroupsOut")
    public JAXBElement<RemoveEntitlementGroupsOut> createRemoveEntitlementGroupsOut(RemoveEntitlementGroupsOut value) {
        // Passing null as the scope makes JAXBElement use its GlobalScope marker. This ties the
        // element to the schema's global declarations rather than to any enclosing type. Every
        // element creator in this class passes null here, so all of these elements are global.
        return new JAXBElement<RemoveEntitlementGroupsOut>(_RemoveEntitlementGroupsOut_QNAME,
                RemoveEntitlementGroupsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListRolesIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listRolesIn")
    public JAXBElement<ListRolesIn> createListRolesIn(ListRolesIn value) {
        // The annotation names listRolesIn and the body uses _ListRolesIn_QNAME. The neighbouring
        // listRolesOut constant differs only in its suffix, so swapping the two here would still
        // compile.
        return new JAXBElement<ListRolesIn>(_ListRolesIn_QNAME, ListRolesIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseOrganizationIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseOrganizationIn")
    public JAXBElement<BrowseOrganizationIn> createBrowseOrganizationIn(BrowseOrganizationIn value) {
        return new JAXBElement<BrowseOrganizationIn>(_BrowseOrganizationIn_QNAME,
                BrowseOrganizationIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSkillsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getSkillsOut")
    public JAXBElement<GetSkillsOut> createGetSkillsOut(GetSkillsOut value) {
        return new JAXBElement<GetSkillsOut>(_GetSkillsOut_QNAME, GetSkillsOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveEntitlementGroupsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeEntitlementGroupsIn")
    public JAXBElement<RemoveEntitlementGroupsIn> createRemoveEntitlementGroupsIn(RemoveEntitlementGroupsIn value) {
        return new JAXBElement<RemoveEntitlementGroupsIn>(_RemoveEntitlementGroupsIn_QNAME,
                RemoveEntitlementGroupsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPeopleOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setPeopleOut")
    public JAXBElement<SetPeopleOut> createSetPeopleOut(SetPeopleOut value) {
        // A new JAXBElement is returned on every call, and the factory keeps none of them.
        // Wrapping the same value twice gives two distinct wrappers.
        return new JAXBElement<SetPeopleOut>(_SetPeopleOut_QNAME, SetPeopleOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListPeopleOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listPeopleOut")
    public JAXBElement<ListPeopleOut> createListPeopleOut(ListPeopleOut value) {
        return new JAXBElement<ListPeopleOut>(_ListPeopleOut_QNAME, ListPeopleOut.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListPeopleIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listPeopleIn")
    public JAXBElement<ListPeopleIn> createListPeopleIn(ListPeopleIn value) {
        return new JAXBElement<ListPeopleIn>(_ListPeopleIn_QNAME, ListPeopleIn.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrganizationsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getOrganizationsOut")
    public JAXBElement<GetOrganizationsOut> createGetOrganizationsOut(GetOrganizationsOut value) {
        // The declared type, the generic type and the QName constant all name GetOrganizationsOut.
        // Renaming the type means renaming it in all three places and in the annotation.
        return new JAXBElement<GetOrganizationsOut>(_GetOrganizationsOut_QNAME, GetOrganizationsOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveRolesIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeRolesIn")
    public JAXBElement<RemoveRolesIn> createRemoveRolesIn(RemoveRolesIn value) {
        return new JAXBElement<RemoveRolesIn>(_RemoveRolesIn_QNAME, RemoveRolesIn.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseEntitlementOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseEntitlementOut")
    public JAXBElement<BrowseEntitlementOut> createBrowseEntitlementOut(BrowseEntitlementOut value) {
        return new JAXBElement<BrowseEntitlementOut>(_BrowseEntitlementOut_QNAME,
                BrowseEntitlementOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListEntitlementGroupsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listEntitlementGroupsIn")
    public JAXBElement<ListEntitlementGroupsIn> createListEntitlementGroupsIn(ListEntitlementGroupsIn value) {
        return new JAXBElement<ListEntitlementGroupsIn>(_ListEntitlementGroupsIn_QNAME,
                ListEntitlementGroupsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveSkillsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeSkillsOut")
    public JAXBElement<RemoveSkillsOut> createRemoveSkillsOut(RemoveSkillsOut value) {
        return new JAXBElement<RemoveSkillsOut>(_RemoveSkillsOut_QNAME, RemoveSkillsOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProfilesForADGroupOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getProfilesForADGroupOut")
    public JAXBElement<GetProfilesForADGroupOut> createGetProfilesForADGroupOut(GetProfilesForADGroupOut value) {
        // The local name in the constant and in the annotation must be spelled as it stands, since
        // it is compared as an exact string against element names in documents.
        return new JAXBElement<GetProfilesForADGroupOut>(_GetProfilesForADGroupOut_QNAME,
                GetProfilesForADGroupOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListEntitlementGroupsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listEntitlementGroupsOut")
    public JAXBElement<ListEntitlementGroupsOut> createListEntitlementGroupsOut(ListEntitlementGroupsOut value) {
        return new JAXBElement<ListEntitlementGroupsOut>(_ListEntitlementGroupsOut_QNAME,
                ListEntitlementGroupsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOrganizationsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listOrganizationsOut")
    public JAXBElement<ListOrganizationsOut> createListOrganizationsOut(ListOrganizationsOut value) {
        return new JAXBElement<ListOrganizationsOut>(_ListOrganizationsOut_QNAME,
                ListOrganizationsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEntitlementGroupsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getEntitlementGroupsIn")
    public JAXBElement<GetEntitlementGroupsIn> createGetEntitlementGroupsIn(GetEntitlementGroupsIn value) {
        return new JAXBElement<GetEntitlementGroupsIn>(_GetEntitlementGroupsIn_QNAME,
                GetEntitlementGroupsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetRolesIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setRolesIn")
    public JAXBElement<SetRolesIn> createSetRolesIn(SetRolesIn value) {
        // This body fits on one line but passes the same four arguments, in the same order, as the
        // others.
        return new JAXBElement<SetRolesIn>(_SetRolesIn_QNAME, SetRolesIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetIdentityEventLogsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getIdentityEventLogsIn")
    public JAXBElement<GetIdentityEventLogsIn> createGetIdentityEventLogsIn(GetIdentityEventLogsIn value) {
        // The element's namespace comes from the QName in the body when marshalling, not from the
        // annotation. Both carry the same URI.
        return new JAXBElement<GetIdentityEventLogsIn>(_GetIdentityEventLogsIn_QNAME,
                GetIdentityEventLogsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRolesOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getRolesOut")
    public JAXBElement<GetRolesOut> createGetRolesOut(GetRolesOut value) {
        return new JAXBElement<GetRolesOut>(_GetRolesOut_QNAME, GetRolesOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseEntitlementIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseEntitlementIn")
    public JAXBElement<BrowseEntitlementIn> createBrowseEntitlementIn(BrowseEntitlementIn value) {
        return new JAXBElement<BrowseEntitlementIn>(_BrowseEntitlementIn_QNAME,
                BrowseEntitlementIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "authenticateOut")
    public JAXBElement<AuthenticateOut> createAuthenticateOut(AuthenticateOut value) {
        return new JAXBElement<AuthenticateOut>(_AuthenticateOut_QNAME, AuthenticateOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAuditTrailEventLogsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getAuditTrailEventLogsIn")
    public JAXBElement<GetAuditTrailEventLogsIn> createGetAuditTrailEventLogsIn(GetAuditTrailEventLogsIn value) {
        return new JAXBElement<GetAuditTrailEventLogsIn>(_GetAuditTrailEventLogsIn_QNAME,
                GetAuditTrailEventLogsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetEntitlementsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setEntitlementsOut")
    public JAXBElement<SetEntitlementsOut> createSetEntitlementsOut(SetEntitlementsOut value) {
        return new JAXBElement<SetEntitlementsOut>(_SetEntitlementsOut_QNAME,
                SetEntitlementsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOrganizationsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listOrganizationsIn")
    public JAXBElement<ListOrganizationsIn> createListOrganizationsIn(ListOrganizationsIn value) {
        return new JAXBElement<ListOrganizationsIn>(_ListOrganizationsIn_QNAME,
                ListOrganizationsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListEntitlementsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listEntitlementsIn")
    public JAXBElement<ListEntitlementsIn> createListEntitlementsIn(ListEntitlementsIn value) {
        return new JAXBElement<ListEntitlementsIn>(_ListEntitlementsIn_QNAME,
                ListEntitlementsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetSkillsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setSkillsOut")
    public JAXBElement<SetSkillsOut> createSetSkillsOut(SetSkillsOut value) {
        return new JAXBElement<SetSkillsOut>(_SetSkillsOut_QNAME, SetSkillsOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemovePeopleOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removePeopleOut")
    public JAXBElement<RemovePeopleOut> createRemovePeopleOut(RemovePeopleOut value) {
        return new JAXBElement<RemovePeopleOut>(_RemovePeopleOut_QNAME, RemovePeopleOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProfilesForADUserIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getProfilesForADUserIn")
    public JAXBElement<GetProfilesForADUserIn> createGetProfilesForADUserIn(GetProfilesForADUserIn value) {
        return new JAXBElement<GetProfilesForADUserIn>(_GetProfilesForADUserIn_QNAME,
                GetProfilesForADUserIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetOrganizationsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getOrganizationsIn")
    public JAXBElement<GetOrganizationsIn> createGetOrganizationsIn(GetOrganizationsIn value) {
        return new JAXBElement<GetOrganizationsIn>(_GetOrganizationsIn_QNAME, GetOrganizationsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleSnapshotIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleSnapshotIn")
    public JAXBElement<GetPeopleSnapshotIn> createGetPeopleSnapshotIn(GetPeopleSnapshotIn value) {
        return new JAXBElement<GetPeopleSnapshotIn>(_GetPeopleSnapshotIn_QNAME, GetPeopleSnapshotIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEntitlementsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getEntitlementsIn")
    public JAXBElement<GetEntitlementsIn> createGetEntitlementsIn(GetEntitlementsIn value) {
        return new JAXBElement<GetEntitlementsIn>(_GetEntitlementsIn_QNAME, GetEntitlementsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleHierarchyIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleHierarchyIn")
    public JAXBElement<GetPeopleHierarchyIn> createGetPeopleHierarchyIn(GetPeopleHierarchyIn value) {
        return new JAXBElement<GetPeopleHierarchyIn>(_GetPeopleHierarchyIn_QNAME, GetPeopleHierarchyIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetOrganizationsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setOrganizationsOut")
    public JAXBElement<SetOrganizationsOut> createSetOrganizationsOut(SetOrganizationsOut value) {
        return new JAXBElement<SetOrganizationsOut>(_SetOrganizationsOut_QNAME, SetOrganizationsOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetRolesOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setRolesOut")
    public JAXBElement<SetRolesOut> createSetRolesOut(SetRolesOut value) {
        return new JAXBElement<SetRolesOut>(_SetRolesOut_QNAME, SetRolesOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSkillsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getSkillsIn")
    public JAXBElement<GetSkillsIn> createGetSkillsIn(GetSkillsIn value) {
        return new JAXBElement<GetSkillsIn>(_GetSkillsIn_QNAME, GetSkillsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetOrganizationsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setOrganizationsIn")
    public JAXBElement<SetOrganizationsIn> createSetOrganizationsIn(SetOrganizationsIn value) {
        return new JAXBElement<SetOrganizationsIn>(_SetOrganizationsIn_QNAME, SetOrganizationsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProfilesForADUserOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getProfilesForADUserOut")
    public JAXBElement<GetProfilesForADUserOut> createGetProfilesForADUserOut(GetProfilesForADUserOut value) {
        return new JAXBElement<GetProfilesForADUserOut>(_GetProfilesForADUserOut_QNAME,
                GetProfilesForADUserOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseProfileDefinitionOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseProfileDefinitionOut")
    public JAXBElement<BrowseProfileDefinitionOut> createBrowseProfileDefinitionOut(BrowseProfileDefinitionOut value) {
        return new JAXBElement<BrowseProfileDefinitionOut>(_BrowseProfileDefinitionOut_QNAME,
                BrowseProfileDefinitionOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetEntitlementGroupsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setEntitlementGroupsOut")
    public JAXBElement<SetEntitlementGroupsOut> createSetEntitlementGroupsOut(SetEntitlementGroupsOut value) {
        return new JAXBElement<SetEntitlementGroupsOut>(_SetEntitlementGroupsOut_QNAME,
                SetEntitlementGroupsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BrowseOrganizationOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "browseOrganizationOut")
    public JAXBElement<BrowseOrganizationOut> createBrowseOrganizationOut(BrowseOrganizationOut value) {
        return new JAXBElement<BrowseOrganizationOut>(_BrowseOrganizationOut_QNAME,
                BrowseOrganizationOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetIdentityEventLogsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getIdentityEventLogsOut")
    public JAXBElement<GetIdentityEventLogsOut> createGetIdentityEventLogsOut(GetIdentityEventLogsOut value) {
        return new JAXBElement<GetIdentityEventLogsOut>(_GetIdentityEventLogsOut_QNAME,
                GetIdentityEventLogsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetSkillsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setSkillsIn")
    public JAXBElement<SetSkillsIn> createSetSkillsIn(SetSkillsIn value) {
        return new JAXBElement<SetSkillsIn>(_SetSkillsIn_QNAME, SetSkillsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListSkillsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listSkillsOut")
    public JAXBElement<ListSkillsOut> createListSkillsOut(ListSkillsOut value) {
        return new JAXBElement<ListSkillsOut>(_ListSkillsOut_QNAME, ListSkillsOut.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveOrganizationsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeOrganizationsOut")
    public JAXBElement<RemoveOrganizationsOut> createRemoveOrganizationsOut(RemoveOrganizationsOut value) {
        return new JAXBElement<RemoveOrganizationsOut>(_RemoveOrganizationsOut_QNAME,
                RemoveOrganizationsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveRolesOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeRolesOut")
    public JAXBElement<RemoveRolesOut> createRemoveRolesOut(RemoveRolesOut value) {
        return new JAXBElement<RemoveRolesOut>(_RemoveRolesOut_QNAME, RemoveRolesOut.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveEntitlementsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeEntitlementsOut")
    public JAXBElement<RemoveEntitlementsOut> createRemoveEntitlementsOut(RemoveEntitlementsOut value) {
        return new JAXBElement<RemoveEntitlementsOut>(_RemoveEntitlementsOut_QNAME,
                RemoveEntitlementsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListEntitlementsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listEntitlementsOut")
    public JAXBElement<ListEntitlementsOut> createListEntitlementsOut(ListEntitlementsOut value) {
        return new JAXBElement<ListEntitlementsOut>(_ListEntitlementsOut_QNAME,
                ListEntitlementsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveEntitlementsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeEntitlementsIn")
    public JAXBElement<RemoveEntitlementsIn> createRemoveEntitlementsIn(RemoveEntitlementsIn value) {
        return new JAXBElement<RemoveEntitlementsIn>(_RemoveEntitlementsIn_QNAME,
                RemoveEntitlementsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProfilesForADGroupsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getProfilesForADGroupsIn")
    public JAXBElement<GetProfilesForADGroupsIn> createGetProfilesForADGroupsIn(GetProfilesForADGroupsIn value) {
        // The constant and the annotation both use the local name getProfilesForADGroupsIn,
        // spelled as it stands. It is matched exactly against the name in the document.
        return new JAXBElement<GetProfilesForADGroupsIn>(_GetProfilesForADGroupsIn_QNAME,
                GetProfilesForADGroupsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PushIdentityEventsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "pushIdentityEventsIn")
    public JAXBElement<PushIdentityEventsIn> createPushIdentityEventsIn(PushIdentityEventsIn value) {
        return new JAXBElement<PushIdentityEventsIn>(_PushIdentityEventsIn_QNAME,
                PushIdentityEventsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEntitlementGroupsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getEntitlementGroupsOut")
    public JAXBElement<GetEntitlementGroupsOut> createGetEntitlementGroupsOut(GetEntitlementGroupsOut value) {
        return new JAXBElement<GetEntitlementGroupsOut>(_GetEntitlementGroupsOut_QNAME,
                GetEntitlementGroupsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "authenticateIn")
    public JAXBElement<AuthenticateIn> createAuthenticateIn(AuthenticateIn value) {
        // The authenticateIn element wraps an AuthenticateIn value. The plain
        // createAuthenticateIn() above builds that value, and this overload only names it for
        // marshalling.
        return new JAXBElement<AuthenticateIn>(_AuthenticateIn_QNAME, AuthenticateIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetEntitlementsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setEntitlementsIn")
    public JAXBElement<SetEntitlementsIn> createSetEntitlementsIn(SetEntitlementsIn value) {
        return new JAXBElement<SetEntitlementsIn>(_SetEntitlementsIn_QNAME,
                SetEntitlementsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveOrganizationsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeOrganizationsIn")
    public JAXBElement<RemoveOrganizationsIn> createRemoveOrganizationsIn(RemoveOrganizationsIn value) {
        return new JAXBElement<RemoveOrganizationsIn>(_RemoveOrganizationsIn_QNAME,
                RemoveOrganizationsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListSkillsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "listSkillsIn")
    public JAXBElement<ListSkillsIn> createListSkillsIn(ListSkillsIn value) {
        return new JAXBElement<ListSkillsIn>(_ListSkillsIn_QNAME, ListSkillsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemovePeopleIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removePeopleIn")
    public JAXBElement<RemovePeopleIn> createRemovePeopleIn(RemovePeopleIn value) {
        return new JAXBElement<RemovePeopleIn>(_RemovePeopleIn_QNAME, RemovePeopleIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetEntitlementGroupsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setEntitlementGroupsIn")
    public JAXBElement<SetEntitlementGroupsIn> createSetEntitlementGroupsIn(SetEntitlementGroupsIn value) {
        return new JAXBElement<SetEntitlementGroupsIn>(_SetEntitlementGroupsIn_QNAME,
                SetEntitlementGroupsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReplayIdentityEventsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "replayIdentityEventsIn")
    public JAXBElement<ReplayIdentityEventsIn> createReplayIdentityEventsIn(ReplayIdentityEventsIn value) {
        return new JAXBElement<ReplayIdentityEventsIn>(_ReplayIdentityEventsIn_QNAME,
                ReplayIdentityEventsIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRolesIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getRolesIn")
    public JAXBElement<GetRolesIn> createGetRolesIn(GetRolesIn value) {
        // This follows the same pattern as the other element creators: the name from
        // _GetRolesIn_QNAME, the declared type GetRolesIn.class, a null scope that means global,
        // and the caller's value, which may be null.
        return new JAXBElement<GetRolesIn>(_GetRolesIn_QNAME, GetRolesIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetPeopleIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "setPeopleIn")
    public JAXBElement<SetPeopleIn> createSetPeopleIn(SetPeopleIn value) {
        return new JAXBElement<SetPeopleIn>(_SetPeopleIn_QNAME, SetPeopleIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleSnapshotOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleSnapshotOut")
    public JAXBElement<GetPeopleSnapshotOut> createGetPeopleSnapshotOut(GetPeopleSnapshotOut value) {
        return new JAXBElement<GetPeopleSnapshotOut>(_GetPeopleSnapshotOut_QNAME, GetPeopleSnapshotOut.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleIn")
    public JAXBElement<GetPeopleIn> createGetPeopleIn(GetPeopleIn value) {
        return new JAXBElement<GetPeopleIn>(_GetPeopleIn_QNAME, GetPeopleIn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAuditTrailEventLogsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getAuditTrailEventLogsOut")
    public JAXBElement<GetAuditTrailEventLogsOut> createGetAuditTrailEventLogsOut(GetAuditTrailEventLogsOut value) {
        return new JAXBElement<GetAuditTrailEventLogsOut>(_GetAuditTrailEventLogsOut_QNAME,
                GetAuditTrailEventLogsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEntitlementsOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getEntitlementsOut")
    public JAXBElement<GetEntitlementsOut> createGetEntitlementsOut(GetEntitlementsOut value) {
        return new JAXBElement<GetEntitlementsOut>(_GetEntitlementsOut_QNAME,
                GetEntitlementsOut.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveSkillsIn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "removeSkillsIn")
    public JAXBElement<RemoveSkillsIn> createRemoveSkillsIn(RemoveSkillsIn value) {
        return new JAXBElement<RemoveSkillsIn>(_RemoveSkillsIn_QNAME, RemoveSkillsIn.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPeopleHierarchyOut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/identity", name = "getPeopleHierarchyOut")
    public JAXBElement<GetPeopleHierarchyOut> createGetPeopleHierarchyOut(GetPeopleHierarchyOut value) {
        // This is the last element creator. Every Out and In stem declared among the constants has
        // exactly one element creator in this class. Adding a constant without a creator, or a
        // creator without a constant, leaves an element that can be read but not built, or built
        // but not declared.
        return new JAXBElement<GetPeopleHierarchyOut>(_GetPeopleHierarchyOut_QNAME, GetPeopleHierarchyOut.class, null,
                value);
    }

}
