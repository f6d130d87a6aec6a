package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.acs.SetAccessAreasIn;
import com.galtador.it.ns.service.acs.SetAccessAreasOut;
import com.galtador.it.ns.service.acs.ValidateAccessPassIn;
import com.galtador.it.ns.service.acs.ValidateAccessPassOut;
import com.galtador.it.ns.service.alarm.CloseAlarmsCommandIn;
import com.galtador.it.ns.service.alarm.CloseAlarmsCommandOut;
import com.galtador.it.ns.service.alarm.GetAlarmTypesIn;
import com.galtador.it.ns.service.alarm.GetAlarmTypesOut;
import com.galtador.it.ns.service.alarm.ListAlarmTypesIn;
import com.galtador.it.ns.service.alarm.ListAlarmTypesOut;
import com.galtador.it.ns.service.collab.GetCommentGroupSnapshotsIn;
import com.galtador.it.ns.service.collab.GetCommentGroupSnapshotsOut;
import com.galtador.it.ns.service.collab.RemoveMessagingConversationsIn;
import com.galtador.it.ns.service.collab.RemoveMessagingConversationsOut;
import com.galtador.it.ns.service.core.GetEventsIn;
import com.galtador.it.ns.service.core.GetEventsOut;
import com.galtador.it.ns.service.document.GetDocumentEventLogsIn;
import com.galtador.it.ns.service.document.GetDocumentEventLogsOut;
import com.galtador.it.ns.service.document.GetDocumentsIn;
import com.galtador.it.ns.service.document.GetDocumentsOut;
import com.galtador.it.ns.service.document.RemoveDocumentTypesIn;
import com.galtador.it.ns.service.document.RemoveDocumentTypesOut;
import com.galtador.it.ns.service.document.ReplayDocumentEventsIn;
import com.galtador.it.ns.service.document.ReplayDocumentEventsOut;
import com.galtador.it.ns.service.document.SetDocumentsIn;
import com.galtador.it.ns.service.document.SetDocumentsOut;
import com.galtador.it.ns.service.ecs.ActivateDiscreteListeningCommandIn;
import com.galtador.it.ns.service.ecs.ActivateDiscreteListeningCommandOut;
import com.galtador.it.ns.service.fads.SetEvacuationZonesIn;
import com.galtador.it.ns.service.fads.SetEvacuationZonesOut;
import com.galtador.it.ns.service.identity.GetEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.GetEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.GetProfilesForADGroupOut;
import com.galtador.it.ns.service.identity.GetProfilesForADGroupsIn;
import com.galtador.it.ns.service.identity.RemoveSkillsIn;
import com.galtador.it.ns.service.identity.RemoveSkillsOut;
import com.galtador.it.ns.service.incident.GetIncidentTypesIn;
import com.galtador.it.ns.service.incident.GetIncidentTypesOut;
import com.galtador.it.ns.service.incident.GetIncidentsSnapshotIn;
import com.galtador.it.ns.service.incident.GetIncidentsSnapshotOut;
import com.galtador.it.ns.service.intmod.GetPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.GetPublicTransportationServicesOut;
import com.galtador.it.ns.service.loc.BrowsePlaceDefinitionIn;
import com.galtador.it.ns.service.loc.BrowsePlaceDefinitionOut;
import com.galtador.it.ns.service.loc.SetPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.SetPlaceDefinitionsOut;
import com.galtador.it.ns.service.sop.GetTaskSnapshotsIn;
import com.galtador.it.ns.service.sop.GetTaskSnapshotsOut;
import com.galtador.it.ns.service.sop.RequestTaskActionCommandIn;
import com.galtador.it.ns.service.sop.RequestTaskActionCommandOut;
import com.galtador.it.ns.service.vms.GetCameraPresetsIn;
import com.galtador.it.ns.service.vms.GetCameraPresetsOut;
import com.galtador.it.ns.service.vms.GetCameraRecordingsIn;
import com.galtador.it.ns.service.vms.GetCameraRecordingsOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// Each operation is a SOAP bare-style web method that takes one request message and returns
// one response message, and may throw the shared fault types.
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({com.galtador.it.ns.service.loc.ObjectFactory.class,
        com.galtador.it.ns.service.vms.ObjectFactory.class, com.galtador.it.ns.model.intmod.ObjectFactory.class,
        com.galtador.it.ns.service.fads.ObjectFactory.class, com.galtador.it.ns.service.ecs.ObjectFactory.class,
        com.galtador.it.ns.model.identity.ObjectFactory.class, com.galtador.it.ns.model.core.ObjectFactory.class,
        com.galtador.it.ns.model.ecs.ObjectFactory.class, com.galtador.it.ns.service.intmod.ObjectFactory.class,
        com.galtador.it.ns.model.alarm.ObjectFactory.class, com.galtador.it.ns.model.acs.ObjectFactory.class,
        com.galtador.it.ns.service.collab.ObjectFactory.class, com.galtador.it.ns.model.res.ObjectFactory.class,
        com.galtador.it.ns.model.sop.ObjectFactory.class, com.galtador.it.ns.service.sop.ObjectFactory.class,
        com.galtador.it.ns.service.incident.ObjectFactory.class,
        com.galtador.it.ns.service.core.fault.ObjectFactory.class,
        com.galtador.it.ns.model.collab.ObjectFactory.class,
        com.galtador.it.ns.service.resource.ObjectFactory.class,
        com.galtador.it.ns.service.identity.ObjectFactory.class,
        com.galtador.it.ns.service.document.ObjectFactory.class, com.galtador.it.ns.model.loc.ObjectFactory.class,
        com.galtador.it.ns.service.alarm.ObjectFactory.class, com.galtador.it.ns.model.fads.ObjectFactory.class,
        com.galtador.it.ns.service.core.ObjectFactory.class, com.galtador.it.ns.service.va.ObjectFactory.class,
        com.galtador.it.ns.service.res.ObjectFactory.class, com.galtador.it.ns.service.energy.ObjectFactory.class,
        com.galtador.it.ns.model.document.ObjectFactory.class, com.galtador.it.ns.model.vms.ObjectFactory.class,
        com.galtador.it.ns.service.acs.ObjectFactory.class, ObjectFactory.class,
        com.galtador.it.ns.model.indicator.ObjectFactory.class,
        com.galtador.it.ns.service.indicator.ObjectFactory.class,
        com.galtador.it.ns.model.time.ObjectFactory.class, com.galtador.it.ns.model.aero.ObjectFactory.class,
        com.galtador.it.ns.model.incident.ObjectFactory.class,
        com.galtador.it.ns.model.energy.ObjectFactory.class, com.galtador.it.ns.service.aero.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {

    // The interface uses bare parameter style, so the single parameter is the whole SOAP body
    // element. Its name and targetNamespace, not the Java parameter name, decide which operation
    // an incoming message matches. Each operation takes the namespace of its own domain (identity
    // here) rather than the energy_unified service namespace. No two operations may therefore
    // share both a request element name and a namespace. Renaming any of these annotation values
    // changes the wire contract for every existing client.
    @WebResult(name = "removeSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#removeSkills")
    public RemoveSkillsOut removeSkills(@WebParam(partName = "parameters", name = "removeSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") RemoveSkillsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the identity namespace with removeSkills and getProfilesForADGroup. Only the body
    // element name getEntitlementGroupsIn tells these requests apart.
    @WebResult(name = "getEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getEntitlementGroups")
    public GetEntitlementGroupsOut getEntitlementGroups(@WebParam(partName = "parameters", name = "getEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") GetEntitlementGroupsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // listAlarmTypes and getAlarmTypes are separate operations in the same alarm namespace. Their
    // distinct request element names are what route a message to one or the other.
    @WebResult(name = "listAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#listAlarmTypes")
    public ListAlarmTypesOut listAlarmTypes(@WebParam(partName = "parameters", name = "listAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") ListAlarmTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The document namespace holds five operations in this interface. Each is dispatched only by
    // its own request element name, so new document operations need a name unused by these five.
    @WebResult(name = "getDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#getDocuments")
    public GetDocumentsOut getDocuments(@WebParam(partName = "parameters", name = "getDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document") GetDocumentsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The fads request and response types come from the service.fads package. Its ObjectFactory is
    // listed in XmlSeeAlso so JAXB can bind types from that package.
    @WebResult(name = "setEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    @WebMethod(action = "urn:#setEvacuationZones")
    public SetEvacuationZonesOut setEvacuationZones(@WebParam(partName = "parameters", name = "setEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads") SetEvacuationZonesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Uses the collab namespace, shared with removeMessagingConversations.
    @WebResult(name = "getCommentGroupSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getCommentGroupSnapshots")
    public GetCommentGroupSnapshotsOut getCommentGroupSnapshots(@WebParam(partName = "parameters", name = "getCommentGroupSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") GetCommentGroupSnapshotsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // vms namespace operation, dispatched by the getCameraPresetsIn element.
    @WebResult(name = "getCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#getCameraPresets")
    public GetCameraPresetsOut getCameraPresets(@WebParam(partName = "parameters", name = "getCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms") GetCameraPresetsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // setPlaceDefinitions and browsePlaceDefinition both use the loc namespace. The loc service
    // and model ObjectFactory classes listed in XmlSeeAlso make those packages known to the JAXB
    // context.
    @WebResult(name = "setPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    @WebMethod(action = "urn:#setPlaceDefinitions")
    public SetPlaceDefinitionsOut setPlaceDefinitions(@WebParam(partName = "parameters", name = "setPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc") SetPlaceDefinitionsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The request element here must stay distinct from listAlarmTypesIn, since both live in the
    // alarm namespace.
    @WebResult(name = "getAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#getAlarmTypes")
    public GetAlarmTypesOut getAlarmTypes(@WebParam(partName = "parameters", name = "getAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") GetAlarmTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // setAccessAreas and validateAccessPass share the acs namespace and are told apart only by
    // their request element names.
    @WebResult(name = "setAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#setAccessAreas")
    public SetAccessAreasOut setAccessAreas(@WebParam(partName = "parameters", name = "setAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs") SetAccessAreasIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The only ecs operation in this interface. Its types come from the service.ecs package, whose
    // ObjectFactory is listed in XmlSeeAlso.
    @WebResult(name = "activateDiscreteListeningCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    @WebMethod(action = "urn:#activateDiscreteListeningCommand")
    public ActivateDiscreteListeningCommandOut activateDiscreteListeningCommand(@WebParam(partName = "parameters", name = "activateDiscreteListeningCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") ActivateDiscreteListeningCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // getIncidentsSnapshot and getIncidentTypes share the incident namespace. Their request
    // element names must stay distinct.
    @WebResult(name = "getIncidentsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidentsSnapshot")
    public GetIncidentsSnapshotOut getIncidentsSnapshot(@WebParam(partName = "parameters", name = "getIncidentsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/incident") GetIncidentsSnapshotIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the sop namespace with requestTaskActionCommand; the request element
    // getTaskSnapshotsIn selects this method.
    @WebResult(name = "getTaskSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#getTaskSnapshotsIn")
    public GetTaskSnapshotsOut getTaskSnapshots(@WebParam(partName = "parameters", name = "getTaskSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/sop") GetTaskSnapshotsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // acs namespace operation that declares only the two shared faults.
    @WebResult(name = "validateAccessPassOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#validateAccessPass")
    public ValidateAccessPassOut validateAccessPass(@WebParam(partName = "parameters", name = "validateAccessPassIn", targetNamespace = "http://it.galtador.com/ns/service/acs") ValidateAccessPassIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Belongs to the document namespace; replayDocumentEventsIn must stay unique among the
    // document request elements.
    @WebResult(name = "replayDocumentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#replayDocumentEvents")
    public ReplayDocumentEventsOut replayDocumentEvents(@WebParam(partName = "parameters", name = "replayDocumentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/document") ReplayDocumentEventsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Same document namespace. The response element getDocumentEventLogsOut is what clients bind
    // the reply to, so it must not be renamed on its own.
    @WebResult(name = "getDocumentEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#getDocumentEventLogs")
    public GetDocumentEventLogsOut getDocumentEventLogs(@WebParam(partName = "parameters", name = "getDocumentEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/document") GetDocumentEventLogsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Incident namespace operation dispatched by the getIncidentTypesIn element.
    @WebResult(name = "getIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidentTypes")
    public GetIncidentTypesOut getIncidentTypes(@WebParam(partName = "parameters", name = "getIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident") GetIncidentTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Loc namespace operation. The singular browsePlaceDefinition element names are matched
    // literally, like every other element name here.
    @WebResult(name = "browsePlaceDefinitionOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    @WebMethod(action = "urn:#browsePlaceDefinition")
    public BrowsePlaceDefinitionOut browsePlaceDefinition(@WebParam(partName = "parameters", name = "browsePlaceDefinitionIn", targetNamespace = "http://it.galtador.com/ns/service/loc") BrowsePlaceDefinitionIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // sop namespace command operation, selected by its requestTaskActionCommandIn body element.
    @WebResult(name = "requestTaskActionCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#requestTaskActionCommand")
    public RequestTaskActionCommandOut requestTaskActionCommand(@WebParam(partName = "parameters", name = "requestTaskActionCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop") RequestTaskActionCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The request class and element use the plural getProfilesForADGroupsIn, while the method and
    // response element use the singular form. The element strings are matched literally against
    // incoming messages, so they must stay exactly as written, plural and all.
    @WebResult(name = "getProfilesForADGroupOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getProfilesForADGroup")
    public GetProfilesForADGroupOut getProfilesForADGroup(@WebParam(partName = "parameters", name = "getProfilesForADGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") GetProfilesForADGroupsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Collab namespace operation. Only the request element name separates it from
    // getCommentGroupSnapshots.
    @WebResult(name = "removeMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#removeMessagingConversations")
    public RemoveMessagingConversationsOut removeMessagingConversations(@WebParam(partName = "parameters", name = "removeMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") RemoveMessagingConversationsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Only this operation declares CometFaultMessage on top of the two shared faults. Its
    // generated WSDL operation is therefore the only one that lists that fault. Clients of every
    // other operation are built to expect just UnsupportedFaultMessage and OperationFaultMessage.
    @WebResult(name = "getEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    @WebMethod(action = "urn:#getEvents")
    public GetEventsOut getEvents(@WebParam(partName = "parameters", name = "getEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") GetEventsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage, CometFaultMessage;

    // The only intmod operation here. Both the service.intmod and model.intmod factories appear in
    // XmlSeeAlso, so types from either package can be bound.
    @WebResult(name = "getPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    @WebMethod(action = "urn:#getPublicTransportationServices")
    public GetPublicTransportationServicesOut getPublicTransportationServices(@WebParam(partName = "parameters", name = "getPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod") GetPublicTransportationServicesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the alarm namespace with the two alarm type lookups. The closeAlarmsCommandIn element
    // alone selects this command.
    @WebResult(name = "closeAlarmsCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#closeAlarmsCommand")
    public CloseAlarmsCommandOut closeAlarmsCommand(@WebParam(partName = "parameters", name = "closeAlarmsCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") CloseAlarmsCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Document namespace operation that declares only the two shared faults.
    @WebResult(name = "removeDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#removeDocumentTypes")
    public RemoveDocumentTypesOut removeDocumentTypes(@WebParam(partName = "parameters", name = "removeDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document") RemoveDocumentTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Document namespace operation. The setDocumentsIn and setDocumentsOut element names form its
    // whole wire contract.
    @WebResult(name = "setDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#setDocuments")
    public SetDocumentsOut setDocuments(@WebParam(partName = "parameters", name = "setDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document") SetDocumentsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the vms namespace with getCameraPresets; the request element name alone selects it.
    @WebResult(name = "getCameraRecordingsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#getCameraRecordings")
    public GetCameraRecordingsOut getCameraRecordings(@WebParam(partName = "parameters", name = "getCameraRecordingsIn", targetNamespace = "http://it.galtador.com/ns/service/vms") GetCameraRecordingsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;
}
