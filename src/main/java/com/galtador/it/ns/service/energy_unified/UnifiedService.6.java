package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.acs.GetAccessPointsIn;
import com.galtador.it.ns.service.acs.GetAccessPointsOut;
import com.galtador.it.ns.service.aero.GetAeroEventLogsIn;
import com.galtador.it.ns.service.aero.GetAeroEventLogsOut;
import com.galtador.it.ns.service.aero.PushAeroEventsIn;
import com.galtador.it.ns.service.aero.PushAeroEventsOut;
import com.galtador.it.ns.service.alarm.BrowseAlarmTypeIn;
import com.galtador.it.ns.service.alarm.BrowseAlarmTypeOut;
import com.galtador.it.ns.service.alarm.GetAlarmsSnapshotIn;
import com.galtador.it.ns.service.alarm.GetAlarmsSnapshotOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicsOut;
import com.galtador.it.ns.service.core.GetCommandEventLogsIn;
import com.galtador.it.ns.service.core.GetCommandEventLogsOut;
import com.galtador.it.ns.service.document.SetDocumentTypesIn;
import com.galtador.it.ns.service.document.SetDocumentTypesOut;
import com.galtador.it.ns.service.ecs.GetCallsIn;
import com.galtador.it.ns.service.ecs.GetCallsOut;
import com.galtador.it.ns.service.identity.AuthenticateIn;
import com.galtador.it.ns.service.identity.AuthenticateOut;
import com.galtador.it.ns.service.identity.GetOrganizationsIn;
import com.galtador.it.ns.service.identity.GetOrganizationsOut;
import com.galtador.it.ns.service.identity.RemoveRolesIn;
import com.galtador.it.ns.service.identity.RemoveRolesOut;
import com.galtador.it.ns.service.identity.SetOrganizationsIn;
import com.galtador.it.ns.service.identity.SetOrganizationsOut;
import com.galtador.it.ns.service.incident.ListIncidentTypesIn;
import com.galtador.it.ns.service.incident.ListIncidentTypesOut;
import com.galtador.it.ns.service.incident.ListIncidentsIn;
import com.galtador.it.ns.service.incident.ListIncidentsOut;
import com.galtador.it.ns.service.indicator.GetIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.GetIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.RemoveIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.RemoveIndicatorTypesOut;
import com.galtador.it.ns.service.loc.RemovePlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.RemovePlaceDefinitionsOut;
import com.galtador.it.ns.service.resource.GetStateTypesIn;
import com.galtador.it.ns.service.resource.GetStateTypesOut;
import com.galtador.it.ns.service.resource.ListStateTypesIn;
import com.galtador.it.ns.service.resource.ListStateTypesOut;
import com.galtador.it.ns.service.sop.BrowseTaskTypeIn;
import com.galtador.it.ns.service.sop.BrowseTaskTypeOut;
import com.galtador.it.ns.service.sop.ListTasksIn;
import com.galtador.it.ns.service.sop.ListTasksOut;
import com.galtador.it.ns.service.sop.RemoveTaskTypeIn;
import com.galtador.it.ns.service.sop.RemoveTaskTypesOut;
import com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleIn;
import com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleOut;
import com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandIn;
import com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandOut;
import com.galtador.it.ns.service.vms.PauseDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.PauseDisplayPaneCommandOut;
import com.galtador.it.ns.service.vms.RemoveCameraPresetsIn;
import com.galtador.it.ns.service.vms.RemoveCameraPresetsOut;
import com.galtador.it.ns.service.vms.RequestCameraFovCommandIn;
import com.galtador.it.ns.service.vms.RequestCameraFovCommandOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// SOAP endpoint of the unified energy service: each operation takes one request
// object and returns one response object, raising the listed fault types.
@WebService(name = "UnifiedService", targetNamespace = "http://it.galtador.com/ns/service/energy_unified")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAX-WS runtime builds one JAXB context for this endpoint from the operation signatures
    // plus every ObjectFactory listed here. Only the request and response classes are reachable
    // from the method declarations, so any type that appears only inside a message must come in
    // through one of these factories. That includes model beans, subtypes sent with xsi:type, and
    // fault detail beans. If such a type is missing from the context, marshalling or unmarshalling
    // fails at run time instead of at compile time.
    com.galtador.it.ns.service.core.fault.ObjectFactory.class,
    com.galtador.it.ns.service.fads.ObjectFactory.class,
    com.galtador.it.ns.service.aero.ObjectFactory.class,
    com.galtador.it.ns.service.resource.ObjectFactory.class,
    com.galtador.it.ns.service.intmod.ObjectFactory.class,
    com.galtador.it.ns.service.incident.ObjectFactory.class,
    com.galtador.it.ns.service.ecs.ObjectFactory.class,
    com.galtador.it.ns.service.document.ObjectFactory.class,
    com.galtador.it.ns.service.vms.ObjectFactory.class,
    com.galtador.it.ns.service.loc.ObjectFactory.class,
    com.galtador.it.ns.service.collab.ObjectFactory.class,
    com.galtador.it.ns.service.energy.ObjectFactory.class,
    com.galtador.it.ns.service.indicator.ObjectFactory.class,
    com.galtador.it.ns.service.core.ObjectFactory.class,
    com.galtador.it.ns.service.res.ObjectFactory.class,
    com.galtador.it.ns.service.identity.ObjectFactory.class,
    com.galtador.it.ns.service.acs.ObjectFactory.class,
    com.galtador.it.ns.service.energy_unified.ObjectFactory.class,
    com.galtador.it.ns.service.alarm.ObjectFactory.class,
    com.galtador.it.ns.service.sop.ObjectFactory.class,
    com.galtador.it.ns.service.va.ObjectFactory.class,
    com.galtador.it.ns.model.intmod.ObjectFactory.class,
    com.galtador.it.ns.model.identity.ObjectFactory.class,
    com.galtador.it.ns.model.core.ObjectFactory.class,
    com.galtador.it.ns.model.ecs.ObjectFactory.class,
    com.galtador.it.ns.model.alarm.ObjectFactory.class,
    com.galtador.it.ns.model.acs.ObjectFactory.class,
    com.galtador.it.ns.model.res.ObjectFactory.class,
    com.galtador.it.ns.model.sop.ObjectFactory.class,
    com.galtador.it.ns.model.collab.ObjectFactory.class,
    com.galtador.it.ns.model.loc.ObjectFactory.class,
    com.galtador.it.ns.model.fads.ObjectFactory.class,
    com.galtador.it.ns.model.document.ObjectFactory.class,
    com.galtador.it.ns.model.vms.ObjectFactory.class,
    com.galtador.it.ns.model.indicator.ObjectFactory.class,
    com.galtador.it.ns.model.time.ObjectFactory.class,
    com.galtador.it.ns.model.aero.ObjectFactory.class,
    com.galtador.it.ns.model.incident.ObjectFactory.class,
    com.galtador.it.ns.model.energy.ObjectFactory.class
})
public interface UnifiedService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeRoles", action = "urn:#removeRoles")
    @WebResult(name = "removeRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveRolesOut removeRoles(
        @WebParam(name = "removeRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "continuousMovePtzCameraCommand", action = "urn:#continuousMovePtzCameraCommand")
    @WebResult(name = "continuousMovePtzCameraCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ContinuousMovePtzCameraCommandOut continuousMovePtzCameraCommand(
        @WebParam(name = "continuousMovePtzCameraCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        ContinuousMovePtzCameraCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.GetAeroEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAeroEventLogs", action = "urn:#getAeroEventLogs")
    @WebResult(name = "getAeroEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetAeroEventLogsOut getAeroEventLogs(
        @WebParam(name = "getAeroEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetAeroEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.GetAccessPointsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAccessPoints", action = "urn:#getAccessPoints")
    @WebResult(name = "getAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public GetAccessPointsOut getAccessPoints(
        @WebParam(name = "getAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        GetAccessPointsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.GetAlarmsSnapshotOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAlarmsSnapshot", action = "urn:#getAlarmsSnapshot")
    @WebResult(name = "getAlarmsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public GetAlarmsSnapshotOut getAlarmsSnapshot(
        @WebParam(name = "getAlarmsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        GetAlarmsSnapshotIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getBulletinTopics", action = "urn:#getBulletinTopics")
    @WebResult(name = "getBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetBulletinTopicsOut getBulletinTopics(
        @WebParam(name = "getBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListStateTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listStateTypes", action = "urn:#listStateTypes")
    @WebResult(name = "listStateTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListStateTypesOut listStateTypes(
        @WebParam(name = "listStateTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListStateTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.AuthenticateOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "authenticate", action = "urn:#authenticate")
    @WebResult(name = "authenticateOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public AuthenticateOut authenticate(
        @WebParam(name = "authenticateIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        AuthenticateIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getIndicatorTypes", action = "urn:#getIndicatorTypes")
    @WebResult(name = "getIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public GetIndicatorTypesOut getIndicatorTypes(
        @WebParam(name = "getIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ListIncidentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listIncidents", action = "urn:#listIncidents")
    @WebResult(name = "listIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ListIncidentsOut listIncidents(
        @WebParam(name = "listIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        ListIncidentsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.RemoveIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeIndicatorTypes", action = "urn:#removeIndicatorTypes")
    @WebResult(name = "removeIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public RemoveIndicatorTypesOut removeIndicatorTypes(
        @WebParam(name = "removeIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RemoveIndicatorTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#updateProcedureTaskSchedule")
    @WebResult(name = "updateProcedureTaskScheduleOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public UpdateProcedureTaskScheduleOut updateTaskSchedule(
        @WebParam(name = "updateProcedureTaskScheduleIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        UpdateProcedureTaskScheduleIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getOrganizations", action = "urn:#getOrganizations")
    @WebResult(name = "getOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetOrganizationsOut getOrganizations(
        @WebParam(name = "getOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.PauseDisplayPaneCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "pauseDisplayPaneCommand", action = "urn:#pauseDisplayPaneCommand")
    @WebResult(name = "pauseDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public PauseDisplayPaneCommandOut pauseDisplayPaneCommand(
        @WebParam(name = "pauseDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        PauseDisplayPaneCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setOrganizations", action = "urn:#setOrganizations")
    @WebResult(name = "setOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetOrganizationsOut setOrganizations(
        @WebParam(name = "setOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.BrowseAlarmTypeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "browseAlarmType", action = "urn:#browseAlarmType")
    @WebResult(name = "browseAlarmTypeOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public BrowseAlarmTypeOut browseAlarmType(
        @WebParam(name = "browseAlarmTypeIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        BrowseAlarmTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListTasksOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listTasks", action = "urn:#listTasks")
    @WebResult(name = "listTasksOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListTasksOut listTasks(
        @WebParam(name = "listTasksIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ListTasksIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestCameraFovCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "requestCameraFovCommand", action = "urn:#requestCameraFovCommand")
    @WebResult(name = "requestCameraFovCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestCameraFovCommandOut requestCameraFovCommand(
        @WebParam(name = "requestCameraFovCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestCameraFovCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.PushAeroEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushAeroEvents", action = "urn:#pushAeroEvents")
    @WebResult(name = "pushAeroEventsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public PushAeroEventsOut pushAeroEvents(
        @WebParam(name = "pushAeroEventsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        PushAeroEventsIn parameters)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.BrowseTaskTypeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "browseTaskType", action = "urn:#browseTaskType")
    @WebResult(name = "browseTaskTypeOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public BrowseTaskTypeOut browseTaskType(
        @WebParam(name = "browseTaskTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        BrowseTaskTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.GetCallsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCalls", action = "urn:#getCalls")
    @WebResult(name = "getCallsOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public GetCallsOut getCalls(
        @WebParam(name = "getCallsIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        GetCallsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RemoveCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeCameraPresets", action = "urn:#removeCameraPresets")
    @WebResult(name = "removeCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RemoveCameraPresetsOut removeCameraPresets(
        @WebParam(name = "removeCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RemoveCameraPresetsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.RemoveTaskTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeTaskTypes", action = "urn:#removeTaskTypes")
    @WebResult(name = "removeTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public RemoveTaskTypesOut removeTaskTypes(
        @WebParam(name = "removeTaskTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        RemoveTaskTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ListIncidentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listIncidentTypes", action = "urn:#listIncidentTypes")
    @WebResult(name = "listIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ListIncidentTypesOut listIncidentTypes(
        @WebParam(name = "listIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        ListIncidentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.SetDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setDocumentTypes", action = "urn:#setDocumentTypes")
    @WebResult(name = "setDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public SetDocumentTypesOut setDocumentTypes(
        @WebParam(name = "setDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        SetDocumentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.loc.RemovePlaceDefinitionsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removePlaceDefinitions", action = "urn:#removePlaceDefinitions")
    @WebResult(name = "removePlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public RemovePlaceDefinitionsOut removePlaceDefinitions(
        @WebParam(name = "removePlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        RemovePlaceDefinitionsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.GetStateTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getStateTypes", action = "urn:#getStateTypes")
    @WebResult(name = "getStateTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetStateTypesOut getStateTypes(
        @WebParam(name = "getStateTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        GetStateTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.core.GetCommandEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCommandEventLogs", action = "urn:#getCommandEventLogs")
    @WebResult(name = "getCommandEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public GetCommandEventLogsOut getCommandEventLogs(
        @WebParam(name = "getCommandEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        GetCommandEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

}
