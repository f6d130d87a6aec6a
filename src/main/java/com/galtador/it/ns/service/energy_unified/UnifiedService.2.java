package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.acs.RemoveAccessAreasIn;
import com.galtador.it.ns.service.acs.RemoveAccessAreasOut;
import com.galtador.it.ns.service.acs.RemoveAccessPointsIn;
import com.galtador.it.ns.service.acs.RemoveAccessPointsOut;
import com.galtador.it.ns.service.aero.GetFlightsIn;
import com.galtador.it.ns.service.aero.GetFlightsOut;
import com.galtador.it.ns.service.aero.ListFlightsIn;
import com.galtador.it.ns.service.aero.ListFlightsOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsOut;
import com.galtador.it.ns.service.collab.RemoveBulletinTopicsIn;
import com.galtador.it.ns.service.collab.RemoveBulletinTopicsOut;
import com.galtador.it.ns.service.collab.ReplayCollabEventsIn;
import com.galtador.it.ns.service.collab.ReplayCollabEventsOut;
import com.galtador.it.ns.service.core.FastPublishIn;
import com.galtador.it.ns.service.ecs.CloseCallCommandIn;
import com.galtador.it.ns.service.ecs.CloseCallCommandOut;
import com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandIn;
import com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandOut;
import com.galtador.it.ns.service.fads.GetEvacuationZonesIn;
import com.galtador.it.ns.service.fads.GetEvacuationZonesOut;
import com.galtador.it.ns.service.fads.GetFireZonesIn;
import com.galtador.it.ns.service.fads.GetFireZonesOut;
import com.galtador.it.ns.service.fads.SetFireZonesIn;
import com.galtador.it.ns.service.fads.SetFireZonesOut;
import com.galtador.it.ns.service.identity.GetPeopleHierarchyIn;
import com.galtador.it.ns.service.identity.GetPeopleHierarchyOut;
import com.galtador.it.ns.service.identity.GetSkillsIn;
import com.galtador.it.ns.service.identity.GetSkillsOut;
import com.galtador.it.ns.service.identity.RemoveOrganizationsIn;
import com.galtador.it.ns.service.identity.RemoveOrganizationsOut;
import com.galtador.it.ns.service.identity.RemovePeopleIn;
import com.galtador.it.ns.service.identity.RemovePeopleOut;
import com.galtador.it.ns.service.incident.ReplayIncidentEventsIn;
import com.galtador.it.ns.service.incident.ReplayIncidentEventsOut;
import com.galtador.it.ns.service.indicator.ListIndicatorsIn;
import com.galtador.it.ns.service.indicator.ListIndicatorsOut;
import com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesOut;
import com.galtador.it.ns.service.res.GetResourcesIn;
import com.galtador.it.ns.service.res.GetResourcesOut;
import com.galtador.it.ns.service.res.ReplayResourceEventsIn;
import com.galtador.it.ns.service.res.ReplayResourceEventsOut;
import com.galtador.it.ns.service.sop.BrowseProcedureTypeIn;
import com.galtador.it.ns.service.sop.BrowseProcedureTypeOut;
import com.galtador.it.ns.service.sop.CreateProcedureIn;
import com.galtador.it.ns.service.sop.CreateProcedureOut;
import com.galtador.it.ns.service.sop.GetProcedureTypesOut;
import com.galtador.it.ns.service.sop.GetProceduresTypeIn;
import com.galtador.it.ns.service.sop.ListProceduresIn;
import com.galtador.it.ns.service.sop.ListProceduresOut;
import com.galtador.it.ns.service.sop.ListTaskTypesIn;
import com.galtador.it.ns.service.sop.ListTaskTypesOut;
import com.galtador.it.ns.service.sop.ReportTaskStatusCommandIn;
import com.galtador.it.ns.service.sop.ReportTaskStatusCommandOut;
import com.galtador.it.ns.service.vms.PlayDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.PlayDisplayPaneCommandOut;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({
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
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.ReplayCollabEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayCollabEvents")
    @WebResult(name = "replayCollabEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ReplayCollabEventsOut replayCollabEvents(
        @WebParam(partName = "parameters", name = "replayCollabEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        ReplayCollabEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.RemoveAccessAreasOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeAccessAreas")
    @WebResult(name = "removeAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public RemoveAccessAreasOut removeAccessAreas(
        @WebParam(partName = "parameters", name = "removeAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs")
        RemoveAccessAreasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetSkillsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getSkills")
    @WebResult(name = "getSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetSkillsOut getSkills(
        @WebParam(partName = "parameters", name = "getSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetSkillsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.GetFireZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getFireZones")
    @WebResult(name = "getFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public GetFireZonesOut getFireZones(
        @WebParam(partName = "parameters", name = "getFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        GetFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.CloseCallCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#closeCallCommand")
    @WebResult(name = "closeCallCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public CloseCallCommandOut closeCallCommand(
        @WebParam(partName = "parameters", name = "closeCallCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs")
        CloseCallCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.SetFireZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setFireZones")
    @WebResult(name = "setFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public SetFireZonesOut setFireZones(
        @WebParam(partName = "parameters", name = "setFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        SetFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveOrganizationsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeOrganizations")
    @WebResult(name = "removeOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveOrganizationsOut removeOrganizations(
        @WebParam(partName = "parameters", name = "removeOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        RemoveOrganizationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.GetFlightsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getFlights")
    @WebResult(name = "getFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetFlightsOut getFlights(
        @WebParam(partName = "parameters", name = "getFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        GetFlightsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#unregisterVoiceOperatorCommand")
    @WebResult(name = "unregisterVoiceOperatorCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public UnregisterVoiceOperatorCommandOut unregisterVoiceOperatorCommand(
        @WebParam(partName = "parameters", name = "unregisterVoiceOperatorCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs")
        UnregisterVoiceOperatorCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getMessagingConversationSnapshots")
    @WebResult(name = "getMessagingConversationSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetMessagingConversationSnapshotsOut getMessagingConversationSnapshots(
        @WebParam(partName = "parameters", name = "getMessagingConversationSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        GetMessagingConversationSnapshotsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.ReplayResourceEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayResourceEvents")
    @WebResult(name = "replayResourceEventsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public ReplayResourceEventsOut replayResourceEvents(
        @WebParam(partName = "parameters", name = "replayResourceEventsIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        ReplayResourceEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.CreateProcedureOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#createProcedure")
    @WebResult(name = "createProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public CreateProcedureOut createProcedure(
        @WebParam(partName = "parameters", name = "createProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        CreateProcedureIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListTaskTypesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listTaskTypes")
    @WebResult(name = "listTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListTaskTypesOut listTaskTypes(
        @WebParam(partName = "parameters", name = "listTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ListTaskTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.ListIndicatorsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listIndicators")
    @WebResult(name = "listIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public ListIndicatorsOut listIndicators(
        @WebParam(partName = "parameters", name = "listIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator")
        ListIndicatorsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.BrowseProcedureTypeOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#browseProcedureType")
    @WebResult(name = "browseProcedureTypeOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public BrowseProcedureTypeOut browseProcedureType(
        @WebParam(partName = "parameters", name = "browseProcedureTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        BrowseProcedureTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.GetEvacuationZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getEvacuationZones")
    @WebResult(name = "getEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public GetEvacuationZonesOut getEvacuationZones(
        @WebParam(partName = "parameters", name = "getEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        GetEvacuationZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ReportTaskStatusCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#reportTaskStatusCommand")
    @WebResult(name = "reportTaskStatusCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ReportTaskStatusCommandOut reportTaskStatusCommand(
        @WebParam(partName = "parameters", name = "reportTaskStatusCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ReportTaskStatusCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.RemoveBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeBulletinTopics")
    @WebResult(name = "removeBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public RemoveBulletinTopicsOut removeBulletinTopics(
        @WebParam(partName = "parameters", name = "removeBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        RemoveBulletinTopicsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleHierarchyOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getPeopleHierarchy")
    @WebResult(name = "getPeopleHierarchyOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetPeopleHierarchyOut getPeopleHierarchy(
        @WebParam(partName = "parameters", name = "getPeopleHierarchyIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetPeopleHierarchyIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetProcedureTypesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getProcedureTypes")
    @WebResult(name = "getProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureTypesOut getProcedureTypes(
        @WebParam(partName = "parameters", name = "getProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        GetProceduresTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removePublicTransportationServices")
    @WebResult(name = "removePublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public RemovePublicTransportationServicesOut removePublicTransportationServices(
        @WebParam(partName = "parameters", name = "removePublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        RemovePublicTransportationServicesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemovePeopleOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removePeople")
    @WebResult(name = "removePeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemovePeopleOut removePeople(
        @WebParam(partName = "parameters", name = "removePeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        RemovePeopleIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.PlayDisplayPaneCommandOut
     */
    @WebMethod(action = "urn:#playDisplayPaneCommand")
    @WebResult(name = "playDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public PlayDisplayPaneCommandOut playDisplayPaneCommand(
        @WebParam(partName = "parameters", name = "playDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        PlayDisplayPaneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListProceduresOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listProcedures")
    @WebResult(name = "listProceduresOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListProceduresOut listProcedures(
        @WebParam(partName = "parameters", name = "listProceduresIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ListProceduresIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ReplayIncidentEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayIncidentEvents")
    @WebResult(name = "replayIncidentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ReplayIncidentEventsOut replayIncidentEvents(
        @WebParam(partName = "parameters", name = "replayIncidentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/incident")
        ReplayIncidentEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourcesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResources")
    @WebResult(name = "getResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourcesOut getResources(
        @WebParam(partName = "parameters", name = "getResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        GetResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.ListFlightsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listFlights")
    @WebResult(name = "listFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public ListFlightsOut listFlights(
        @WebParam(partName = "parameters", name = "listFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        ListFlightsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.RemoveAccessPointsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeAccessPoints")
    @WebResult(name = "removeAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public RemoveAccessPointsOut removeAccessPoints(
        @WebParam(partName = "parameters", name = "removeAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs")
        RemoveAccessPointsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     */
    @Oneway
    @WebMethod(action = "urn:#fastPublish")
    public void fastPublish(
        @WebParam(partName = "parameters", name = "fastPublishIn", targetNamespace = "http://it.galtador.com/ns/service/core")
        FastPublishIn parameters
    );
}
