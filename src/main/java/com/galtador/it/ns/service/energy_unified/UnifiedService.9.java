package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.alarm.EscalateAlarmCommandIn;
import com.galtador.it.ns.service.alarm.EscalateAlarmCommandOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsOut;
import com.galtador.it.ns.service.collab.GetCommentGroupsIn;
import com.galtador.it.ns.service.collab.GetCommentGroupsOut;
import com.galtador.it.ns.service.collab.InsertCommentCommandIn;
import com.galtador.it.ns.service.collab.InsertCommentCommandOut;
import com.galtador.it.ns.service.collab.ListCommentGroupsIn;
import com.galtador.it.ns.service.collab.ListCommentGroupsOut;
import com.galtador.it.ns.service.collab.PushCollabEventsIn;
import com.galtador.it.ns.service.collab.PushCollabEventsOut;
import com.galtador.it.ns.service.core.SubscribeIn;
import com.galtador.it.ns.service.core.SubscribeOut;
import com.galtador.it.ns.service.document.ListDocumentTypesIn;
import com.galtador.it.ns.service.document.ListDocumentTypesOut;
import com.galtador.it.ns.service.document.RemoveDocumentsIn;
import com.galtador.it.ns.service.document.RemoveDocumentsOut;
import com.galtador.it.ns.service.ecs.AnswerCallCommandIn;
import com.galtador.it.ns.service.ecs.AnswerCallCommandOut;
import com.galtador.it.ns.service.ecs.NotifyDispatchedCallIn;
import com.galtador.it.ns.service.ecs.NotifyDispatchedCallOut;
import com.galtador.it.ns.service.energy.RetrieveEHTopologyIn;
import com.galtador.it.ns.service.energy.RetrieveEHTopologyOut;
import com.galtador.it.ns.service.identity.GetEntitlementsIn;
import com.galtador.it.ns.service.identity.GetEntitlementsOut;
import com.galtador.it.ns.service.identity.GetIdentityEventLogsIn;
import com.galtador.it.ns.service.identity.GetIdentityEventLogsOut;
import com.galtador.it.ns.service.identity.GetRolesIn;
import com.galtador.it.ns.service.identity.GetRolesOut;
import com.galtador.it.ns.service.identity.ListOrganizationsIn;
import com.galtador.it.ns.service.identity.ListOrganizationsOut;
import com.galtador.it.ns.service.identity.RemoveEntitlementsIn;
import com.galtador.it.ns.service.identity.RemoveEntitlementsOut;
import com.galtador.it.ns.service.identity.SetRolesIn;
import com.galtador.it.ns.service.identity.SetRolesOut;
import com.galtador.it.ns.service.incident.SetIncidentTypesIn;
import com.galtador.it.ns.service.incident.SetIncidentTypesOut;
import com.galtador.it.ns.service.loc.GetPlacesHierarchyIn;
import com.galtador.it.ns.service.loc.GetPlacesHierarchyOut;
import com.galtador.it.ns.service.res.GetResourcesSnapshotIn;
import com.galtador.it.ns.service.res.GetResourcesSnapshotOut;
import com.galtador.it.ns.service.res.PushResourceEventsIn;
import com.galtador.it.ns.service.res.PushResourceEventsOut;
import com.galtador.it.ns.service.resource.ListPropertyTypesIn;
import com.galtador.it.ns.service.resource.ListPropertyTypesOut;
import com.galtador.it.ns.service.resource.ListRelationTypesIn;
import com.galtador.it.ns.service.resource.ListRelationTypesOut;
import com.galtador.it.ns.service.sop.AbortProcedureIn;
import com.galtador.it.ns.service.sop.AbortProcedureOut;
import com.galtador.it.ns.service.sop.PushProcedureEventsIn;
import com.galtador.it.ns.service.sop.PushProcedureEventsOut;
import com.galtador.it.ns.service.vms.GetLayoutConfigsIn;
import com.galtador.it.ns.service.vms.GetLayoutConfigsOut;
import com.galtador.it.ns.service.vms.StopDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.StopDisplayPaneCommandOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UnifiedService web service interface. Each operation takes one request
 * message and returns one response message.
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({
    // Each ObjectFactory named here adds its package to the JAXB context that the web service
    // runtime builds for this interface. A type the binding meets only inside a message, and never
    // in a method signature, can be marshalled or unmarshalled only if its package is listed here.
    // Many listed packages (fads, intmod, acs, va, indicator, time, aero, and every model package)
    // appear in no operation signature. They reach the context only through this list. Dropping
    // one may still compile, then fail at runtime when a message carries one of its types.
    com.galtador.it.ns.service.loc.ObjectFactory.class,
    com.galtador.it.ns.service.vms.ObjectFactory.class,
    com.galtador.it.ns.model.intmod.ObjectFactory.class,
    com.galtador.it.ns.service.fads.ObjectFactory.class,
    com.galtador.it.ns.service.ecs.ObjectFactory.class,
    com.galtador.it.ns.model.identity.ObjectFactory.class,
    com.galtador.it.ns.model.core.ObjectFactory.class,
    com.galtador.it.ns.model.ecs.ObjectFactory.class,
    com.galtador.it.ns.service.intmod.ObjectFactory.class,
    com.galtador.it.ns.model.alarm.ObjectFactory.class,
    com.galtador.it.ns.model.acs.ObjectFactory.class,
    com.galtador.it.ns.service.collab.ObjectFactory.class,
    com.galtador.it.ns.model.res.ObjectFactory.class,
    com.galtador.it.ns.model.sop.ObjectFactory.class,
    com.galtador.it.ns.service.sop.ObjectFactory.class,
    com.galtador.it.ns.service.incident.ObjectFactory.class,
    com.galtador.it.ns.service.core.fault.ObjectFactory.class,
    com.galtador.it.ns.model.collab.ObjectFactory.class,
    com.galtador.it.ns.service.resource.ObjectFactory.class,
    com.galtador.it.ns.service.identity.ObjectFactory.class,
    com.galtador.it.ns.service.document.ObjectFactory.class,
    com.galtador.it.ns.model.loc.ObjectFactory.class,
    com.galtador.it.ns.service.alarm.ObjectFactory.class,
    com.galtador.it.ns.model.fads.ObjectFactory.class,
    com.galtador.it.ns.service.core.ObjectFactory.class,
    com.galtador.it.ns.service.va.ObjectFactory.class,
    com.galtador.it.ns.service.res.ObjectFactory.class,
    com.galtador.it.ns.service.energy.ObjectFactory.class,
    com.galtador.it.ns.model.document.ObjectFactory.class,
    com.galtador.it.ns.model.vms.ObjectFactory.class,
    com.galtador.it.ns.service.acs.ObjectFactory.class,
    com.galtador.it.ns.service.energy_unified.ObjectFactory.class,
    com.galtador.it.ns.model.indicator.ObjectFactory.class,
    com.galtador.it.ns.service.indicator.ObjectFactory.class,
    com.galtador.it.ns.model.time.ObjectFactory.class,
    com.galtador.it.ns.model.aero.ObjectFactory.class,
    com.galtador.it.ns.model.incident.ObjectFactory.class,
    com.galtador.it.ns.model.energy.ObjectFactory.class,
    com.galtador.it.ns.service.aero.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {


    /**
     * Lists collaboration comment groups.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.ListCommentGroupsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listCommentGroups", action = "urn:#listCommentGroups")
    @WebResult(name = "listCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ListCommentGroupsOut listCommentGroups(
        @WebParam(name = "listCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        ListCommentGroupsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Notifies that a call has been dispatched.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.NotifyDispatchedCallOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "notifyDispatchedCall", action = "urn:#notifyDispatchedCall")
    @WebResult(name = "notifyDispatchedCallOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public NotifyDispatchedCallOut notifyDispatchedCall(
        @WebParam(name = "notifyDispatchedCallIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        NotifyDispatchedCallIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets the places hierarchy.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.loc.GetPlacesHierarchyOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getPlacesHierarchy", action = "urn:#getPlacesHierarchy")
    @WebResult(name = "getPlacesHierarchyOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public GetPlacesHierarchyOut getPlacesHierarchy(
        @WebParam(name = "getPlacesHierarchyIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        GetPlacesHierarchyIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets layout configurations.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.GetLayoutConfigsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getLayoutConfigs", action = "urn:#getLayoutConfigs")
    @WebResult(name = "getLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public GetLayoutConfigsOut getLayoutConfigs(
        @WebParam(name = "getLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        GetLayoutConfigsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets roles.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getRoles", action = "urn:#getRoles")
    @WebResult(name = "getRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetRolesOut getRoles(
        @WebParam(name = "getRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists resource property types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListPropertyTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listPropertyTypes", action = "urn:#listPropertyTypes")
    @WebResult(name = "listPropertyTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListPropertyTypesOut listPropertyTypes(
        @WebParam(name = "listPropertyTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListPropertyTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sends a stop command to a display pane.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.StopDisplayPaneCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "stopDisplayPaneCommand", action = "urn:#stopDisplayPaneCommand")
    @WebResult(name = "stopDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public StopDisplayPaneCommandOut stopDisplayPaneCommand(
        @WebParam(name = "stopDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        StopDisplayPaneCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sets roles.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setRoles", action = "urn:#setRoles")
    @WebResult(name = "setRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetRolesOut setRoles(
        @WebParam(name = "setRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Inserts a comment.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.InsertCommentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "insertCommentCommand", action = "urn:#insertCommentCommand")
    @WebResult(name = "insertCommentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public InsertCommentCommandOut insertCommentCommand(
        @WebParam(name = "insertCommentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        InsertCommentCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Removes entitlements.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeEntitlements", action = "urn:#removeEntitlements")
    @WebResult(name = "removeEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveEntitlementsOut removeEntitlements(
        @WebParam(name = "removeEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveEntitlementsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets bulletin topic event logs.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getBulletinTopicEventLogs", action = "urn:#getBulletinTopicEventLogs")
    @WebResult(name = "getBulletinTopicEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetBulletinTopicEventLogsOut getBulletinTopicEventLogs(
        @WebParam(name = "getBulletinTopicEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists document types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.ListDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listDocumentTypes", action = "urn:#listDocumentTypes")
    @WebResult(name = "listDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public ListDocumentTypesOut listDocumentTypes(
        @WebParam(name = "listDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        ListDocumentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Retrieves the EH topology.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.energy.RetrieveEHTopologyOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "retrieveEHTopology", action = "urn:#retrieveEHTopology")
    @WebResult(name = "retrieveEHTopologyOut", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
    public RetrieveEHTopologyOut retrieveEHTopology(
        @WebParam(name = "retrieveEHTopologyIn", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
        RetrieveEHTopologyIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists organizations.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ListOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listOrganizations", action = "urn:#listOrganizations")
    @WebResult(name = "listOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListOrganizationsOut listOrganizations(
        @WebParam(name = "listOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Subscribes to events.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.core.SubscribeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws SubscriptionFaultMessage
     */
    @WebMethod(operationName = "subscribe", action = "urn:#subscribe")
    @WebResult(name = "subscribeOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public SubscribeOut subscribe(
        @WebParam(name = "subscribeIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        SubscribeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, SubscriptionFaultMessage
    ;

    /**
     * Removes documents.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.RemoveDocumentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeDocuments", action = "urn:#removeDocuments")
    @WebResult(name = "removeDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public RemoveDocumentsOut removeDocuments(
        @WebParam(name = "removeDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        RemoveDocumentsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets entitlements.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getEntitlements", action = "urn:#getEntitlements")
    @WebResult(name = "getEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetEntitlementsOut getEntitlements(
        @WebParam(name = "getEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetEntitlementsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sets incident types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.SetIncidentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setIncidentTypes", action = "urn:#setIncidentTypes")
    @WebResult(name = "setIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public SetIncidentTypesOut setIncidentTypes(
        @WebParam(name = "setIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        SetIncidentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Aborts a procedure.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.AbortProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "abortProcedure", action = "urn:#abortProcedure")
    @WebResult(name = "abortProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public AbortProcedureOut abortProcedure(
        @WebParam(name = "abortProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        AbortProcedureIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets a resources snapshot.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourcesSnapshotOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getResourcesSnapshot", action = "urn:#getResourcesSnapshot")
    @WebResult(name = "getResourcesSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourcesSnapshotOut getResourcesSnapshot(
        @WebParam(name = "getResourcesSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        GetResourcesSnapshotIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Push resource events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.PushResourceEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushResourceEvents", action = "urn:#pushResourceEvents")
    @WebResult(name = "pushResourceEventsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public PushResourceEventsOut pushResourceEvents(
        @WebParam(name = "pushResourceEventsIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        PushResourceEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Push collaboration events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.PushCollabEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushCollabEvents", action = "urn:#pushCollabEvents")
    @WebResult(name = "pushCollabEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public PushCollabEventsOut pushCollabEvents(
        @WebParam(name = "pushCollabEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        PushCollabEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Escalates an alarm.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.EscalateAlarmCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "escalateAlarmCommand", action = "urn:#escalateAlarmCommand")
    @WebResult(name = "escalateAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public EscalateAlarmCommandOut escalateAlarmCommand(
        @WebParam(name = "escalateAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        EscalateAlarmCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets comment groups.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetCommentGroupsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCommentGroups", action = "urn:#getCommentGroups")
    @WebResult(name = "getCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetCommentGroupsOut getCommentGroups(
        @WebParam(name = "getCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetCommentGroupsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets identity event logs.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetIdentityEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getIdentityEventLogs", action = "urn:#getIdentityEventLogs")
    @WebResult(name = "getIdentityEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetIdentityEventLogsOut getIdentityEventLogs(
        @WebParam(name = "getIdentityEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetIdentityEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Answers a call.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.AnswerCallCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "answerCallCommand", action = "urn:#answerCallCommand")
    @WebResult(name = "answerCallCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public AnswerCallCommandOut answerCallCommand(
        @WebParam(name = "answerCallCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        AnswerCallCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Push procedure events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.PushProcedureEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushProcedureEvents", action = "urn:#pushProcedureEvents")
    @WebResult(name = "pushProcedureEventsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public PushProcedureEventsOut pushProcedureEvents(
        @WebParam(name = "pushProcedureEventsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        PushProcedureEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Lists resource relation types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListRelationTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listRelationTypes", action = "urn:#listRelationTypes")
    @WebResult(name = "listRelationTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListRelationTypesOut listRelationTypes(
        @WebParam(name = "listRelationTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListRelationTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

}
