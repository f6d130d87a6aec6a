package com.galtador.it.ns.service.energy_unified;
import com.galtador.it.ns.service.aero.ListCarriersIn;
import com.galtador.it.ns.service.aero.ListCarriersOut;
import com.galtador.it.ns.service.aero.SetAircraftModelsIn;
import com.galtador.it.ns.service.aero.SetAircraftModelsOut;
import com.galtador.it.ns.service.alarm.ArchiveAlarmsCommandIn;
import com.galtador.it.ns.service.alarm.ArchiveAlarmsCommandOut;
import com.galtador.it.ns.service.alarm.GetAlarmEventLogsIn;
import com.galtador.it.ns.service.alarm.GetAlarmEventLogsOut;
import com.galtador.it.ns.service.alarm.PushAlarmEventsIn;
import com.galtador.it.ns.service.alarm.PushAlarmEventsOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationEventLogsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationEventLogsOut;
import com.galtador.it.ns.service.collab.PushCommentGroupEventsIn;
import com.galtador.it.ns.service.collab.PushCommentGroupEventsOut;
import com.galtador.it.ns.service.collab.SetCommentGroupsIn;
import com.galtador.it.ns.service.collab.SetCommentGroupsOut;
import com.galtador.it.ns.service.core.PushCommandEventsIn;
import com.galtador.it.ns.service.core.PushCommandEventsOut;
import com.galtador.it.ns.service.core.ReplayCommandEventsIn;
import com.galtador.it.ns.service.core.ReplayCommandEventsOut;
import com.galtador.it.ns.service.ecs.ActivateTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.ActivateTelephoneCommandOut;
import com.galtador.it.ns.service.ecs.DeactivateTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.DeactivateTelephoneCommandOut;
import com.galtador.it.ns.service.energy.GetEnergyDataMeasuresIn;
import com.galtador.it.ns.service.energy.GetEnergyDataMeasuresOut;
import com.galtador.it.ns.service.fads.ResetFireZoneCommandIn;
import com.galtador.it.ns.service.fads.ResetFireZoneCommandOut;
import com.galtador.it.ns.service.identity.BrowseOrganizationIn;
import com.galtador.it.ns.service.identity.BrowseOrganizationOut;
import com.galtador.it.ns.service.identity.ListSkillsIn;
import com.galtador.it.ns.service.identity.ListSkillsOut;
import com.galtador.it.ns.service.incident.RemoveIncidentTypesIn;
import com.galtador.it.ns.service.incident.RemoveIncidentTypesOut;
import com.galtador.it.ns.service.indicator.ListIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.ListIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.SetIndicatorsIn;
import com.galtador.it.ns.service.indicator.SetIndicatorsOut;
import com.galtador.it.ns.service.intmod.ListPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.ListPublicTransportationServicesOut;
import com.galtador.it.ns.service.res.RequestResourceStateCommandIn;
import com.galtador.it.ns.service.res.RequestResourceStateCommandOut;
import com.galtador.it.ns.service.resource.GetRelationTypesIn;
import com.galtador.it.ns.service.resource.GetRelationTypesOut;
import com.galtador.it.ns.service.resource.SetResourceTypesIn;
import com.galtador.it.ns.service.resource.SetResourceTypesOut;
import com.galtador.it.ns.service.sop.AddTaskToProcedureIn;
import com.galtador.it.ns.service.sop.AddTaskToProcedureOut;
import com.galtador.it.ns.service.sop.GetProceduresIn;
import com.galtador.it.ns.service.sop.GetProceduresOut;
import com.galtador.it.ns.service.sop.RemoveProcedureTypesOut;
import com.galtador.it.ns.service.sop.RemoveProceduresTypeIn;
import com.galtador.it.ns.service.vms.RequestCameraPresetCommandIn;
import com.galtador.it.ns.service.vms.RequestCameraPresetCommandOut;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ------------------------ Service --------------------------
 * 
 * Unified SOAP service interface grouping operations of several services,
 * each taking one input object and returning one output object.
 * -----------------------------------------------------------
 * 
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({ com.galtador.it.ns.service.loc.ObjectFactory.class, com.galtador.it.ns.service.vms.ObjectFactory.class, com.galtador.it.ns.model.intmod.ObjectFactory.class, com.galtador.it.ns.service.fads.ObjectFactory.class, com.galtador.it.ns.service.ecs.ObjectFactory.class, com.galtador.it.ns.model.identity.ObjectFactory.class, com.galtador.it.ns.model.core.ObjectFactory.class, com.galtador.it.ns.model.ecs.ObjectFactory.class, com.galtador.it.ns.service.intmod.ObjectFactory.class, com.galtador.it.ns.model.alarm.ObjectFactory.class, com.galtador.it.ns.model.acs.ObjectFactory.class, com.galtador.it.ns.service.collab.ObjectFactory.class, com.galtador.it.ns.model.res.ObjectFactory.class, com.galtador.it.ns.model.sop.ObjectFactory.class, com.galtador.it.ns.service.sop.ObjectFactory.class, com.galtador.it.ns.service.incident.ObjectFactory.class, com.galtador.it.ns.service.core.fault.ObjectFactory.class, com.galtador.it.ns.model.collab.ObjectFactory.class, com.galtador.it.ns.service.resource.ObjectFactory.class, com.galtador.it.ns.service.identity.ObjectFactory.class, com.galtador.it.ns.service.document.ObjectFactory.class, com.galtador.it.ns.model.loc.ObjectFactory.class, com.galtador.it.ns.service.alarm.ObjectFactory.class, com.galtador.it.ns.model.fads.ObjectFactory.class, com.galtador.it.ns.service.core.ObjectFactory.class, com.galtador.it.ns.service.va.ObjectFactory.class, com.galtador.it.ns.service.res.ObjectFactory.class, com.galtador.it.ns.service.energy.ObjectFactory.class, com.galtador.it.ns.model.document.ObjectFactory.class, com.galtador.it.ns.model.vms.ObjectFactory.class, com.galtador.it.ns.service.acs.ObjectFactory.class, ObjectFactory.class, com.galtador.it.ns.model.indicator.ObjectFactory.class, com.galtador.it.ns.service.indicator.ObjectFactory.class, com.galtador.it.ns.model.time.ObjectFactory.class, com.galtador.it.ns.model.aero.ObjectFactory.class, com.galtador.it.ns.model.incident.ObjectFactory.class, com.galtador.it.ns.model.energy.ObjectFactory.class, com.galtador.it.ns.service.aero.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {

    // Every operation here uses the BARE parameter style. Each one takes exactly one parameter,
    // and the SOAP body holds only that element. The name and target namespace in @WebParam and
    // @WebResult must match the schema elements exactly, or messages will not unmarshal. Elements
    // are qualified by the namespace of the package their In and Out types come from (ecs here),
    // not by this interface's energy_unified namespace. With BARE, the root element of the body
    // identifies the operation, so no two operations may share an input element name in the same
    // namespace. Each "urn:#" action is sent as the SOAPAction and is kept distinct per operation.
    @WebMethod (action = "urn:#activateTelephoneCommand")
	@WebResult(name = "activateTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
	public ActivateTelephoneCommandOut activateTelephoneCommand(
			@WebParam(partName = "parameters", name = "activateTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") ActivateTelephoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // Besides the two faults every operation declares, this operation also declares
    // EventFaultMessage. Only pushAlarmEvents, pushCommandEvents and pushCommentGroupEvents carry
    // that third fault. Clients generated from this interface have to handle it on exactly those
    // three calls.
    @WebMethod (action = "urn:#pushAlarmEvents")
	@WebResult(name = "pushAlarmEventsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public PushAlarmEventsOut pushAlarmEvents(
			@WebParam(partName = "parameters", name = "pushAlarmEventsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") PushAlarmEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    // Operations are not grouped by namespace in this interface; sop operations, for example, are
    // spread across it. Declaration order only affects the order in the generated WSDL. Dispatch
    // relies on the body element and the action, so reordering methods leaves the wire behaviour
    // unchanged.
    @WebMethod (action = "urn:#addTaskToProcedure")
	@WebResult(name = "addTaskToProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public AddTaskToProcedureOut addTaskToProcedure(
			@WebParam(partName = "parameters", name = "addTaskToProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop") AddTaskToProcedureIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the resource namespace with getRelationTypes, and both element pairs
    // live there. A second operation with a setResourceTypesIn element in that namespace would
    // make dispatch ambiguous.
    @WebMethod (action = "urn:#setResourceTypes")
	@WebResult(name = "setResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
	public SetResourceTypesOut setResourceTypes(
			@WebParam(partName = "parameters", name = "setResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource") SetResourceTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the alarm namespace with pushAlarmEvents and getAlarmEventLogs but
    // declares only the two common faults. The fault set follows the operation, not the namespace.
    @WebMethod (action = "urn:#archiveAlarmsCommand")
	@WebResult(name = "archiveAlarmsCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public ArchiveAlarmsCommandOut archiveAlarmsCommand(
			@WebParam(partName = "parameters", name = "archiveAlarmsCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") ArchiveAlarmsCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getAlarmEventLogs")
	@WebResult(name = "getAlarmEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public GetAlarmEventLogsOut getAlarmEventLogs(
			@WebParam(partName = "parameters", name = "getAlarmEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") GetAlarmEventLogsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#deactivateTelephoneCommand")
	@WebResult(name = "deactivateTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
	public DeactivateTelephoneCommandOut deactivateTelephoneCommand(
			@WebParam(partName = "parameters", name = "deactivateTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") DeactivateTelephoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#removeIncidentTypes")
	@WebResult(name = "removeIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
	public RemoveIncidentTypesOut removeIncidentTypes(
			@WebParam(partName = "parameters", name = "removeIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident") RemoveIncidentTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This is one of the three push operations that declare EventFaultMessage. replayCommandEvents
    // shares the core namespace with it but does not declare that fault.
    @WebMethod (action = "urn:#pushCommandEvents")
	@WebResult(name = "pushCommandEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
	public PushCommandEventsOut pushCommandEvents(
			@WebParam(partName = "parameters", name = "pushCommandEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") PushCommandEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    // The input element is removeProceduresTypeIn and the output element is
    // removeProcedureTypesOut. The two names differ in where the plural falls, and each one must
    // equal its own schema element. Renaming either to match the other changes the wire contract
    // for every client of this operation.
    @WebMethod (action = "urn:#removeProcedureTypes")
	@WebResult(name = "removeProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public RemoveProcedureTypesOut removeProcedureTypes(
			@WebParam(partName = "parameters", name = "removeProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop") RemoveProceduresTypeIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getRelationTypes")
	@WebResult(name = "getRelationTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
	public GetRelationTypesOut getRelationTypes(
			@WebParam(partName = "parameters", name = "getRelationTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource") GetRelationTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the identity namespace with listSkills. The input element
    // browseOrganizationIn is what the body root must be for requests to reach this method.
    @WebMethod (action = "urn:#browseOrganization")
	@WebResult(name = "browseOrganizationOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
	public BrowseOrganizationOut browseOrganization(
			@WebParam(partName = "parameters", name = "browseOrganizationIn", targetNamespace = "http://it.galtador.com/ns/service/identity") BrowseOrganizationIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the collab namespace with setCommentGroups and pushCommentGroupEvents.
    // Only pushCommentGroupEvents in that group declares EventFaultMessage.
    @WebMethod (action = "urn:#getMessagingConversationEventLogs")
	@WebResult(name = "getMessagingConversationEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public GetMessagingConversationEventLogsOut getMessagingConversationEventLogs(
			@WebParam(partName = "parameters", name = "getMessagingConversationEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") GetMessagingConversationEventLogsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the indicator namespace with setIndicators. Both depend on the
    // indicator ObjectFactory classes listed in @XmlSeeAlso, which lets JAXB bind the nested model
    // types. Dropping a factory from that list can leave types inside the messages unknown to the
    // binding context.
    @WebMethod (action = "urn:#listIndicatorTypes")
	@WebResult(name = "listIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
	public ListIndicatorTypesOut listIndicatorTypes(
			@WebParam(partName = "parameters", name = "listIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator") ListIndicatorTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#setIndicators")
	@WebResult(name = "setIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
	public SetIndicatorsOut setIndicators(
			@WebParam(partName = "parameters", name = "setIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator") SetIndicatorsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation declares only the two common faults, even though it sits in the same core
    // namespace as pushCommandEvents. Its WSDL operation therefore lists no event fault.
    @WebMethod (action = "urn:#replayCommandEvents")
	@WebResult(name = "replayCommandEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
	public ReplayCommandEventsOut replayCommandEvents(
			@WebParam(partName = "parameters", name = "replayCommandEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") ReplayCommandEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#requestCameraPresetCommand")
	@WebResult(name = "requestCameraPresetCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
	public RequestCameraPresetCommandOut requestCameraPresetCommand(
			@WebParam(partName = "parameters", name = "requestCameraPresetCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms") RequestCameraPresetCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#setCommentGroups")
	@WebResult(name = "setCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public SetCommentGroupsOut setCommentGroups(
			@WebParam(partName = "parameters", name = "setCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") SetCommentGroupsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the aero namespace with listCarriers. Both keep the aero element
    // names, so the In/Out classes and their element declarations must stay in step with the aero
    // schema.
    @WebMethod (action = "urn:#setAircraftModels")
	@WebResult(name = "setAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
	public SetAircraftModelsOut setAircraftModels(
			@WebParam(partName = "parameters", name = "setAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero") SetAircraftModelsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // The interface namespace is energy_unified, but this operation's elements are qualified by
    // the energy namespace. If these annotations used the interface namespace instead, requests
    // built from the energy schema would carry a different root element and would not match this
    // operation.
    @WebMethod (action = "urn:#getEnergyDataMeasures")
	@WebResult(name = "getEnergyDataMeasuresOut", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
	public GetEnergyDataMeasuresOut getEnergyDataMeasures(
			@WebParam(partName = "parameters", name = "getEnergyDataMeasuresIn", targetNamespace = "http://it.galtador.com/ns/service/energy") GetEnergyDataMeasuresIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getProcedures")
	@WebResult(name = "getProceduresOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public GetProceduresOut getProcedures(
			@WebParam(partName = "parameters", name = "getProceduresIn", targetNamespace = "http://it.galtador.com/ns/service/sop") GetProceduresIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listSkills")
	@WebResult(name = "listSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
	public ListSkillsOut listSkills(
			@WebParam(partName = "parameters", name = "listSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") ListSkillsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listCarriers")
	@WebResult(name = "listCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
	public ListCarriersOut listCarriers(
			@WebParam(partName = "parameters", name = "listCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero") ListCarriersIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#resetFireZoneCommand")
	@WebResult(name = "resetFireZoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
	public ResetFireZoneCommandOut resetFireZoneCommand(
			@WebParam(partName = "parameters", name = "resetFireZoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/fads") ResetFireZoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This is the third push operation declaring EventFaultMessage. Adding or removing a declared
    // fault changes the fault list of the WSDL operation, so clients built from the old contract
    // would no longer match it.
    @WebMethod (action = "urn:#pushCommentGroupEvents")
	@WebResult(name = "pushCommentGroupEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public PushCommentGroupEventsOut pushCommentGroupEvents(
			@WebParam(partName = "parameters", name = "pushCommentGroupEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") PushCommentGroupEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    @WebMethod (action = "urn:#requestResourceStateCommand")
	@WebResult(name = "requestResourceStateCommandOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
	public RequestResourceStateCommandOut requestResourceStateCommand(
			@WebParam(partName = "parameters", name = "requestResourceStateCommandIn", targetNamespace = "http://it.galtador.com/ns/service/res") RequestResourceStateCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listPublicTransportationServices")
	@WebResult(name = "listPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
	public ListPublicTransportationServicesOut listPublicTransportationServices(
			@WebParam(partName = "parameters", name = "listPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod") ListPublicTransportationServicesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

}
