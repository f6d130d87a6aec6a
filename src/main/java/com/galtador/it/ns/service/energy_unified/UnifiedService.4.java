package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.acs.GetAccessAreasIn;
import com.galtador.it.ns.service.acs.GetAccessAreasOut;
import com.galtador.it.ns.service.acs.ResetAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.ResetAccessAreaCommandOut;
import com.galtador.it.ns.service.aero.RemoveCarriersIn;
import com.galtador.it.ns.service.aero.RemoveCarriersOut;
import com.galtador.it.ns.service.alarm.CreateAlarmCommandIn;
import com.galtador.it.ns.service.alarm.CreateAlarmCommandOut;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsIn;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsOut;
import com.galtador.it.ns.service.alarm.SetAlarmTypesIn;
import com.galtador.it.ns.service.alarm.SetAlarmTypesOut;
import com.galtador.it.ns.service.collab.SetBulletinTopicsIn;
import com.galtador.it.ns.service.collab.SetBulletinTopicsOut;
import com.galtador.it.ns.service.ecs.HangUpTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.HangUpTelephoneCommandOut;
import com.galtador.it.ns.service.ecs.ListAllCallsIn;
import com.galtador.it.ns.service.ecs.ListAllCallsOut;
import com.galtador.it.ns.service.identity.BrowseProfileDefinitionIn;
import com.galtador.it.ns.service.identity.BrowseProfileDefinitionOut;
import com.galtador.it.ns.service.identity.ListEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.ListEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.PushIdentityEventsIn;
import com.galtador.it.ns.service.identity.PushIdentityEventsOut;
import com.galtador.it.ns.service.identity.ReplayIdentityEventsIn;
import com.galtador.it.ns.service.identity.ReplayIdentityEventsOut;
import com.galtador.it.ns.service.identity.SetEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.SetEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.SetEntitlementsIn;
import com.galtador.it.ns.service.identity.SetEntitlementsOut;
import com.galtador.it.ns.service.identity.SetSkillsIn;
import com.galtador.it.ns.service.identity.SetSkillsOut;
import com.galtador.it.ns.service.incident.SetIncidentsIn;
import com.galtador.it.ns.service.incident.SetIncidentsOut;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesIn;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesOut;
import com.galtador.it.ns.service.intmod.RemoveJourneysIn;
import com.galtador.it.ns.service.intmod.RemoveJourneysOut;
import com.galtador.it.ns.service.intmod.SetJourneysIn;
import com.galtador.it.ns.service.intmod.SetJourneysOut;
import com.galtador.it.ns.service.res.BrowseResourceIn;
import com.galtador.it.ns.service.res.BrowseResourceOut;
import com.galtador.it.ns.service.res.BrowseResourceTypeIn;
import com.galtador.it.ns.service.res.BrowseResourceTypeOut;
import com.galtador.it.ns.service.res.RemoveResourcesIn;
import com.galtador.it.ns.service.res.RemoveResourcesOut;
import com.galtador.it.ns.service.resource.ListResourceTypesIn;
import com.galtador.it.ns.service.resource.ListResourceTypesOut;
import com.galtador.it.ns.service.sop.GetProcedureEventLogsIn;
import com.galtador.it.ns.service.sop.GetProcedureEventLogsOut;
import com.galtador.it.ns.service.sop.GetTaskTypesIn;
import com.galtador.it.ns.service.sop.GetTaskTypesOut;
import com.galtador.it.ns.service.vms.RemoveLayoutConfigsIn;
import com.galtador.it.ns.service.vms.RemoveLayoutConfigsOut;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandIn;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// SOAP endpoint interface: each operation takes a request message and returns a response message.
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
ObjectFactory.class,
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
     *     returns com.galtador.it.ns.service.acs.ResetAccessAreaCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#resetAccessAreaCommand")
    @WebResult(name = "resetAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public ResetAccessAreaCommandOut resetAccessAreaCommand(
        @WebParam(name = "resetAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ResetAccessAreaCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetSkillsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setSkills")
    @WebResult(name = "setSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetSkillsOut setSkills(
        @WebParam(name = "setSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetSkillsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RemoveLayoutConfigsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeLayoutConfigs")
    @WebResult(name = "removeLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RemoveLayoutConfigsOut removeLayoutConfigs(
        @WebParam(name = "removeLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RemoveLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetTaskTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getTaskTypes")
    @WebResult(name = "getTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetTaskTypesOut getTaskTypes(
        @WebParam(name = "getTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetTaskTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ReplayIdentityEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#replayIdentityEvents")
    @WebResult(name = "replayIdentityEventsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ReplayIdentityEventsOut replayIdentityEvents(
        @WebParam(name = "replayIdentityEventsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ReplayIdentityEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#requestDisplayLayoutConfigCommand")
    @WebResult(name = "requestDisplayLayoutConfigCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestDisplayLayoutConfigCommandOut requestDisplayLayoutConfigCommand(
        @WebParam(name = "requestDisplayLayoutConfigCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestDisplayLayoutConfigCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetProcedureEventLogsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getProcedureEventLogs")
    @WebResult(name = "getProcedureEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureEventLogsOut getProcedureEventLogs(
        @WebParam(name = "getProcedureEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetProcedureEventLogsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.RemoveJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeJourneys")
    @WebResult(name = "removeJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public RemoveJourneysOut removeJourneys(
        @WebParam(name = "removeJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        RemoveJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListResourceTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listResourceTypes")
    @WebResult(name = "listResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListResourceTypesOut listResourceTypes(
        @WebParam(name = "listResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListResourceTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.GetAccessAreasOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getAccessAreas")
    @WebResult(name = "getAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public GetAccessAreasOut getAccessAreas(
        @WebParam(name = "getAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        GetAccessAreasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.RemoveCarriersOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeCarriers")
    @WebResult(name = "removeCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveCarriersOut removeCarriers(
        @WebParam(name = "removeCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        RemoveCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.RemoveResourcesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeResources")
    @WebResult(name = "removeResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public RemoveResourcesOut removeResources(
        @WebParam(name = "removeResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        RemoveResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.SetBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setBulletinTopics")
    @WebResult(name = "setBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public SetBulletinTopicsOut setBulletinTopics(
        @WebParam(name = "setBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        SetBulletinTopicsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.PushIdentityEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(action = "urn:#pushIdentityEvents")
    @WebResult(name = "pushIdentityEventsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public PushIdentityEventsOut pushIdentityEvents(
        @WebParam(name = "pushIdentityEventsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        PushIdentityEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ListEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listEntitlementGroups")
    @WebResult(name = "listEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListEntitlementGroupsOut listEntitlementGroups(
        @WebParam(name = "listEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListEntitlementGroupsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setEntitlementGroups")
    @WebResult(name = "setEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetEntitlementGroupsOut setEntitlementGroups(
        @WebParam(name = "setEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetEntitlementGroupsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetEntitlementsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setEntitlements")
    @WebResult(name = "setEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetEntitlementsOut setEntitlements(
        @WebParam(name = "setEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetEntitlementsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.BrowseResourceTypeOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseResourceType")
    @WebResult(name = "browseResourceTypeOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public BrowseResourceTypeOut browseResourceType(
        @WebParam(name = "browseResourceTypeIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        BrowseResourceTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.BrowseResourceOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseResource")
    @WebResult(name = "browseResourceOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public BrowseResourceOut browseResource(
        @WebParam(name = "browseResourceIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        BrowseResourceIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.CreateAlarmCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#createAlarmCommand")
    @WebResult(name = "createAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public CreateAlarmCommandOut createAlarmCommand(
        @WebParam(name = "createAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        CreateAlarmCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.SetJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setJourneys")
    @WebResult(name = "setJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public SetJourneysOut setJourneys(
        @WebParam(name = "setJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        SetJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.ReplayAlarmEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#replayAlarmEvents")
    @WebResult(name = "replayAlarmEventsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public ReplayAlarmEventsOut replayAlarmEvents(
        @WebParam(name = "replayAlarmEventsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        ReplayAlarmEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.SetAlarmTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setAlarmTypes")
    @WebResult(name = "setAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public SetAlarmTypesOut setAlarmTypes(
        @WebParam(name = "setAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        SetAlarmTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.HangUpTelephoneCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#hangUpTelephoneCommand")
    @WebResult(name = "hangUpTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public HangUpTelephoneCommandOut hangUpTelephoneCommand(
        @WebParam(name = "hangUpTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        HangUpTelephoneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.BrowseProfileDefinitionOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseProfileDefinition")
    @WebResult(name = "browseProfileDefinitionOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public BrowseProfileDefinitionOut browseProfileDefinition(
        @WebParam(name = "browseProfileDefinitionIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        BrowseProfileDefinitionIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.ListAllCallsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listAllCalls")
    @WebResult(name = "listAllCallsOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public ListAllCallsOut listAllCalls(
        @WebParam(name = "listAllCallsIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        ListAllCallsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.RecordIndicatorSamplesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#recordIndicatorSamples")
    @WebResult(name = "recordIndicatorSamplesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public RecordIndicatorSamplesOut recordIndicatorSamples(
        @WebParam(name = "recordIndicatorSamplesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RecordIndicatorSamplesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.SetIncidentsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setIncidents")
    @WebResult(name = "setIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public SetIncidentsOut setIncidents(
        @WebParam(name = "setIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        SetIncidentsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

}
