package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.acs.DisableAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.DisableAccessAreaCommandOut;
import com.galtador.it.ns.service.acs.ListAccessAreasIn;
import com.galtador.it.ns.service.acs.ListAccessAreasOut;
import com.galtador.it.ns.service.aero.RemoveFlightsIn;
import com.galtador.it.ns.service.aero.RemoveFlightsOut;
import com.galtador.it.ns.service.aero.SetFlightsIn;
import com.galtador.it.ns.service.aero.SetFlightsOut;
import com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandIn;
import com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandOut;
import com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandIn;
import com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandOut;
import com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandIn;
import com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandOut;
import com.galtador.it.ns.service.document.GetDocumentTypesIn;
import com.galtador.it.ns.service.document.GetDocumentTypesOut;
import com.galtador.it.ns.service.document.ListDocumentsIn;
import com.galtador.it.ns.service.document.ListDocumentsOut;
import com.galtador.it.ns.service.document.PushDocumentEventsIn;
import com.galtador.it.ns.service.document.PushDocumentEventsOut;
import com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandIn;
import com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandOut;
import com.galtador.it.ns.service.identity.BrowseEntitlementIn;
import com.galtador.it.ns.service.identity.BrowseEntitlementOut;
import com.galtador.it.ns.service.identity.GetAuditTrailEventLogsIn;
import com.galtador.it.ns.service.identity.GetAuditTrailEventLogsOut;
import com.galtador.it.ns.service.identity.GetPeopleIn;
import com.galtador.it.ns.service.identity.GetPeopleOut;
import com.galtador.it.ns.service.identity.ListEntitlementsIn;
import com.galtador.it.ns.service.identity.ListEntitlementsOut;
import com.galtador.it.ns.service.incident.GetIncidentEventLogsIn;
import com.galtador.it.ns.service.incident.GetIncidentEventLogsOut;
import com.galtador.it.ns.service.incident.PushIncidentEventsIn;
import com.galtador.it.ns.service.incident.PushIncidentEventsOut;
import com.galtador.it.ns.service.loc.ListPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.ListPlaceDefinitionsOut;
import com.galtador.it.ns.service.res.GetResourceEventLogsIn;
import com.galtador.it.ns.service.res.GetResourceEventLogsOut;
import com.galtador.it.ns.service.resource.GetResourceTypesIn;
import com.galtador.it.ns.service.resource.GetResourceTypesOut;
import com.galtador.it.ns.service.sop.ListProcedureTypesIn;
import com.galtador.it.ns.service.sop.ListProcedureTypesOut;
import com.galtador.it.ns.service.sop.RemoveTasksFromProcedureIn;
import com.galtador.it.ns.service.sop.RemoveTasksFromProcedureOut;
import com.galtador.it.ns.service.sop.ReplaySopEventsIn;
import com.galtador.it.ns.service.sop.ReplaySopEventsOut;
import com.galtador.it.ns.service.sop.SetTaskTypesIn;
import com.galtador.it.ns.service.sop.SetTaskTypesOut;
import com.galtador.it.ns.service.sop.StartProcedureIn;
import com.galtador.it.ns.service.sop.StartProcedureOut;
import com.galtador.it.ns.service.vms.ListCameraPresetsIn;
import com.galtador.it.ns.service.vms.ListCameraPresetsOut;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandIn;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The UnifiedService web service interface. It declares operations that
 * handle alarms, identity, procedures, documents, incidents, resources,
 * access areas, flights, cameras and display layouts.
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({
    // JAXB builds its context from the method signatures plus every class listed here, so each
    // ObjectFactory pulls its whole package's element declarations and types into the context that
    // reads and writes this service's SOAP messages.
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
     * @param getPeopleIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getPeople")
    @WebResult(name = "getPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetPeopleOut getPeople(
        @WebParam(name = "getPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetPeopleIn getPeopleIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param startProcedureIn
     * @return
     *     returns com.galtador.it.ns.service.sop.StartProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#startProcedure")
    @WebResult(name = "startProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public StartProcedureOut startProcedure(
        @WebParam(name = "startProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        StartProcedureIn startProcedureIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param alarmRemoveDocumentCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#alarmRemoveDocumentCommand")
    @WebResult(name = "alarmRemoveDocumentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public AlarmRemoveDocumentCommandOut alarmRemoveDocumentCommand(
        @WebParam(name = "alarmRemoveDocumentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AlarmRemoveDocumentCommandIn alarmRemoveDocumentCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getResourceTypesIn
     * @return
     *     returns com.galtador.it.ns.service.resource.GetResourceTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResourceTypes")
    @WebResult(name = "getResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetResourceTypesOut getResourceTypes(
        @WebParam(name = "getResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        GetResourceTypesIn getResourceTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param markAlarmsAsAvoidableCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#markAlarmsAsAvoidableCommand")
    @WebResult(name = "markAlarmsAsAvoidableCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public MarkAlarmsAsAvoidableCommandOut markAlarmsAsAvoidableCommand(
        @WebParam(name = "markAlarmsAsAvoidableCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        MarkAlarmsAsAvoidableCommandIn markAlarmsAsAvoidableCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param pushDocumentEventsIn
     * @return
     *     returns com.galtador.it.ns.service.document.PushDocumentEventsOut
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#pushDocumentEvents")
    @WebResult(name = "pushDocumentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public PushDocumentEventsOut pushDocumentEvents(
        @WebParam(name = "pushDocumentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        PushDocumentEventsIn pushDocumentEventsIn)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getIncidentEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.GetIncidentEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getIncidentEventLogs")
    @WebResult(name = "getIncidentEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public GetIncidentEventLogsOut getIncidentEventLogs(
        @WebParam(name = "getIncidentEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        GetIncidentEventLogsIn getIncidentEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setFlightsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.SetFlightsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setFlights")
    @WebResult(name = "setFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public SetFlightsOut setFlights(
        @WebParam(name = "setFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        SetFlightsIn setFlightsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param alarmAddDocumentCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#alarmAddDocumentCommand")
    @WebResult(name = "alarmAddDocumentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public AlarmAddDocumentCommandOut alarmAddDocumentCommand(
        @WebParam(name = "alarmAddDocumentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AlarmAddDocumentCommandIn alarmAddDocumentCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listEntitlementsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.ListEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listEntitlements")
    @WebResult(name = "listEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListEntitlementsOut listEntitlements(
        @WebParam(name = "listEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListEntitlementsIn listEntitlementsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param disableAccessAreaCommandIn
     * @return
     *     returns com.galtador.it.ns.service.acs.DisableAccessAreaCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#disableAccessAreaCommand")
    @WebResult(name = "disableAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public DisableAccessAreaCommandOut disableAccessAreaCommand(
        @WebParam(name = "disableAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        DisableAccessAreaCommandIn disableAccessAreaCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setTaskTypesIn
     * @return
     *     returns com.galtador.it.ns.service.sop.SetTaskTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setTaskTypes")
    @WebResult(name = "setTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public SetTaskTypesOut setTaskTypes(
        @WebParam(name = "setTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        SetTaskTypesIn setTaskTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param browseEntitlementIn
     * @return
     *     returns com.galtador.it.ns.service.identity.BrowseEntitlementOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#browseEntitlement")
    @WebResult(name = "browseEntitlementOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public BrowseEntitlementOut browseEntitlement(
        @WebParam(name = "browseEntitlementIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        BrowseEntitlementIn browseEntitlementIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getDocumentTypesIn
     * @return
     *     returns com.galtador.it.ns.service.document.GetDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getDocumentTypes")
    @WebResult(name = "getDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public GetDocumentTypesOut getDocumentTypes(
        @WebParam(name = "getDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        GetDocumentTypesIn getDocumentTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getResourceEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourceEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResourceEventLogs")
    @WebResult(name = "getResourceEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourceEventLogsOut getResourceEventLogs(
        @WebParam(name = "getResourceEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        GetResourceEventLogsIn getResourceEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeFlightsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.RemoveFlightsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeFlights")
    @WebResult(name = "removeFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveFlightsOut removeFlights(
        @WebParam(name = "removeFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        RemoveFlightsIn removeFlightsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listDocumentsIn
     * @return
     *     returns com.galtador.it.ns.service.document.ListDocumentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listDocuments")
    @WebResult(name = "listDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public ListDocumentsOut listDocuments(
        @WebParam(name = "listDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        ListDocumentsIn listDocumentsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param pushIncidentEventsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.PushIncidentEventsOut
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#pushIncidentEvents")
    @WebResult(name = "pushIncidentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public PushIncidentEventsOut pushIncidentEvents(
        @WebParam(name = "pushIncidentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        PushIncidentEventsIn pushIncidentEventsIn)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listPlaceDefinitionsIn
     * @return
     *     returns com.galtador.it.ns.service.loc.ListPlaceDefinitionsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listPlaceDefinitions")
    @WebResult(name = "listPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public ListPlaceDefinitionsOut listPlaceDefinitions(
        @WebParam(name = "listPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        ListPlaceDefinitionsIn listPlaceDefinitionsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getAuditTrailEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetAuditTrailEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getAuditTrailEventLogs")
    @WebResult(name = "getAuditTrailEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetAuditTrailEventLogsOut getAuditTrailEventLogs(
        @WebParam(name = "getAuditTrailEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetAuditTrailEventLogsIn getAuditTrailEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeTasksFromProcedureIn
     * @return
     *     returns com.galtador.it.ns.service.sop.RemoveTasksFromProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeTasksFromProccedure")
    @WebResult(name = "removeTasksFromProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public RemoveTasksFromProcedureOut removeTasksFromProcedure(
        @WebParam(name = "removeTasksFromProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        RemoveTasksFromProcedureIn removeTasksFromProcedureIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listAccessAreasIn
     * @return
     *     returns com.galtador.it.ns.service.acs.ListAccessAreasOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listAccessAreas")
    @WebResult(name = "listAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public ListAccessAreasOut listAccessAreas(
        @WebParam(name = "listAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ListAccessAreasIn listAccessAreasIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listCameraPresetsIn
     * @return
     *     returns com.galtador.it.ns.service.vms.ListCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listCameraPresets")
    @WebResult(name = "listCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListCameraPresetsOut listCameraPresets(
        @WebParam(name = "listCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        ListCameraPresetsIn listCameraPresetsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listProcedureTypesIn
     * @return
     *     returns com.galtador.it.ns.service.sop.ListProcedureTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listProcedureTypes")
    @WebResult(name = "listProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListProcedureTypesOut listProcedureTypes(
        @WebParam(name = "listProcedureTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ListProcedureTypesIn listProcedureTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param requestDisplayLayoutCommandIn
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#requestDisplayLayoutCommand")
    @WebResult(name = "requestDisplayLayoutCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestDisplayLayoutCommandOut requestDisplayLayoutCommand(
        @WebParam(name = "requestDisplayLayoutCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestDisplayLayoutCommandIn requestDisplayLayoutCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param replaySopEventsIn
     * @return
     *     returns com.galtador.it.ns.service.sop.ReplaySopEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replaySopEvents")
    @WebResult(name = "replaySopEventsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ReplaySopEventsOut replaySopEvents(
        @WebParam(name = "replaySopEventsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ReplaySopEventsIn replaySopEventsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param registerVoiceOperatorCommandIn
     * @return
     *     returns com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#registerVoiceOperatorCommand")
    @WebResult(name = "registerVoiceOperatorCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public RegisterVoiceOperatorCommandOut registerVoiceOperatorCommand(
        @WebParam(name = "registerVoiceOperatorCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        RegisterVoiceOperatorCommandIn registerVoiceOperatorCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

}
