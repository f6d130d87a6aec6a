package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.acs.EnableAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.EnableAccessAreaCommandOut;
import com.galtador.it.ns.service.acs.ListAccessPointsIn;
import com.galtador.it.ns.service.acs.ListAccessPointsOut;
import com.galtador.it.ns.service.acs.SetAccessPointsIn;
import com.galtador.it.ns.service.acs.SetAccessPointsOut;
import com.galtador.it.ns.service.aero.GetAircraftModelsIn;
import com.galtador.it.ns.service.aero.GetAircraftModelsOut;
import com.galtador.it.ns.service.aero.GetFlightsSnapshotIn;
import com.galtador.it.ns.service.aero.GetFlightsSnapshotOut;
import com.galtador.it.ns.service.aero.ListAircraftModelsIn;
import com.galtador.it.ns.service.aero.ListAircraftModelsOut;
import com.galtador.it.ns.service.alarm.AckAlarmCommandIn;
import com.galtador.it.ns.service.alarm.AckAlarmCommandOut;
import com.galtador.it.ns.service.alarm.GetAlarmsIn;
import com.galtador.it.ns.service.alarm.GetAlarmsOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsOut;
import com.galtador.it.ns.service.collab.GetConversationMessagesIn;
import com.galtador.it.ns.service.collab.GetConversationMessagesOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationsOut;
import com.galtador.it.ns.service.collab.ListBulletinTopicsIn;
import com.galtador.it.ns.service.collab.ListBulletinTopicsOut;
import com.galtador.it.ns.service.core.DispatchCommandIn;
import com.galtador.it.ns.service.core.DispatchCommandOut;
import com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandIn;
import com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandOut;
import com.galtador.it.ns.service.identity.GetPeopleSnapshotIn;
import com.galtador.it.ns.service.identity.GetPeopleSnapshotOut;
import com.galtador.it.ns.service.identity.RemoveEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.RemoveEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.SetPeopleIn;
import com.galtador.it.ns.service.identity.SetPeopleOut;
import com.galtador.it.ns.service.incident.GetIncidentsIn;
import com.galtador.it.ns.service.incident.GetIncidentsOut;
import com.galtador.it.ns.service.indicator.BrowseIndicatorTypeIn;
import com.galtador.it.ns.service.indicator.BrowseIndicatorTypeOut;
import com.galtador.it.ns.service.indicator.GetIndicatorsIn;
import com.galtador.it.ns.service.indicator.GetIndicatorsOut;
import com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleIn;
import com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleOut;
import com.galtador.it.ns.service.indicator.RemoveIndicatorsIn;
import com.galtador.it.ns.service.indicator.RemoveIndicatorsOut;
import com.galtador.it.ns.service.indicator.SetIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.SetIndicatorTypesOut;
import com.galtador.it.ns.service.intmod.GetJourneysIn;
import com.galtador.it.ns.service.intmod.GetJourneysOut;
import com.galtador.it.ns.service.resource.RemoveResourceTypesIn;
import com.galtador.it.ns.service.resource.RemoveResourceTypesOut;
import com.galtador.it.ns.service.sop.AllocateTaskCommandIn;
import com.galtador.it.ns.service.sop.AllocateTaskCommandOut;
import com.galtador.it.ns.service.sop.GetTasksIn;
import com.galtador.it.ns.service.sop.GetTasksOut;
import com.galtador.it.ns.service.vms.SetCameraPresetsIn;
import com.galtador.it.ns.service.vms.SetCameraPresetsOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UnifiedService web service interface: each operation accepts a request
 * message and returns a response message, and may throw an
 * UnsupportedFaultMessage or an OperationFaultMessage.
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({ com.galtador.it.ns.service.loc.ObjectFactory.class, com.galtador.it.ns.service.vms.ObjectFactory.class, com.galtador.it.ns.model.intmod.ObjectFactory.class, com.galtador.it.ns.service.fads.ObjectFactory.class, com.galtador.it.ns.service.ecs.ObjectFactory.class, com.galtador.it.ns.model.identity.ObjectFactory.class, com.galtador.it.ns.model.core.ObjectFactory.class, com.galtador.it.ns.model.ecs.ObjectFactory.class, com.galtador.it.ns.service.intmod.ObjectFactory.class, com.galtador.it.ns.model.alarm.ObjectFactory.class, com.galtador.it.ns.model.acs.ObjectFactory.class, com.galtador.it.ns.service.collab.ObjectFactory.class, com.galtador.it.ns.model.res.ObjectFactory.class, com.galtador.it.ns.model.sop.ObjectFactory.class, com.galtador.it.ns.service.sop.ObjectFactory.class, com.galtador.it.ns.service.incident.ObjectFactory.class, com.galtador.it.ns.service.core.fault.ObjectFactory.class, com.galtador.it.ns.model.collab.ObjectFactory.class, com.galtador.it.ns.service.resource.ObjectFactory.class, com.galtador.it.ns.service.identity.ObjectFactory.class, com.galtador.it.ns.service.document.ObjectFactory.class, com.galtador.it.ns.model.loc.ObjectFactory.class, com.galtador.it.ns.service.alarm.ObjectFactory.class, com.galtador.it.ns.model.fads.ObjectFactory.class, com.galtador.it.ns.service.core.ObjectFactory.class, com.galtador.it.ns.service.va.ObjectFactory.class, com.galtador.it.ns.service.res.ObjectFactory.class, com.galtador.it.ns.service.energy.ObjectFactory.class, com.galtador.it.ns.model.document.ObjectFactory.class, com.galtador.it.ns.model.vms.ObjectFactory.class, com.galtador.it.ns.service.acs.ObjectFactory.class, ObjectFactory.class, com.galtador.it.ns.model.indicator.ObjectFactory.class, com.galtador.it.ns.service.indicator.ObjectFactory.class, com.galtador.it.ns.model.time.ObjectFactory.class, com.galtador.it.ns.model.aero.ObjectFactory.class, com.galtador.it.ns.model.incident.ObjectFactory.class, com.galtador.it.ns.model.energy.ObjectFactory.class, com.galtador.it.ns.service.aero.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {


    /**
     * 
     * @param redirectCallToExternalNumberCommandIn
     * @return
     *     returns com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "redirectCallToExternalNumberCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    @WebMethod(action = "urn:#redirectCallToExternalNumberCommand")
    public RedirectCallToExternalNumberCommandOut redirectCallToExternalNumberCommand(
        @WebParam(name = "redirectCallToExternalNumberCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        RedirectCallToExternalNumberCommandIn redirectCallToExternalNumberCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setAccessPointsIn
     * @return
     *     returns com.galtador.it.ns.service.acs.SetAccessPointsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#setAccessPoints")
    public SetAccessPointsOut setAccessPoints(
        @WebParam(name = "setAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        SetAccessPointsIn setAccessPointsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getBulletinTopicSnapshotsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getBulletinTopicSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getBulletinTopicSnapshots")
    public GetBulletinTopicSnapshotsOut getBulletinTopicSnapshots(
        @WebParam(name = "getBulletinTopicSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicSnapshotsIn getBulletinTopicSnapshotsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param removeEntitlementGroupsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#removeEntitlementGroups")
    public RemoveEntitlementGroupsOut removeEntitlementGroups(
        @WebParam(name = "removeEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveEntitlementGroupsIn removeEntitlementGroupsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIndicatorsWithFilteredSampleIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getIndicatorsWithFilteredSampleOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#getIndicatorsWithFilteredSample")
    public GetIndicatorsWithFilteredSampleOut getIndicatorsWithFilteredSample(
        @WebParam(name = "getIndicatorsWithFilteredSampleIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorsWithFilteredSampleIn getIndicatorsWithFilteredSampleIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param browseIndicatorTypeIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.BrowseIndicatorTypeOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "browseIndicatorTypeOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#browseIndicatorType")
    public BrowseIndicatorTypeOut browseIndicatorType(
        @WebParam(name = "browseIndicatorTypeIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        BrowseIndicatorTypeIn browseIndicatorTypeIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIndicatorsIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#getIndicators")
    public GetIndicatorsOut getIndicators(
        @WebParam(name = "getIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorsIn getIndicatorsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param ackAlarmCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AckAlarmCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "ackAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#ackAlarmCommand")
    public AckAlarmCommandOut ackAlarmCommand(
        @WebParam(name = "ackAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AckAlarmCommandIn ackAlarmCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param allocateTaskCommandIn
     * @return
     *     returns com.galtador.it.ns.service.sop.AllocateTaskCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "allocateTaskCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#allocateTaskCommand")
    public AllocateTaskCommandOut allocateTaskCommand(
        @WebParam(name = "allocateTaskCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        AllocateTaskCommandIn allocateTaskCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listAccessPointsIn
     * @return
     *     returns com.galtador.it.ns.service.acs.ListAccessPointsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "listAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#listAccessPoints")
    public ListAccessPointsOut listAccessPoints(
        @WebParam(name = "listAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ListAccessPointsIn listAccessPointsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getFlightsSnapshotIn
     * @return
     *     returns com.galtador.it.ns.service.aero.GetFlightsSnapshotOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getFlightsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#getFlightsSnapshot")
    public GetFlightsSnapshotOut getFlightsSnapshot(
        @WebParam(name = "getFlightsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetFlightsSnapshotIn getFlightsSnapshotIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param removeResourceTypesIn
     * @return
     *     returns com.galtador.it.ns.service.resource.RemoveResourceTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    @WebMethod(action = "urn:#removeResourceTypes")
    public RemoveResourceTypesOut removeResourceTypes(
        @WebParam(name = "removeResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        RemoveResourceTypesIn removeResourceTypesIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param enableAccessAreaCommandIn
     * @return
     *     returns com.galtador.it.ns.service.acs.EnableAccessAreaCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "enableAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#enableAccessAreaCommand")
    public EnableAccessAreaCommandOut enableAccessAreaCommand(
        @WebParam(name = "enableAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        EnableAccessAreaCommandIn enableAccessAreaCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getPeopleSnapshotIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleSnapshotOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getPeopleSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getPeopleSnapshot")
    public GetPeopleSnapshotOut getPeopleSnapshot(
        @WebParam(name = "getPeopleSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetPeopleSnapshotIn getPeopleSnapshotIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param dispatchCommandIn
     * @return
     *     returns com.galtador.it.ns.service.core.DispatchCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "dispatchCommandOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    @WebMethod(action = "urn:#dispatchCommand")
    public DispatchCommandOut dispatchCommand(
        @WebParam(name = "dispatchCommandIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        DispatchCommandIn dispatchCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getAlarmsIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.GetAlarmsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "getAlarmsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#getAlarms")
    public GetAlarmsOut getAlarms(
        @WebParam(name = "getAlarmsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        GetAlarmsIn getAlarmsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getJourneysIn
     * @return
     *     returns com.galtador.it.ns.service.intmod.GetJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    @WebMethod(action = "urn:#getJourneys")
    public GetJourneysOut getJourneys(
        @WebParam(name = "getJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        GetJourneysIn getJourneysIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setCameraPresetsIn
     * @return
     *     returns com.galtador.it.ns.service.vms.SetCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#setCameraPresets")
    public SetCameraPresetsOut setCameraPresets(
        @WebParam(name = "setCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        SetCameraPresetsIn setCameraPresetsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getTasksIn
     * @return
     *     returns com.galtador.it.ns.service.sop.GetTasksOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getTasksOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#getTasks")
    public GetTasksOut getTasks(
        @WebParam(name = "getTasksIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetTasksIn getTasksIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listAircraftModelsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.ListAircraftModelsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "listAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#listAircraftModels")
    public ListAircraftModelsOut listAircraftModels(
        @WebParam(name = "listAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        ListAircraftModelsIn listAircraftModelsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setIndicatorTypesIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.SetIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#setIndicatorTypes")
    public SetIndicatorTypesOut setIndicatorTypes(
        @WebParam(name = "setIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        SetIndicatorTypesIn setIndicatorTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getConversationMessagesIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetConversationMessagesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getConversationMessagesOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getConversationMessages")
    public GetConversationMessagesOut getConversationMessages(
        @WebParam(name = "getConversationMessagesIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetConversationMessagesIn getConversationMessagesIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setPeopleIn
     * @return
     *     returns com.galtador.it.ns.service.identity.SetPeopleOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "setPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#setPeople")
    public SetPeopleOut setPeople(
        @WebParam(name = "setPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetPeopleIn setPeopleIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIncidentsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.GetIncidentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "getIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidents")
    public GetIncidentsOut getIncidents(
        @WebParam(name = "getIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        GetIncidentsIn getIncidentsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeIndicatorsIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.RemoveIndicatorsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#removeIndicators")
    public RemoveIndicatorsOut removeIndicators(
        @WebParam(name = "removeIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RemoveIndicatorsIn removeIndicatorsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listBulletinTopicsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.ListBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "listBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#listBulletinTopics")
    public ListBulletinTopicsOut listBulletinTopics(
        @WebParam(name = "listBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        ListBulletinTopicsIn listBulletinTopicsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getMessagingConversationsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetMessagingConversationsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getMessagingConversations")
    public GetMessagingConversationsOut getMessagingConversations(
        @WebParam(name = "getMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetMessagingConversationsIn getMessagingConversationsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getAircraftModelsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.GetAircraftModelsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#getAircraftModels")
    public GetAircraftModelsOut getAircraftModels(
        @WebParam(name = "getAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetAircraftModelsIn getAircraftModelsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

}
