package com.galtador.it.ns.service.sop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.sop package.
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

	private final static QName _StartProcedureOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "startProcedureOut");
	/**
	 * The local name is split over lines only for width. It is still one literal, so the element
	 * name stays exactly updateProcedureTaskScheduleIn, and a stray space or case change here
	 * would stop the element from matching.
	 */
	private final static QName _UpdateProcedureTaskScheduleIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"updateProcedureTaskScheduleIn");
	private final static QName _ListProceduresOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listProceduresOut");
	private final static QName _ReplaySopEventsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "replaySopEventsOut");
	private final static QName _AbortProcedureOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "abortProcedureOut");
	private final static QName _MoveProcedureTaskOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "moveProcedureTaskOut");
	private final static QName _BrowseProcedureTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "browseProcedureTypeIn");
	private final static QName _RemoveTasksFromProcedureIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"removeTasksFromProcedureIn");
	private final static QName _ListProceduresIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listProceduresIn");
	private final static QName _RequestTaskActionCommandOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"requestTaskActionCommandOut");
	private final static QName _GetProcedureSnapshotsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getProcedureSnapshotsIn");
	private final static QName _AbortProcedureIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "abortProcedureIn");
	private final static QName _PushProcedureEventsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "pushProcedureEventsOut");
	private final static QName _ListProcedureTypesIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listProcedureTypesIn");
	private final static QName _GetProceduresOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getProceduresOut");
	private final static QName _ListTasksIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listTasksIn");
	private final static QName _RemoveProcedureTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"removeProcedureTypesOut");
	private final static QName _GetProcedureTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getProcedureTypesOut");
	private final static QName _UpdateProcedureTaskScheduleOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"updateProcedureTaskScheduleOut");
	private final static QName _SetTaskTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "setTaskTypesOut");
	/**
	 * The local part here is setProceduresTypeIn, while its counterpart at
	 * _SetProcedureTypesOut_QNAME is setProcedureTypesOut. The stems differ, and both must stay as
	 * written, because an element whose name differs from the one exchanged on the wire is not
	 * recognised when unmarshalling.
	 */
	private final static QName _SetProceduresTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "setProceduresTypeIn");
	private final static QName _AddTaskToProcedureIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "addTaskToProcedureIn");
	private final static QName _BrowseProcedureTypeOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"browseProcedureTypeOut");
	private final static QName _BrowseTaskTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "browseTaskTypeIn");
	private final static QName _AllocateTaskCommandOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "allocateTaskCommandOut");
	private final static QName _GetTasksIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getTasksIn");
	private final static QName _RequestTaskActionCommandIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "requestTaskActionCommandIn");
	private final static QName _SetTaskTypesIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "setTaskTypesIn");
	private final static QName _RemoveTaskTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "removeTaskTypesOut");
	private final static QName _GetTaskTypesIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getTaskTypesIn");
	private final static QName _SetProcedureTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"setProcedureTypesOut");
	private final static QName _GetTaskTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getTaskTypesOut");
	/**
	 * Same pattern as above: getProceduresTypeIn pairs with getProcedureTypesOut. Respelling one
	 * side changes only that element name, not the other.
	 */
	private final static QName _GetProceduresTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"getProceduresTypeIn");
	/**
	 * removeProceduresTypeIn pairs with removeProcedureTypesOut at _RemoveProcedureTypesOut_QNAME.
	 * The class names RemoveProceduresTypeIn and RemoveProcedureTypesOut follow the same two
	 * spellings.
	 */
	private final static QName _RemoveProceduresTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"removeProceduresTypeIn");
	private final static QName _MoveProcedureTaskIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"moveProcedureTaskIn");
	private final static QName _BrowseTaskTypeOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "browseTaskTypeOut");
	private final static QName _ListTaskTypesIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listTaskTypesIn");
	private final static QName _ReplaySopEventsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "replaySopEventsIn");
	private final static QName _GetProcedureEventLogsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"getProcedureEventLogsIn");
	private final static QName _ReportTaskStatusCommandOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"reportTaskStatusCommandOut");
	private final static QName _GetProceduresIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getProceduresIn");
	private final static QName _PushProcedureEventsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "pushProcedureEventsIn");
	private final static QName _ListTasksOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listTasksOut");
	private final static QName _ListProcedureTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listProcedureTypesOut");
	private final static QName _GetProcedureSnapshotsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getProcedureSnapshotsOut");
	private final static QName _AllocateTaskCommandIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "allocateTaskCommandIn");
	private final static QName _GetTasksOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getTasksOut");
	private final static QName _StartProcedureIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "startProcedureIn");
	private final static QName _GetProcedureEventLogsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"getProcedureEventLogsOut");
	private final static QName _CreateProcedureOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "createProcedureOut");
	private final static QName _GetTaskSnapshotsIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "getTaskSnapshotsIn");
	private final static QName _CreateProcedureIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "createProcedureIn");
	/**
	 * Singular removeTaskTypeIn against plural removeTaskTypesOut. The factory methods and classes
	 * keep the same split, so look each one up by its exact name rather than by analogy with its
	 * partner.
	 */
	private final static QName _RemoveTaskTypeIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "removeTaskTypeIn");
	private final static QName _RemoveTasksFromProcedureOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"removeTasksFromProcedureOut");
	private final static QName _ReportTaskStatusCommandIn_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"reportTaskStatusCommandIn");
	private final static QName _AddTaskToProcedureOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"addTaskToProcedureOut");
	private final static QName _GetTaskSnapshotsOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop",
			"getTaskSnapshotsOut");
	private final static QName _ListTaskTypesOut_QNAME = new QName(
			"http://it.galtador.com/ns/service/sop", "listTaskTypesOut");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.galtador.it.ns.service.sop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcedureFilter }
	 * 
	 */
	public ProcedureFilter createProcedureFilter() {
		// Each no-argument factory method returns a new, empty instance on every call. This
		// factory keeps no fields besides the shared static names, so one ObjectFactory can be
		// reused or a fresh one made per use without any difference. JAXB finds these methods
		// through @XmlRegistry when a JAXBContext is built from this package or from this class.
		return new ProcedureFilter();
	}

	/**
	 * Create an instance of {@link TaskFilter }
	 * 
	 */
	public TaskFilter createTaskFilter() {
		return new TaskFilter();
	}

	/**
	 * Create an instance of {@link SopEvent }
	 * 
	 */
	public SopEvent createSopEvent() {
		return new SopEvent();
	}

	/**
	 * Create an instance of {@link TaskUpdate }
	 * 
	 */
	public TaskUpdate createTaskUpdate() {
		return new TaskUpdate();
	}

	/**
	 * Create an instance of {@link ProcedureContextUpdate }
	 * 
	 */
	public ProcedureContextUpdate createProcedureContextUpdate() {
		return new ProcedureContextUpdate();
	}

	/**
	 * Create an instance of {@link ProcedureUpdate }
	 * 
	 */
	public ProcedureUpdate createProcedureUpdate() {
		return new ProcedureUpdate();
	}

	/**
	 * Create an instance of {@link GetTaskTypesOut }
	 * 
	 */
	public GetTaskTypesOut createGetTaskTypesOut() {
		// A bare instance from this method has no element name of its own. To marshal it as a
		// document root, wrap it with createGetTaskTypesOut(GetTaskTypesOut) further down, which
		// supplies the getTaskTypesOut name.
		return new GetTaskTypesOut();
	}

	/**
	 * Create an instance of {@link AllocateTaskCommandOut }
	 * 
	 */
	public AllocateTaskCommandOut createAllocateTaskCommandOut() {
		return new AllocateTaskCommandOut();
	}

	/**
	 * Create an instance of {@link GetProceduresTypeIn }
	 * 
	 */
	public GetProceduresTypeIn createGetProceduresTypeIn() {
		return new GetProceduresTypeIn();
	}

	/**
	 * Create an instance of {@link GetTasksIn }
	 * 
	 */
	public GetTasksIn createGetTasksIn() {
		return new GetTasksIn();
	}

	/**
	 * Create an instance of {@link ListProceduresIn }
	 * 
	 */
	public ListProceduresIn createListProceduresIn() {
		return new ListProceduresIn();
	}

	/**
	 * Create an instance of {@link SetProcedureTypesOut }
	 * 
	 */
	public SetProcedureTypesOut createSetProcedureTypesOut() {
		return new SetProcedureTypesOut();
	}

	/**
	 * Create an instance of {@link RequestTaskActionCommandOut }
	 * 
	 */
	public RequestTaskActionCommandOut createRequestTaskActionCommandOut() {
		return new RequestTaskActionCommandOut();
	}

	/**
	 * Create an instance of {@link GetProcedureEventLogsOut }
	 * 
	 */
	public GetProcedureEventLogsOut createGetProcedureEventLogsOut() {
		return new GetProcedureEventLogsOut();
	}

	/**
	 * Create an instance of {@link ReportTaskStatusCommandOut }
	 * 
	 */
	public ReportTaskStatusCommandOut createReportTaskStatusCommandOut() {
		return new ReportTaskStatusCommandOut();
	}

	/**
	 * Create an instance of {@link StartProcedureIn }
	 * 
	 */
	public StartProcedureIn createStartProcedureIn() {
		return new StartProcedureIn();
	}

	/**
	 * Create an instance of {@link StartProcedureOut }
	 * 
	 */
	public StartProcedureOut createStartProcedureOut() {
		// This method shares its name with the one-argument createStartProcedureOut further down.
		// The argument decides what comes back: no argument gives a new StartProcedureOut, while
		// passing one gives it wrapped in a JAXBElement named startProcedureOut.
		return new StartProcedureOut();
	}

	/**
	 * Create an instance of {@link RemoveProceduresTypeIn }
	 * 
	 */
	public RemoveProceduresTypeIn createRemoveProceduresTypeIn() {
		return new RemoveProceduresTypeIn();
	}

	/**
	 * Create an instance of {@link RemoveProcedureTypesOut }
	 * 
	 */
	public RemoveProcedureTypesOut createRemoveProcedureTypesOut() {
		return new RemoveProcedureTypesOut();
	}

	/**
	 * Create an instance of {@link AbortProcedureIn }
	 * 
	 */
	public AbortProcedureIn createAbortProcedureIn() {
		return new AbortProcedureIn();
	}

	/**
	 * Create an instance of {@link MoveProcedureTaskIn }
	 * 
	 */
	public MoveProcedureTaskIn createMoveProcedureTaskIn() {
		return new MoveProcedureTaskIn();
	}

	/**
	 * Create an instance of {@link UpdateProcedureTaskScheduleIn }
	 * 
	 */
	public UpdateProcedureTaskScheduleIn createUpdateProcedureTaskScheduleIn() {
		return new UpdateProcedureTaskScheduleIn();
	}

	/**
	 * Create an instance of {@link GetProcedureSnapshotsIn }
	 * 
	 */
	public GetProcedureSnapshotsIn createGetProcedureSnapshotsIn() {
		return new GetProcedureSnapshotsIn();
	}

	/**
	 * Create an instance of {@link PushProcedureEventsOut }
	 * 
	 */
	public PushProcedureEventsOut createPushProcedureEventsOut() {
		return new PushProcedureEventsOut();
	}

	/**
	 * Create an instance of {@link GetProceduresIn }
	 * 
	 */
	public GetProceduresIn createGetProceduresIn() {
		return new GetProceduresIn();
	}

	/**
	 * Create an instance of {@link PushProcedureEventsIn }
	 * 
	 */
	public PushProcedureEventsIn createPushProcedureEventsIn() {
		return new PushProcedureEventsIn();
	}

	/**
	 * Create an instance of {@link MoveProcedureTaskOut }
	 * 
	 */
	public MoveProcedureTaskOut createMoveProcedureTaskOut() {
		return new MoveProcedureTaskOut();
	}

	/**
	 * Create an instance of {@link CreateProcedureOut }
	 * 
	 */
	public CreateProcedureOut createCreateProcedureOut() {
		return new CreateProcedureOut();
	}

	/**
	 * Create an instance of {@link BrowseTaskTypeOut }
	 * 
	 */
	public BrowseTaskTypeOut createBrowseTaskTypeOut() {
		return new BrowseTaskTypeOut();
	}

	/**
	 * Create an instance of {@link SetProceduresTypeIn }
	 * 
	 */
	public SetProceduresTypeIn createSetProceduresTypeIn() {
		return new SetProceduresTypeIn();
	}

	/**
	 * Create an instance of {@link GetProceduresOut }
	 * 
	 */
	public GetProceduresOut createGetProceduresOut() {
		return new GetProceduresOut();
	}

	/**
	 * Create an instance of {@link GetProcedureTypesOut }
	 * 
	 */
	public GetProcedureTypesOut createGetProcedureTypesOut() {
		return new GetProcedureTypesOut();
	}

	/**
	 * Create an instance of {@link ListProcedureTypesIn }
	 * 
	 */
	public ListProcedureTypesIn createListProcedureTypesIn() {
		return new ListProcedureTypesIn();
	}

	/**
	 * Create an instance of {@link UpdateProcedureTaskScheduleOut }
	 * 
	 */
	public UpdateProcedureTaskScheduleOut createUpdateProcedureTaskScheduleOut() {
		return new UpdateProcedureTaskScheduleOut();
	}

	/**
	 * Create an instance of {@link SetTaskTypesOut }
	 * 
	 */
	public SetTaskTypesOut createSetTaskTypesOut() {
		return new SetTaskTypesOut();
	}

	/**
	 * Create an instance of {@link ListTasksOut }
	 * 
	 */
	public ListTasksOut createListTasksOut() {
		return new ListTasksOut();
	}

	/**
	 * Create an instance of {@link ListProceduresOut }
	 * 
	 */
	public ListProceduresOut createListProceduresOut() {
		return new ListProceduresOut();
	}

	/**
	 * Create an instance of {@link ReplaySopEventsIn }
	 * 
	 */
	public ReplaySopEventsIn createReplaySopEventsIn() {
		return new ReplaySopEventsIn();
	}

	/**
	 * Create an instance of {@link AddTaskToProcedureIn }
	 * 
	 */
	public AddTaskToProcedureIn createAddTaskToProcedureIn() {
		return new AddTaskToProcedureIn();
	}

	/**
	 * Create an instance of {@link RemoveTaskTypesOut }
	 * 
	 */
	public RemoveTaskTypesOut createRemoveTaskTypesOut() {
		return new RemoveTaskTypesOut();
	}

	/**
	 * Create an instance of {@link RemoveTasksFromProcedureOut }
	 * 
	 */
	public RemoveTasksFromProcedureOut createRemoveTasksFromProcedureOut() {
		return new RemoveTasksFromProcedureOut();
	}

	/**
	 * Create an instance of {@link BrowseProcedureTypeIn }
	 * 
	 */
	public BrowseProcedureTypeIn createBrowseProcedureTypeIn() {
		return new BrowseProcedureTypeIn();
	}

	/**
	 * Create an instance of {@link SetTaskTypesIn }
	 * 
	 */
	public SetTaskTypesIn createSetTaskTypesIn() {
		return new SetTaskTypesIn();
	}

	/**
	 * Create an instance of {@link AllocateTaskCommandIn }
	 * 
	 */
	public AllocateTaskCommandIn createAllocateTaskCommandIn() {
		return new AllocateTaskCommandIn();
	}

	/**
	 * Create an instance of {@link CreateProcedureIn }
	 * 
	 */
	public CreateProcedureIn createCreateProcedureIn() {
		return new CreateProcedureIn();
	}

	/**
	 * Create an instance of {@link RemoveTaskTypeIn }
	 * 
	 */
	public RemoveTaskTypeIn createRemoveTaskTypeIn() {
		return new RemoveTaskTypeIn();
	}

	/**
	 * Create an instance of {@link ListTaskTypesIn }
	 * 
	 */
	public ListTaskTypesIn createListTaskTypesIn() {
		return new ListTaskTypesIn();
	}

	/**
	 * Create an instance of {@link GetTaskSnapshotsIn }
	 * 
	 */
	public GetTaskSnapshotsIn createGetTaskSnapshotsIn() {
		return new GetTaskSnapshotsIn();
	}

	/**
	 * Create an instance of {@link RequestTaskActionCommandIn }
	 * 
	 */
	public RequestTaskActionCommandIn createRequestTaskActionCommandIn() {
		return new RequestTaskActionCommandIn();
	}

	/**
	 * Create an instance of {@link GetProcedureSnapshotsOut }
	 * 
	 */
	public GetProcedureSnapshotsOut createGetProcedureSnapshotsOut() {
		return new GetProcedureSnapshotsOut();
	}

	/**
	 * Create an instance of {@link ListProcedureTypesOut }
	 * 
	 */
	public ListProcedureTypesOut createListProcedureTypesOut() {
		return new ListProcedureTypesOut();
	}

	/**
	 * Create an instance of {@link AddTaskToProcedureOut }
	 * 
	 */
	public AddTaskToProcedureOut createAddTaskToProcedureOut() {
		return new AddTaskToProcedureOut();
	}

	/**
	 * Create an instance of {@link GetTaskTypesIn }
	 * 
	 */
	public GetTaskTypesIn createGetTaskTypesIn() {
		return new GetTaskTypesIn();
	}

	/**
	 * Create an instance of {@link ListTasksIn }
	 * 
	 */
	public ListTasksIn createListTasksIn() {
		return new ListTasksIn();
	}

	/**
	 * Create an instance of {@link GetTasksOut }
	 * 
	 */
	public GetTasksOut createGetTasksOut() {
		return new GetTasksOut();
	}

	/**
	 * Create an instance of {@link RemoveTasksFromProcedureIn }
	 * 
	 */
	public RemoveTasksFromProcedureIn createRemoveTasksFromProcedureIn() {
		return new RemoveTasksFromProcedureIn();
	}

	/**
	 * Create an instance of {@link ReportTaskStatusCommandIn }
	 * 
	 */
	public ReportTaskStatusCommandIn createReportTaskStatusCommandIn() {
		return new ReportTaskStatusCommandIn();
	}

	/**
	 * Create an instance of {@link BrowseProcedureTypeOut }
	 * 
	 */
	public BrowseProcedureTypeOut createBrowseProcedureTypeOut() {
		return new BrowseProcedureTypeOut();
	}

	/**
	 * Create an instance of {@link GetProcedureEventLogsIn }
	 * 
	 */
	public GetProcedureEventLogsIn createGetProcedureEventLogsIn() {
		return new GetProcedureEventLogsIn();
	}

	/**
	 * Create an instance of {@link BrowseTaskTypeIn }
	 * 
	 */
	public BrowseTaskTypeIn createBrowseTaskTypeIn() {
		return new BrowseTaskTypeIn();
	}

	/**
	 * Create an instance of {@link GetTaskSnapshotsOut }
	 * 
	 */
	public GetTaskSnapshotsOut createGetTaskSnapshotsOut() {
		return new GetTaskSnapshotsOut();
	}

	/**
	 * Create an instance of {@link ListTaskTypesOut }
	 * 
	 */
	public ListTaskTypesOut createListTaskTypesOut() {
		return new ListTaskTypesOut();
	}

	/**
	 * Create an instance of {@link ReplaySopEventsOut }
	 * 
	 */
	public ReplaySopEventsOut createReplaySopEventsOut() {
		return new ReplaySopEventsOut();
	}

	/**
	 * Create an instance of {@link AbortProcedureOut }
	 * 
	 */
	public AbortProcedureOut createAbortProcedureOut() {
		return new AbortProcedureOut();
	}

	/**
	 * Create an instance of {@link ReportActionUpdate }
	 * 
	 */
	public ReportActionUpdate createReportActionUpdate() {
		// ReportActionUpdate, TaskStatusParam, TaskTypeEntry, TaskActionParam,
		// ProcedureEventFilter, ProcedureTypeEntry, AllocateTaskParam and ProcedureEventLog get
		// only a no-argument factory. No @XmlElementDecl below names them, so no method here wraps
		// them as a root element.
		return new ReportActionUpdate();
	}

	/**
	 * Create an instance of {@link TaskStatusParam }
	 * 
	 */
	public TaskStatusParam createTaskStatusParam() {
		return new TaskStatusParam();
	}

	/**
	 * Create an instance of {@link TaskTypeEntry }
	 * 
	 */
	public TaskTypeEntry createTaskTypeEntry() {
		return new TaskTypeEntry();
	}

	/**
	 * Create an instance of {@link TaskActionParam }
	 * 
	 */
	public TaskActionParam createTaskActionParam() {
		return new TaskActionParam();
	}

	/**
	 * Create an instance of {@link ProcedureEventFilter }
	 * 
	 */
	public ProcedureEventFilter createProcedureEventFilter() {
		return new ProcedureEventFilter();
	}

	/**
	 * Create an instance of {@link ProcedureTypeEntry }
	 * 
	 */
	public ProcedureTypeEntry createProcedureTypeEntry() {
		return new ProcedureTypeEntry();
	}

	/**
	 * Create an instance of {@link AllocateTaskParam }
	 * 
	 */
	public AllocateTaskParam createAllocateTaskParam() {
		return new AllocateTaskParam();
	}

	/**
	 * Create an instance of {@link ProcedureEventLog }
	 * 
	 */
	public ProcedureEventLog createProcedureEventLog() {
		return new ProcedureEventLog();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.AlarmIds }
	 * 
	 */
	public ProcedureFilter.AlarmIds createProcedureFilterAlarmIds() {
		// Nested classes get a factory method named by the outer and inner class names run
		// together, so ProcedureFilter.AlarmIds comes from createProcedureFilterAlarmIds.
		// ProcedureContextUpdate.AlarmIds, further down, is a different type with the same simple
		// name, and one cannot be passed where the other is expected.
		return new ProcedureFilter.AlarmIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.ManagerIds }
	 * 
	 */
	public ProcedureFilter.ManagerIds createProcedureFilterManagerIds() {
		return new ProcedureFilter.ManagerIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.ProcedureIds }
	 * 
	 */
	public ProcedureFilter.ProcedureIds createProcedureFilterProcedureIds() {
		return new ProcedureFilter.ProcedureIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.ProcedureStates }
	 * 
	 */
	public ProcedureFilter.ProcedureStates createProcedureFilterProcedureStates() {
		return new ProcedureFilter.ProcedureStates();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.ProcedureTypeIds }
	 * 
	 */
	public ProcedureFilter.ProcedureTypeIds createProcedureFilterProcedureTypeIds() {
		return new ProcedureFilter.ProcedureTypeIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.ResourceIds }
	 * 
	 */
	public ProcedureFilter.ResourceIds createProcedureFilterResourceIds() {
		return new ProcedureFilter.ResourceIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.TriggeringAlarmIds }
	 * 
	 */
	public ProcedureFilter.TriggeringAlarmIds createProcedureFilterTriggeringAlarmIds() {
		return new ProcedureFilter.TriggeringAlarmIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.TriggeringOperatorIds }
	 * 
	 */
	public ProcedureFilter.TriggeringOperatorIds createProcedureFilterTriggeringOperatorIds() {
		return new ProcedureFilter.TriggeringOperatorIds();
	}

	/**
	 * Create an instance of {@link ProcedureFilter.TriggeringTaskIds }
	 * 
	 */
	public ProcedureFilter.TriggeringTaskIds createProcedureFilterTriggeringTaskIds() {
		return new ProcedureFilter.TriggeringTaskIds();
	}

	/**
	 * Create an instance of {@link TaskFilter.TaskIds }
	 * 
	 */
	public TaskFilter.TaskIds createTaskFilterTaskIds() {
		// TaskFilter.TaskIds and ProcedureUpdate.TaskIds are distinct nested types despite the
		// shared simple name. Choose the method by its full prefix.
		return new TaskFilter.TaskIds();
	}

	/**
	 * Create an instance of {@link SopEvent.ProcedureDefinitions }
	 * 
	 */
	public SopEvent.ProcedureDefinitions createSopEventProcedureDefinitions() {
		// The five SopEvent nested types each have their own method. None of them is declared as
		// an element below, so they appear in XML only inside a SopEvent.
		return new SopEvent.ProcedureDefinitions();
	}

	/**
	 * Create an instance of {@link SopEvent.ProcedureUpdates }
	 * 
	 */
	public SopEvent.ProcedureUpdates createSopEventProcedureUpdates() {
		return new SopEvent.ProcedureUpdates();
	}

	/**
	 * Create an instance of {@link SopEvent.TaskDefinitions }
	 * 
	 */
	public SopEvent.TaskDefinitions createSopEventTaskDefinitions() {
		return new SopEvent.TaskDefinitions();
	}

	/**
	 * Create an instance of {@link SopEvent.TaskRemovals }
	 * 
	 */
	public SopEvent.TaskRemovals createSopEventTaskRemovals() {
		return new SopEvent.TaskRemovals();
	}

	/**
	 * Create an instance of {@link SopEvent.TaskUpdates }
	 * 
	 */
	public SopEvent.TaskUpdates createSopEventTaskUpdates() {
		return new SopEvent.TaskUpdates();
	}

	/**
	 * Create an instance of {@link TaskUpdate.AdditionalResourceIds }
	 * 
	 */
	public TaskUpdate.AdditionalResourceIds createTaskUpdateAdditionalResourceIds() {
		// TaskUpdate.AdditionalResourceIds and TaskUpdate.RemovedResourceIds are separate from the
		// ProcedureContextUpdate classes of the same simple names further down. An instance from
		// one factory method cannot be set where the other owner's type is expected.
		return new TaskUpdate.AdditionalResourceIds();
	}

	/**
	 * Create an instance of {@link TaskUpdate.RemovedResourceIds }
	 * 
	 */
	public TaskUpdate.RemovedResourceIds createTaskUpdateRemovedResourceIds() {
		return new TaskUpdate.RemovedResourceIds();
	}

	/**
	 * Create an instance of {@link TaskUpdate.ReportUpdates }
	 * 
	 */
	public TaskUpdate.ReportUpdates createTaskUpdateReportUpdates() {
		return new TaskUpdate.ReportUpdates();
	}

	/**
	 * Create an instance of {@link TaskUpdate.AdditionalBlockingTaskIds }
	 * 
	 */
	public TaskUpdate.AdditionalBlockingTaskIds createTaskUpdateAdditionalBlockingTaskIds() {
		return new TaskUpdate.AdditionalBlockingTaskIds();
	}

	/**
	 * Create an instance of {@link TaskUpdate.RemovedBlockingTaskIds }
	 * 
	 */
	public TaskUpdate.RemovedBlockingTaskIds createTaskUpdateRemovedBlockingTaskIds() {
		return new TaskUpdate.RemovedBlockingTaskIds();
	}

	/**
	 * Create an instance of {@link ProcedureContextUpdate.AdditionalResourceIds }
	 * 
	 */
	public ProcedureContextUpdate.AdditionalResourceIds createProcedureContextUpdateAdditionalResourceIds() {
		// ProcedureContextUpdate has its own AdditionalResourceIds and RemovedResourceIds,
		// distinct from the TaskUpdate ones above, and an AlarmIds distinct from
		// ProcedureFilter.AlarmIds.
		return new ProcedureContextUpdate.AdditionalResourceIds();
	}

	/**
	 * Create an instance of {@link ProcedureContextUpdate.RemovedResourceIds }
	 * 
	 */
	public ProcedureContextUpdate.RemovedResourceIds createProcedureContextUpdateRemovedResourceIds() {
		return new ProcedureContextUpdate.RemovedResourceIds();
	}

	/**
	 * Create an instance of {@link ProcedureContextUpdate.AlarmIds }
	 * 
	 */
	public ProcedureContextUpdate.AlarmIds createProcedureContextUpdateAlarmIds() {
		return new ProcedureContextUpdate.AlarmIds();
	}

	/**
	 * Create an instance of {@link ProcedureUpdate.TaskIds }
	 * 
	 */
	public ProcedureUpdate.TaskIds createProcedureUpdateTaskIds() {
		return new ProcedureUpdate.TaskIds();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartProcedureOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "startProcedureOut")
	public JAXBElement<StartProcedureOut> createStartProcedureOut(
			StartProcedureOut value) {
		// The @XmlElementDecl above tells JAXB that the startProcedureOut element in the service
		// namespace carries a StartProcedureOut. Because of it, a StartProcedureOut can be
		// marshalled as that root element once it is wrapped here, and unmarshalling such an
		// element yields a JAXBElement whose getValue() is the object. The null third argument is
		// the scope; JAXBElement replaces null with its global scope, marking this as a top-level
		// element. A null value is accepted and gives an element whose isNil() is true. If the
		// value is a subclass of StartProcedureOut, the marshaller writes an xsi:type attribute
		// naming the actual type.
		return new JAXBElement<StartProcedureOut>(_StartProcedureOut_QNAME,
				StartProcedureOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateProcedureTaskScheduleIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "updateProcedureTaskScheduleIn")
	public JAXBElement<UpdateProcedureTaskScheduleIn> createUpdateProcedureTaskScheduleIn(
			UpdateProcedureTaskScheduleIn value) {
		// The QName constant, the declared class and the type parameter must all name the same
		// element. The QName is only a value, so pairing it with another element's class would
		// compile. The result would be one type marshalled under another element's name.
		return new JAXBElement<UpdateProcedureTaskScheduleIn>(
				_UpdateProcedureTaskScheduleIn_QNAME,
				UpdateProcedureTaskScheduleIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListProceduresOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listProceduresOut")
	public JAXBElement<ListProceduresOut> createListProceduresOut(
			ListProceduresOut value) {
		// The unmarshaller returns this element as a JAXBElement, so a caller that expects a bare
		// ListProceduresOut must call getValue() on the result first.
		return new JAXBElement<ListProceduresOut>(_ListProceduresOut_QNAME,
				ListProceduresOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReplaySopEventsOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "replaySopEventsOut")
	public JAXBElement<ReplaySopEventsOut> createReplaySopEventsOut(
			ReplaySopEventsOut value) {
		return new JAXBElement<ReplaySopEventsOut>(_ReplaySopEventsOut_QNAME,
				ReplaySopEventsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbortProcedureOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "abortProcedureOut")
	public JAXBElement<AbortProcedureOut> createAbortProcedureOut(
			AbortProcedureOut value) {
		return new JAXBElement<AbortProcedureOut>(_AbortProcedureOut_QNAME,
				AbortProcedureOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveProcedureTaskOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "moveProcedureTaskOut")
	public JAXBElement<MoveProcedureTaskOut> createMoveProcedureTaskOut(
			MoveProcedureTaskOut value) {
		return new JAXBElement<MoveProcedureTaskOut>(_MoveProcedureTaskOut_QNAME,
				MoveProcedureTaskOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BrowseProcedureTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "browseProcedureTypeIn")
	public JAXBElement<BrowseProcedureTypeIn> createBrowseProcedureTypeIn(
			BrowseProcedureTypeIn value) {
		// The constructor arguments run name, declared class, scope, value. Keeping that order
		// matters, because swapping the class and scope arguments still compiles, since both are
		// Class values.
		return new JAXBElement<BrowseProcedureTypeIn>(
				_BrowseProcedureTypeIn_QNAME, BrowseProcedureTypeIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveTasksFromProcedureIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeTasksFromProcedureIn")
	public JAXBElement<RemoveTasksFromProcedureIn> createRemoveTasksFromProcedureIn(
			RemoveTasksFromProcedureIn value) {
		return new JAXBElement<RemoveTasksFromProcedureIn>(
				_RemoveTasksFromProcedureIn_QNAME,
				RemoveTasksFromProcedureIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListProceduresIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listProceduresIn")
	public JAXBElement<ListProceduresIn> createListProceduresIn(
			ListProceduresIn value) {
		// The element name listProceduresIn comes from _ListProceduresIn_QNAME, not from the
		// method or class name. Renaming the method or the class leaves the XML unchanged, while
		// editing the constant changes it.
		return new JAXBElement<ListProceduresIn>(_ListProceduresIn_QNAME,
				ListProceduresIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTaskActionCommandOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "requestTaskActionCommandOut")
	public JAXBElement<RequestTaskActionCommandOut> createRequestTaskActionCommandOut(
			RequestTaskActionCommandOut value) {
		return new JAXBElement<RequestTaskActionCommandOut>(
				_RequestTaskActionCommandOut_QNAME,
				RequestTaskActionCommandOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcedureSnapshotsIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProcedureSnapshotsIn")
	public JAXBElement<GetProcedureSnapshotsIn> createGetProcedureSnapshotsIn(
			GetProcedureSnapshotsIn value) {
		return new JAXBElement<GetProcedureSnapshotsIn>(
				_GetProcedureSnapshotsIn_QNAME, GetProcedureSnapshotsIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbortProcedureIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "abortProcedureIn")
	public JAXBElement<AbortProcedureIn> createAbortProcedureIn(
			AbortProcedureIn value) {
		return new JAXBElement<AbortProcedureIn>(_AbortProcedureIn_QNAME,
				AbortProcedureIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PushProcedureEventsOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "pushProcedureEventsOut")
	public JAXBElement<PushProcedureEventsOut> createPushProcedureEventsOut(
			PushProcedureEventsOut value) {
		return new JAXBElement<PushProcedureEventsOut>(
				_PushProcedureEventsOut_QNAME, PushProcedureEventsOut.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListProcedureTypesIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listProcedureTypesIn")
	public JAXBElement<ListProcedureTypesIn> createListProcedureTypesIn(
			ListProcedureTypesIn value) {
		return new JAXBElement<ListProcedureTypesIn>(
				_ListProcedureTypesIn_QNAME, ListProcedureTypesIn.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProceduresOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProceduresOut")
	public JAXBElement<GetProceduresOut> createGetProceduresOut(
			GetProceduresOut value) {
		return new JAXBElement<GetProceduresOut>(_GetProceduresOut_QNAME,
				GetProceduresOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListTasksIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listTasksIn")
	public JAXBElement<ListTasksIn> createListTasksIn(ListTasksIn value) {
		// The signature fits on one line here only because the names are short. Behaviour is the
		// same as the wrapped forms: a new wrapper on every call, each holding the passed value.
		return new JAXBElement<ListTasksIn>(_ListTasksIn_QNAME,
				ListTasksIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveProcedureTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeProcedureTypesOut")
	public JAXBElement<RemoveProcedureTypesOut> createRemoveProcedureTypesOut(
			RemoveProcedureTypesOut value) {
		// removeProcedureTypesOut pairs with the removeProceduresTypeIn element declared further
		// down. Neither name is derived from the other, so a change to one side leaves the other
		// unchanged.
		return new JAXBElement<RemoveProcedureTypesOut>(
				_RemoveProcedureTypesOut_QNAME, RemoveProcedureTypesOut.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcedureTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProcedureTypesOut")
	public JAXBElement<GetProcedureTypesOut> createGetProcedureTypesOut(
			GetProcedureTypesOut value) {
		// getProcedureTypesOut is the counterpart of getProceduresTypeIn further down, whose stem
		// is spelled differently.
		return new JAXBElement<GetProcedureTypesOut>(
				_GetProcedureTypesOut_QNAME, GetProcedureTypesOut.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateProcedureTaskScheduleOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "updateProcedureTaskScheduleOut")
	public JAXBElement<UpdateProcedureTaskScheduleOut> createUpdateProcedureTaskScheduleOut(
			UpdateProcedureTaskScheduleOut value) {
		return new JAXBElement<UpdateProcedureTaskScheduleOut>(
				_UpdateProcedureTaskScheduleOut_QNAME,
				UpdateProcedureTaskScheduleOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetTaskTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "setTaskTypesOut")
	public JAXBElement<SetTaskTypesOut> createSetTaskTypesOut(
			SetTaskTypesOut value) {
		return new JAXBElement<SetTaskTypesOut>(_SetTaskTypesOut_QNAME,
				SetTaskTypesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetProceduresTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "setProceduresTypeIn")
	public JAXBElement<SetProceduresTypeIn> createSetProceduresTypeIn(
			SetProceduresTypeIn value) {
		// The element name here is setProceduresTypeIn, with the plural on Procedures.
		// setProcedureTypesOut, two methods further down, puts it on Types. Both the annotation
		// and the constant carry this exact spelling.
		return new JAXBElement<SetProceduresTypeIn>(_SetProceduresTypeIn_QNAME,
				SetProceduresTypeIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTaskToProcedureIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "addTaskToProcedureIn")
	public JAXBElement<AddTaskToProcedureIn> createAddTaskToProcedureIn(
			AddTaskToProcedureIn value) {
		return new JAXBElement<AddTaskToProcedureIn>(_AddTaskToProcedureIn_QNAME,
				AddTaskToProcedureIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BrowseProcedureTypeOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "browseProcedureTypeOut")
	public JAXBElement<BrowseProcedureTypeOut> createBrowseProcedureTypeOut(
			BrowseProcedureTypeOut value) {
		return new JAXBElement<BrowseProcedureTypeOut>(
				_BrowseProcedureTypeOut_QNAME, BrowseProcedureTypeOut.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BrowseTaskTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "browseTaskTypeIn")
	public JAXBElement<BrowseTaskTypeIn> createBrowseTaskTypeIn(
			BrowseTaskTypeIn value) {
		return new JAXBElement<BrowseTaskTypeIn>(_BrowseTaskTypeIn_QNAME,
				BrowseTaskTypeIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AllocateTaskCommandOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "allocateTaskCommandOut")
	public JAXBElement<AllocateTaskCommandOut> createAllocateTaskCommandOut(
			AllocateTaskCommandOut value) {
		return new JAXBElement<AllocateTaskCommandOut>(
				_AllocateTaskCommandOut_QNAME, AllocateTaskCommandOut.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTasksIn")
	public JAXBElement<GetTasksIn> createGetTasksIn(GetTasksIn value) {
		// Every one-argument method builds a new JAXBElement per call. Two calls with the same
		// value give two wrappers with equal names and the same value object.
		return new JAXBElement<GetTasksIn>(_GetTasksIn_QNAME, GetTasksIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTaskActionCommandIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "requestTaskActionCommandIn")
	public JAXBElement<RequestTaskActionCommandIn> createRequestTaskActionCommandIn(
			RequestTaskActionCommandIn value) {
		return new JAXBElement<RequestTaskActionCommandIn>(
				_RequestTaskActionCommandIn_QNAME,
				RequestTaskActionCommandIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetTaskTypesIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "setTaskTypesIn")
	public JAXBElement<SetTaskTypesIn> createSetTaskTypesIn(SetTaskTypesIn value) {
		// setTaskTypesIn and setTaskTypesOut share one stem, unlike the procedure-type pair above,
		// so their names line up directly.
		return new JAXBElement<SetTaskTypesIn>(_SetTaskTypesIn_QNAME,
				SetTaskTypesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveTaskTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeTaskTypesOut")
	public JAXBElement<RemoveTaskTypesOut> createRemoveTaskTypesOut(
			RemoveTaskTypesOut value) {
		return new JAXBElement<RemoveTaskTypesOut>(_RemoveTaskTypesOut_QNAME,
				RemoveTaskTypesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskTypesIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTaskTypesIn")
	public JAXBElement<GetTaskTypesIn> createGetTaskTypesIn(GetTaskTypesIn value) {
		return new JAXBElement<GetTaskTypesIn>(_GetTaskTypesIn_QNAME,
				GetTaskTypesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetProcedureTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "setProcedureTypesOut")
	public JAXBElement<SetProcedureTypesOut> createSetProcedureTypesOut(
			SetProcedureTypesOut value) {
		// setProcedureTypesOut answers setProceduresTypeIn. The spelling difference is part of the
		// element names and must be kept as is.
		return new JAXBElement<SetProcedureTypesOut>(_SetProcedureTypesOut_QNAME,
				SetProcedureTypesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTaskTypesOut")
	public JAXBElement<GetTaskTypesOut> createGetTaskTypesOut(
			GetTaskTypesOut value) {
		return new JAXBElement<GetTaskTypesOut>(_GetTaskTypesOut_QNAME,
				GetTaskTypesOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProceduresTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProceduresTypeIn")
	public JAXBElement<GetProceduresTypeIn> createGetProceduresTypeIn(
			GetProceduresTypeIn value) {
		// getProceduresTypeIn keeps the plural on Procedures, matching both
		// _GetProceduresTypeIn_QNAME and the class GetProceduresTypeIn.
		return new JAXBElement<GetProceduresTypeIn>(_GetProceduresTypeIn_QNAME,
				GetProceduresTypeIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveProceduresTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeProceduresTypeIn")
	public JAXBElement<RemoveProceduresTypeIn> createRemoveProceduresTypeIn(
			RemoveProceduresTypeIn value) {
		// removeProceduresTypeIn follows the same spelling as setProceduresTypeIn and
		// getProceduresTypeIn. All three In elements for procedure types differ in stem from their
		// Out elements.
		return new JAXBElement<RemoveProceduresTypeIn>(
				_RemoveProceduresTypeIn_QNAME, RemoveProceduresTypeIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveProcedureTaskIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "moveProcedureTaskIn")
	public JAXBElement<MoveProcedureTaskIn> createMoveProcedureTaskIn(
			MoveProcedureTaskIn value) {
		return new JAXBElement<MoveProcedureTaskIn>(_MoveProcedureTaskIn_QNAME,
				MoveProcedureTaskIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BrowseTaskTypeOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "browseTaskTypeOut")
	public JAXBElement<BrowseTaskTypeOut> createBrowseTaskTypeOut(
			BrowseTaskTypeOut value) {
		return new JAXBElement<BrowseTaskTypeOut>(_BrowseTaskTypeOut_QNAME,
				BrowseTaskTypeOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListTaskTypesIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listTaskTypesIn")
	public JAXBElement<ListTaskTypesIn> createListTaskTypesIn(
			ListTaskTypesIn value) {
		return new JAXBElement<ListTaskTypesIn>(_ListTaskTypesIn_QNAME,
				ListTaskTypesIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReplaySopEventsIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "replaySopEventsIn")
	public JAXBElement<ReplaySopEventsIn> createReplaySopEventsIn(
			ReplaySopEventsIn value) {
		// Each In or Out element has exactly one declaration in this class. Adding a second
		// @XmlElementDecl with the same namespace and name would leave JAXB with two candidate
		// mappings for one element.
		return new JAXBElement<ReplaySopEventsIn>(_ReplaySopEventsIn_QNAME,
				ReplaySopEventsIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcedureEventLogsIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProcedureEventLogsIn")
	public JAXBElement<GetProcedureEventLogsIn> createGetProcedureEventLogsIn(
			GetProcedureEventLogsIn value) {
		return new JAXBElement<GetProcedureEventLogsIn>(
				_GetProcedureEventLogsIn_QNAME, GetProcedureEventLogsIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportTaskStatusCommandOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "reportTaskStatusCommandOut")
	public JAXBElement<ReportTaskStatusCommandOut> createReportTaskStatusCommandOut(
			ReportTaskStatusCommandOut value) {
		// The name reportTaskStatusCommandOut appears twice, once in the annotation and once in
		// _ReportTaskStatusCommandOut_QNAME. An edit to one without the other splits the element
		// registered with JAXB from the one this method produces.
		return new JAXBElement<ReportTaskStatusCommandOut>(
				_ReportTaskStatusCommandOut_QNAME,
				ReportTaskStatusCommandOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProceduresIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProceduresIn")
	public JAXBElement<GetProceduresIn> createGetProceduresIn(
			GetProceduresIn value) {
		return new JAXBElement<GetProceduresIn>(_GetProceduresIn_QNAME,
				GetProceduresIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PushProcedureEventsIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "pushProcedureEventsIn")
	public JAXBElement<PushProcedureEventsIn> createPushProcedureEventsIn(
			PushProcedureEventsIn value) {
		return new JAXBElement<PushProcedureEventsIn>(
				_PushProcedureEventsIn_QNAME, PushProcedureEventsIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListTasksOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listTasksOut")
	public JAXBElement<ListTasksOut> createListTasksOut(ListTasksOut value) {
		// A null value gives a nil listTasksOut element, not an omitted one, because JAXBElement
		// treats a null value as nil.
		return new JAXBElement<ListTasksOut>(_ListTasksOut_QNAME,
				ListTasksOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListProcedureTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listProcedureTypesOut")
	public JAXBElement<ListProcedureTypesOut> createListProcedureTypesOut(
			ListProcedureTypesOut value) {
		return new JAXBElement<ListProcedureTypesOut>(
				_ListProcedureTypesOut_QNAME, ListProcedureTypesOut.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcedureSnapshotsOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProcedureSnapshotsOut")
	public JAXBElement<GetProcedureSnapshotsOut> createGetProcedureSnapshotsOut(
			GetProcedureSnapshotsOut value) {
		return new JAXBElement<GetProcedureSnapshotsOut>(
				_GetProcedureSnapshotsOut_QNAME,
				GetProcedureSnapshotsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AllocateTaskCommandIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "allocateTaskCommandIn")
	public JAXBElement<AllocateTaskCommandIn> createAllocateTaskCommandIn(
			AllocateTaskCommandIn value) {
		return new JAXBElement<AllocateTaskCommandIn>(
				_AllocateTaskCommandIn_QNAME, AllocateTaskCommandIn.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTasksOut")
	public JAXBElement<GetTasksOut> createGetTasksOut(GetTasksOut value) {
		return new JAXBElement<GetTasksOut>(_GetTasksOut_QNAME,
				GetTasksOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartProcedureIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "startProcedureIn")
	public JAXBElement<StartProcedureIn> createStartProcedureIn(
			StartProcedureIn value) {
		// startProcedureIn is the counterpart of startProcedureOut, the first declaration in this
		// class. Both keep the same stem, and each has its own QName constant.
		return new JAXBElement<StartProcedureIn>(_StartProcedureIn_QNAME,
				StartProcedureIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProcedureEventLogsOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getProcedureEventLogsOut")
	public JAXBElement<GetProcedureEventLogsOut> createGetProcedureEventLogsOut(
			GetProcedureEventLogsOut value) {
		return new JAXBElement<GetProcedureEventLogsOut>(
				_GetProcedureEventLogsOut_QNAME, GetProcedureEventLogsOut.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateProcedureOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "createProcedureOut")
	public JAXBElement<CreateProcedureOut> createCreateProcedureOut(
			CreateProcedureOut value) {
		return new JAXBElement<CreateProcedureOut>(_CreateProcedureOut_QNAME,
				CreateProcedureOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskSnapshotsIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTaskSnapshotsIn")
	public JAXBElement<GetTaskSnapshotsIn> createGetTaskSnapshotsIn(
			GetTaskSnapshotsIn value) {
		return new JAXBElement<GetTaskSnapshotsIn>(_GetTaskSnapshotsIn_QNAME,
				GetTaskSnapshotsIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateProcedureIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "createProcedureIn")
	public JAXBElement<CreateProcedureIn> createCreateProcedureIn(
			CreateProcedureIn value) {
		return new JAXBElement<CreateProcedureIn>(_CreateProcedureIn_QNAME,
				CreateProcedureIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveTaskTypeIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeTaskTypeIn")
	public JAXBElement<RemoveTaskTypeIn> createRemoveTaskTypeIn(
			RemoveTaskTypeIn value) {
		// removeTaskTypeIn is singular, while removeTaskTypesOut is plural. The class
		// RemoveTaskTypeIn and its no-argument factory use the same singular form.
		return new JAXBElement<RemoveTaskTypeIn>(_RemoveTaskTypeIn_QNAME,
				RemoveTaskTypeIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveTasksFromProcedureOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "removeTasksFromProcedureOut")
	public JAXBElement<RemoveTasksFromProcedureOut> createRemoveTasksFromProcedureOut(
			RemoveTasksFromProcedureOut value) {
		return new JAXBElement<RemoveTasksFromProcedureOut>(
				_RemoveTasksFromProcedureOut_QNAME,
				RemoveTasksFromProcedureOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportTaskStatusCommandIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "reportTaskStatusCommandIn")
	public JAXBElement<ReportTaskStatusCommandIn> createReportTaskStatusCommandIn(
			ReportTaskStatusCommandIn value) {
		// The argument is passed through as the value without being checked, so a partly filled
		// ReportTaskStatusCommandIn is marshalled as given.
		return new JAXBElement<ReportTaskStatusCommandIn>(
				_ReportTaskStatusCommandIn_QNAME,
				ReportTaskStatusCommandIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTaskToProcedureOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "addTaskToProcedureOut")
	public JAXBElement<AddTaskToProcedureOut> createAddTaskToProcedureOut(
			AddTaskToProcedureOut value) {
		return new JAXBElement<AddTaskToProcedureOut>(
				_AddTaskToProcedureOut_QNAME, AddTaskToProcedureOut.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskSnapshotsOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "getTaskSnapshotsOut")
	public JAXBElement<GetTaskSnapshotsOut> createGetTaskSnapshotsOut(
			GetTaskSnapshotsOut value) {
		return new JAXBElement<GetTaskSnapshotsOut>(_GetTaskSnapshotsOut_QNAME,
				GetTaskSnapshotsOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListTaskTypesOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://it.galtador.com/ns/service/sop", name = "listTaskTypesOut")
	public JAXBElement<ListTaskTypesOut> createListTaskTypesOut(
			ListTaskTypesOut value) {
		// Elements here are declared in no particular order, and JAXB looks them up by name, not
		// position, so reordering the methods or constants changes nothing on the wire.
		return new JAXBElement<ListTaskTypesOut>(_ListTaskTypesOut_QNAME,
				ListTaskTypesOut.class, null, value);
	}

}
