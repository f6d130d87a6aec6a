package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.aero.GetCarriersIn;
import com.galtador.it.ns.service.aero.GetCarriersOut;
import com.galtador.it.ns.service.aero.RemoveAircraftModelsIn;
import com.galtador.it.ns.service.aero.RemoveAircraftModelsOut;
import com.galtador.it.ns.service.aero.ReplayAeroEventsIn;
import com.galtador.it.ns.service.aero.ReplayAeroEventsOut;
import com.galtador.it.ns.service.aero.SetCarriersIn;
import com.galtador.it.ns.service.aero.SetCarriersOut;
import com.galtador.it.ns.service.alarm.ListAlarmsIn;
import com.galtador.it.ns.service.alarm.ListAlarmsOut;
import com.galtador.it.ns.service.alarm.RemoveAlarmTypesIn;
import com.galtador.it.ns.service.alarm.RemoveAlarmTypesOut;
import com.galtador.it.ns.service.collab.ListMessagingConversationsIn;
import com.galtador.it.ns.service.collab.ListMessagingConversationsOut;
import com.galtador.it.ns.service.collab.SetMessagingConversationsIn;
import com.galtador.it.ns.service.collab.SetMessagingConversationsOut;
import com.galtador.it.ns.service.core.PublishIn;
import com.galtador.it.ns.service.core.PublishOut;
import com.galtador.it.ns.service.document.GetDocumentsSnapshotIn;
import com.galtador.it.ns.service.document.GetDocumentsSnapshotOut;
import com.galtador.it.ns.service.fads.ListAllEvacuationZonesIn;
import com.galtador.it.ns.service.fads.ListAllEvacuationZonesOut;
import com.galtador.it.ns.service.fads.ListAllFireZonesIn;
import com.galtador.it.ns.service.fads.ListAllFireZonesOut;
import com.galtador.it.ns.service.identity.GetProfilesForADUserIn;
import com.galtador.it.ns.service.identity.GetProfilesForADUserOut;
import com.galtador.it.ns.service.identity.ListPeopleIn;
import com.galtador.it.ns.service.identity.ListPeopleOut;
import com.galtador.it.ns.service.identity.ListRolesIn;
import com.galtador.it.ns.service.identity.ListRolesOut;
import com.galtador.it.ns.service.intmod.ListJourneysIn;
import com.galtador.it.ns.service.intmod.ListJourneysOut;
import com.galtador.it.ns.service.intmod.SetPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.SetPublicTransportationServicesOut;
import com.galtador.it.ns.service.loc.GetPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.GetPlaceDefinitionsOut;
import com.galtador.it.ns.service.res.ListResourcesIn;
import com.galtador.it.ns.service.res.ListResourcesOut;
import com.galtador.it.ns.service.res.SetResourcesIn;
import com.galtador.it.ns.service.res.SetResourcesOut;
import com.galtador.it.ns.service.resource.GetPropertyTypesIn;
import com.galtador.it.ns.service.resource.GetPropertyTypesOut;
import com.galtador.it.ns.service.sop.GetProcedureSnapshotsIn;
import com.galtador.it.ns.service.sop.GetProcedureSnapshotsOut;
import com.galtador.it.ns.service.sop.MoveProcedureTaskIn;
import com.galtador.it.ns.service.sop.MoveProcedureTaskOut;
import com.galtador.it.ns.service.sop.SetProcedureTypesOut;
import com.galtador.it.ns.service.sop.SetProceduresTypeIn;
import com.galtador.it.ns.service.vms.ControlDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.ControlDisplayPaneCommandOut;
import com.galtador.it.ns.service.vms.ListLayoutConfigsIn;
import com.galtador.it.ns.service.vms.ListLayoutConfigsOut;
import com.galtador.it.ns.service.vms.ListRecordedCamerasIn;
import com.galtador.it.ns.service.vms.ListRecordedCamerasOut;
import com.galtador.it.ns.service.vms.SetLayoutConfigsIn;
import com.galtador.it.ns.service.vms.SetLayoutConfigsOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Unified Service
 *
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({
        // JAXB builds the endpoint's binding context from these factories, so every type that can
        // appear on the wire must be reachable from one of them. Some packages have no operation
        // in this interface (incident, energy, time, indicator, acs, va, ecs) but are still
        // listed. Their types are known to the binding only through this list, so dropping an
        // entry makes messages that carry those types fail to marshal or unmarshal. The order of
        // entries has no effect. The faults factory supplies the detail types behind the declared
        // fault exceptions.
        ObjectFactory.class,
        //core
        com.galtador.it.ns.model.core.ObjectFactory.class,
        com.galtador.it.ns.service.core.ObjectFactory.class,
        //faults
        com.galtador.it.ns.service.core.fault.ObjectFactory.class,
        //alarm
        com.galtador.it.ns.model.alarm.ObjectFactory.class,
        com.galtador.it.ns.service.alarm.ObjectFactory.class,
        //document
        com.galtador.it.ns.model.document.ObjectFactory.class,
        com.galtador.it.ns.service.document.ObjectFactory.class,
        //identity
        com.galtador.it.ns.model.identity.ObjectFactory.class,
        com.galtador.it.ns.service.identity.ObjectFactory.class,
        //loc
        com.galtador.it.ns.model.loc.ObjectFactory.class,
        com.galtador.it.ns.service.loc.ObjectFactory.class,
        //incident
        com.galtador.it.ns.model.incident.ObjectFactory.class,
        com.galtador.it.ns.service.incident.ObjectFactory.class,
        //collab
        com.galtador.it.ns.model.collab.ObjectFactory.class,
        com.galtador.it.ns.service.collab.ObjectFactory.class,
        //res
        com.galtador.it.ns.model.res.ObjectFactory.class,
        com.galtador.it.ns.service.res.ObjectFactory.class,
        //intmod
        com.galtador.it.ns.model.intmod.ObjectFactory.class,
        com.galtador.it.ns.service.intmod.ObjectFactory.class,
        //vms
        com.galtador.it.ns.model.vms.ObjectFactory.class,
        com.galtador.it.ns.service.vms.ObjectFactory.class,
        //sop
        com.galtador.it.ns.model.sop.ObjectFactory.class,
        com.galtador.it.ns.service.sop.ObjectFactory.class,
        //aero
        com.galtador.it.ns.model.aero.ObjectFactory.class,
        com.galtador.it.ns.service.aero.ObjectFactory.class,
        //fads
        com.galtador.it.ns.service.fads.ObjectFactory.class,
        com.galtador.it.ns.model.fads.ObjectFactory.class,
        //energy
        com.galtador.it.ns.model.energy.ObjectFactory.class,
        com.galtador.it.ns.service.energy.ObjectFactory.class,
        //resource
        com.galtador.it.ns.service.resource.ObjectFactory.class,
        //time
        com.galtador.it.ns.model.time.ObjectFactory.class,
        //indicator
        com.galtador.it.ns.model.indicator.ObjectFactory.class,
        com.galtador.it.ns.service.indicator.ObjectFactory.class,
        //acs
        com.galtador.it.ns.model.acs.ObjectFactory.class,
        com.galtador.it.ns.service.acs.ObjectFactory.class,
        //va
        com.galtador.it.ns.service.va.ObjectFactory.class,
        //ecs
        com.galtador.it.ns.model.ecs.ObjectFactory.class,
        com.galtador.it.ns.service.ecs.ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {

    // The interface uses the BARE parameter style, so the single parameter is the whole SOAP body.
    // Here the body's root element must be getPlaceDefinitionsIn in the loc namespace, and the
    // reply body is getPlaceDefinitionsOut in the same namespace. Every operation below follows
    // this pattern. Each takes its element namespace from its own domain, not from the
    // energy_unified namespace of the service itself. Changing a name or namespace in these
    // annotations changes the wire contract even though the Java signature stays the same. Because
    // operationName is set explicitly, renaming the Java method alone leaves the operation name
    // unchanged. The action value is sent as the SOAPAction header.
    @WebMethod(operationName = "getPlaceDefinitions", action = "urn:#getPlaceDefinitions")
    @WebResult(name = "getPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public GetPlaceDefinitionsOut getPlaceDefinitions(
        @WebParam(partName = "parameters", name = "getPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc")
        GetPlaceDefinitionsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation and listAllFireZones share the fads namespace. They are told apart only by
    // their input element names, so those names must stay distinct.
    @WebMethod(operationName = "listAllEvacuationZones", action = "urn:#listAllEvacuationZones")
    @WebResult(name = "listAllEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public ListAllEvacuationZonesOut listAllEvacuationZones(
        @WebParam(partName = "parameters", name = "listAllEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        ListAllEvacuationZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listLayoutConfigs", action = "urn:#listLayoutConfigs")
    @WebResult(name = "listLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListLayoutConfigsOut listLayoutConfigs(
        @WebParam(partName = "parameters", name = "listLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ListLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation pairs with listAllEvacuationZones in the fads namespace. The fads factories
    // appear in XmlSeeAlso in service-then-model order, which has no effect on binding.
    @WebMethod(operationName = "listAllFireZones", action = "urn:#listAllFireZones")
    @WebResult(name = "listAllFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public ListAllFireZonesOut listAllFireZones(
        @WebParam(partName = "parameters", name = "listAllFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        ListAllFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listRoles", action = "urn:#listRoles")
    @WebResult(name = "listRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListRolesOut listRoles(
        @WebParam(partName = "parameters", name = "listRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        ListRolesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The operation name is used as it stands. The identity namespace is shared with listRoles and
    // listPeople, which are distinguished only by element name.
    @WebMethod(operationName = "getProfilesForADUser", action = "urn:#getProfilesForADUser")
    @WebResult(name = "getProfilesForADUserOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetProfilesForADUserOut getProfilesForADUser(
        @WebParam(partName = "parameters", name = "getProfilesForADUserIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetProfilesForADUserIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is paired with listMessagingConversations in the collab namespace. Each has
    // its own In and Out element.
    @WebMethod(operationName = "setMessagingConversations", action = "urn:#setMessagingConversations")
    @WebResult(name = "setMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public SetMessagingConversationsOut setMessagingConversations(
        @WebParam(partName = "parameters", name = "setMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        SetMessagingConversationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the resource namespace, which is separate from the res namespace used by
    // listResources and setResources. Only the service-side resource factory is listed in
    // XmlSeeAlso, so any model type this operation returns must be reachable through it.
    @WebMethod(operationName = "getPropertyTypes", action = "urn:#getPropertyTypes")
    @WebResult(name = "getPropertyTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetPropertyTypesOut getPropertyTypes(
        @WebParam(partName = "parameters", name = "getPropertyTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource")
        GetPropertyTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listJourneys", action = "urn:#listJourneys")
    @WebResult(name = "listJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public ListJourneysOut listJourneys(
        @WebParam(partName = "parameters", name = "listJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        ListJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This is the only operation that also declares EventFaultMessage, so callers of publish must
    // handle three fault types instead of two. Adding or removing a declared fault changes the
    // generated contract for this operation only.
    @WebMethod(operationName = "publish", action = "urn:#publish")
    @WebResult(name = "publishOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public PublishOut publish(
        @WebParam(partName = "parameters", name = "publishIn", targetNamespace = "http://it.galtador.com/ns/service/core")
        PublishIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage
    ;

    // This operation and getCarriers share the aero namespace. Their distinct In and Out elements
    // keep BARE dispatch unambiguous.
    @WebMethod(operationName = "setCarriers", action = "urn:#setCarriers")
    @WebResult(name = "setCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public SetCarriersOut setCarriers(
        @WebParam(partName = "parameters", name = "setCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        SetCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation shares the intmod namespace with listJourneys. The two are told apart by
    // their input element names.
    @WebMethod(operationName = "setPublicTransportationServices", action = "urn:#setPublicTransportationServices")
    @WebResult(name = "setPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public SetPublicTransportationServicesOut setPublicTransportationServices(
        @WebParam(partName = "parameters", name = "setPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        SetPublicTransportationServicesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is the write counterpart of listLayoutConfigs in the vms namespace, which
    // also holds listRecordedCameras and controlDisplayPaneCommand.
    @WebMethod(operationName = "setLayoutConfigs", action = "urn:#setLayoutConfigs")
    @WebResult(name = "setLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public SetLayoutConfigsOut setLayoutConfigs(
        @WebParam(partName = "parameters", name = "setLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        SetLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This is the write counterpart of listResources in the same res namespace. Its input and
    // output are separate element types, so the two operations can change independently.
    @WebMethod(operationName = "setResources", action = "urn:#setResources")
    @WebResult(name = "setResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public SetResourcesOut setResources(
        @WebParam(partName = "parameters", name = "setResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        SetResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the alarm namespace, shared with listAlarms.
    @WebMethod(operationName = "removeAlarmTypes", action = "urn:#removeAlarmTypes")
    @WebResult(name = "removeAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public RemoveAlarmTypesOut removeAlarmTypes(
        @WebParam(partName = "parameters", name = "removeAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm")
        RemoveAlarmTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "getCarriers", action = "urn:#getCarriers")
    @WebResult(name = "getCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetCarriersOut getCarriers(
        @WebParam(partName = "parameters", name = "getCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        GetCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is in the aero namespace, like setCarriers, getCarriers and
    // removeAircraftModels. It declares only the two common faults.
    @WebMethod(operationName = "replayAeroEvents", action = "urn:#replayAeroEvents")
    @WebResult(name = "replayAeroEventsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public ReplayAeroEventsOut replayAeroEvents(
        @WebParam(partName = "parameters", name = "replayAeroEventsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        ReplayAeroEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listPeople", action = "urn:#listPeople")
    @WebResult(name = "listPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListPeopleOut listPeople(
        @WebParam(partName = "parameters", name = "listPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        ListPeopleIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the document namespace. It is the only operation from that domain in
    // this interface.
    @WebMethod(operationName = "getDocumentsSnapshot", action = "urn:#getDocumentsSnapshot")
    @WebResult(name = "getDocumentsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public GetDocumentsSnapshotOut getDocumentsSnapshot(
        @WebParam(partName = "parameters", name = "getDocumentsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/document")
        GetDocumentsSnapshotIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listRecordedCameras", action = "urn:#listRecordedCameras")
    @WebResult(name = "listRecordedCamerasOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListRecordedCamerasOut listRecordedCameras(
        @WebParam(partName = "parameters", name = "listRecordedCamerasIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ListRecordedCamerasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The res namespace is distinct from resource, which getPropertyTypes uses. With BARE
    // dispatch, the input element QName alone identifies the operation, so no two operations may
    // share an input element name within a namespace.
    @WebMethod(operationName = "listResources", action = "urn:#listResources")
    @WebResult(name = "listResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public ListResourcesOut listResources(
        @WebParam(partName = "parameters", name = "listResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        ListResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The input element is setProceduresTypeIn, while the output is setProcedureTypesOut and the
    // operation is setProcedureTypes. The three names differ, and each must stay exactly as
    // written, because BARE dispatch and clients match the element names literally.
    @WebMethod(operationName = "setProcedureTypes", action = "urn:#setProcedureTypes")
    @WebResult(name = "setProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public SetProcedureTypesOut setProcedureTypes(
        @WebParam(partName = "parameters", name = "setProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        SetProceduresTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "getProcedureSnapshots", action = "urn:#getProcedureSnapshots")
    @WebResult(name = "getProcedureSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureSnapshotsOut getProcedureSnapshots(
        @WebParam(partName = "parameters", name = "getProcedureSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        GetProcedureSnapshotsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listAlarms", action = "urn:#listAlarms")
    @WebResult(name = "listAlarmsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public ListAlarmsOut listAlarms(
        @WebParam(partName = "parameters", name = "listAlarmsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm")
        ListAlarmsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the vms namespace. Like every operation here except publish, it declares
    // only UnsupportedFaultMessage and OperationFaultMessage.
    @WebMethod(operationName = "controlDisplayPaneCommand", action = "urn:#controlDisplayPaneCommand")
    @WebResult(name = "controlDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ControlDisplayPaneCommandOut controlDisplayPaneCommand(
        @WebParam(partName = "parameters", name = "controlDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ControlDisplayPaneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is in the sop namespace, with setProcedureTypes and getProcedureSnapshots.
    // Its input element follows the operation name, unlike setProcedureTypes.
    @WebMethod(operationName = "moveProcedureTask", action = "urn:#moveProcedureTask")
    @WebResult(name = "moveProcedureTaskOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public MoveProcedureTaskOut moveProcedureTask(
        @WebParam(partName = "parameters", name = "moveProcedureTaskIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        MoveProcedureTaskIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "removeAircraftModels", action = "urn:#removeAircraftModels")
    @WebResult(name = "removeAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveAircraftModelsOut removeAircraftModels(
        @WebParam(partName = "parameters", name = "removeAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        RemoveAircraftModelsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listMessagingConversations", action = "urn:#listMessagingConversations")
    @WebResult(name = "listMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ListMessagingConversationsOut listMessagingConversations(
        @WebParam(partName = "parameters", name = "listMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        ListMessagingConversationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

}
