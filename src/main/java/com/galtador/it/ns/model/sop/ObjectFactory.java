package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built for this package. Each create method names a
 * class the context must know, so a new schema type needs a method here. Every call returns a
 * fresh instance with fields null and lists not yet allocated; nothing is cached or shared between
 * calls.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.galtador.it.ns.model.sop
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Procedure }
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link MultipleChoiceTaskType }
     */
    public MultipleChoiceTaskType createMultipleChoiceTaskType() {
        return new MultipleChoiceTaskType();
    }

    /**
     * Create an instance of {@link Task }
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link ProcedureContext }
     */
    public ProcedureContext createProcedureContext() {
        return new ProcedureContext();
    }

    /**
     * Create an instance of {@link ProcedureType }
     */
    public ProcedureType createProcedureType() {
        return new ProcedureType();
    }

    /**
     * Create an instance of {@link BusinessTaskType }
     */
    public BusinessTaskType createBusinessTaskType() {
        return new BusinessTaskType();
    }

    /**
     * Create an instance of {@link CamerasNearestAlarmRule }
     */
    public CamerasNearestAlarmRule createCamerasNearestAlarmRule() {
        return new CamerasNearestAlarmRule();
    }

    /**
     * Create an instance of {@link Option }
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link WorkstationResourceRule }
     */
    public WorkstationResourceRule createWorkstationResourceRule() {
        return new WorkstationResourceRule();
    }

    /**
     * Create an instance of {@link ConstantValueRule }
     */
    public ConstantValueRule createConstantValueRule() {
        return new ConstantValueRule();
    }

    /**
     * Create an instance of {@link CustomAction }
     */
    public CustomAction createCustomAction() {
        return new CustomAction();
    }

    /**
     * Create an instance of {@link FirstNonEmptySetOperator }
     */
    public FirstNonEmptySetOperator createFirstNonEmptySetOperator() {
        // FirstNonEmptySetOperator, OrOperator, AndOperator and JoinOperator are the concrete
        // Operator kinds named in Operator's XmlSeeAlso. Operator itself is abstract, so it has no
        // create method.
        return new FirstNonEmptySetOperator();
    }

    /**
     * Create an instance of {@link UserPredefinedRule }
     */
    public UserPredefinedRule createUserPredefinedRule() {
        return new UserPredefinedRule();
    }

    /**
     * Create an instance of {@link Sequence }
     */
    public Sequence createSequence() {
        // Sequence and Flow are the two concrete ProcedureNodeList kinds. ProcedureNode and
        // ProcedureNodeList are abstract and have no create method here.
        return new Sequence();
    }

    /**
     * Create an instance of {@link UserEntitlementRule }
     */
    public UserEntitlementRule createUserEntitlementRule() {
        return new UserEntitlementRule();
    }

    /**
     * Create an instance of {@link CommandBusinessTaskType }
     */
    public CommandBusinessTaskType createCommandBusinessTaskType() {
        return new CommandBusinessTaskType();
    }

    /**
     * Create an instance of {@link ReportAction }
     */
    public ReportAction createReportAction() {
        return new ReportAction();
    }

    /**
     * Create an instance of {@link QueryReportTaskType }
     */
    public QueryReportTaskType createQueryReportTaskType() {
        return new QueryReportTaskType();
    }

    /**
     * Create an instance of {@link StartProcedureTaskType }
     */
    public StartProcedureTaskType createStartProcedureTaskType() {
        return new StartProcedureTaskType();
    }

    /**
     * Create an instance of {@link OrOperator }
     */
    public OrOperator createOrOperator() {
        return new OrOperator();
    }

    /**
     * Create an instance of {@link ManualTaskType }
     */
    public ManualTaskType createManualTaskType() {
        return new ManualTaskType();
    }

    /**
     * Create an instance of {@link AlarmAssociatedResourcesRule }
     */
    public AlarmAssociatedResourcesRule createAlarmAssociatedResourcesRule() {
        return new AlarmAssociatedResourcesRule();
    }

    /**
     * Create an instance of {@link ResourcesByTypeRule }
     */
    public ResourcesByTypeRule createResourcesByTypeRule() {
        return new ResourcesByTypeRule();
    }

    /**
     * Create an instance of {@link Flow }
     */
    public Flow createFlow() {
        return new Flow();
    }

    /**
     * Create an instance of {@link ResourcesNearestAlarmRule }
     */
    public ResourcesNearestAlarmRule createResourcesNearestAlarmRule() {
        return new ResourcesNearestAlarmRule();
    }

    /**
     * Create an instance of {@link UserAllocationPolicy }
     */
    public UserAllocationPolicy createUserAllocationPolicy() {
        return new UserAllocationPolicy();
    }

    /**
     * Create an instance of {@link ConstantIdsRule }
     */
    public ConstantIdsRule createConstantIdsRule() {
        return new ConstantIdsRule();
    }

    /**
     * Create an instance of {@link PossibleAnswers }
     */
    public PossibleAnswers createPossibleAnswers() {
        return new PossibleAnswers();
    }

    /**
     * Create an instance of {@link SopDomain }
     */
    public SopDomain createSopDomain() {
        return new SopDomain();
    }

    /**
     * Create an instance of {@link AndOperator }
     */
    public AndOperator createAndOperator() {
        return new AndOperator();
    }

    /**
     * Create an instance of {@link AbstractParamRule }
     */
    public AbstractParamRule createAbstractParamRule() {
        // AbstractParamRule is instantiated directly here, so despite its name it is a concrete
        // class.
        return new AbstractParamRule();
    }

    /**
     * Create an instance of {@link AlarmAssociatedRule }
     */
    public AlarmAssociatedRule createAlarmAssociatedRule() {
        return new AlarmAssociatedRule();
    }

    /**
     * Create an instance of {@link Expression }
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link CommandSopTrigger }
     */
    public CommandSopTrigger createCommandSopTrigger() {
        return new CommandSopTrigger();
    }

    /**
     * Create an instance of {@link FixedLocationRule }
     */
    public FixedLocationRule createFixedLocationRule() {
        return new FixedLocationRule();
    }

    /**
     * Create an instance of {@link JoinOperator }
     */
    public JoinOperator createJoinOperator() {
        return new JoinOperator();
    }

    /**
     * Create an instance of {@link StatesParamRule }
     */
    public StatesParamRule createStatesParamRule() {
        return new StatesParamRule();
    }

    /**
     * Create an instance of {@link TaskTypeReferenceStep }
     */
    public TaskTypeReferenceStep createTaskTypeReferenceStep() {
        return new TaskTypeReferenceStep();
    }

    /**
     * Create an instance of {@link ExternalControlBusinessTaskType }
     */
    public ExternalControlBusinessTaskType createExternalControlBusinessTaskType() {
        return new ExternalControlBusinessTaskType();
    }

    /**
     * Create an instance of {@link AlarmSopTrigger }
     */
    public AlarmSopTrigger createAlarmSopTrigger() {
        return new AlarmSopTrigger();
    }

    /**
     * Create an instance of {@link AlarmTypeId }
     */
    public AlarmTypeId createAlarmTypeId() {
        return new AlarmTypeId();
    }

    /**
     * Create an instance of {@link UserIdRule }
     */
    public UserIdRule createUserIdRule() {
        return new UserIdRule();
    }

    /**
     * Create an instance of {@link UserLocationRule }
     */
    public UserLocationRule createUserLocationRule() {
        return new UserLocationRule();
    }

    /**
     * Create an instance of {@link TaskTypeStep }
     */
    public TaskTypeStep createTaskTypeStep() {
        // TaskTypeStep and TaskTypeReferenceStep are the step kinds that ProcedureNodeList and
        // ProcedureType.Steps map to their own element names.
        return new TaskTypeStep();
    }

    /**
     * Create an instance of {@link Procedure.TaskIds }
     */
    public Procedure.TaskIds createProcedureTaskIds() {
        // Nested wrapper types are created through the outer name joined with the inner one, so
        // Procedure.TaskIds comes from createProcedureTaskIds. A new nested type follows the same
        // pattern.
        return new Procedure.TaskIds();
    }

    /**
     * Create an instance of {@link MultipleChoiceTaskType.Options }
     */
    public MultipleChoiceTaskType.Options createMultipleChoiceTaskTypeOptions() {
        return new MultipleChoiceTaskType.Options();
    }

    /**
     * Create an instance of {@link Task.BlockingTaskIds }
     */
    public Task.BlockingTaskIds createTaskBlockingTaskIds() {
        return new Task.BlockingTaskIds();
    }

    /**
     * Create an instance of {@link Task.CustomActions }
     */
    public Task.CustomActions createTaskCustomActions() {
        return new Task.CustomActions();
    }

    /**
     * Create an instance of {@link Task.Entitlements }
     */
    public Task.Entitlements createTaskEntitlements() {
        return new Task.Entitlements();
    }

    /**
     * Create an instance of {@link Task.ResourceIds }
     */
    public Task.ResourceIds createTaskResourceIds() {
        return new Task.ResourceIds();
    }

    /**
     * Create an instance of {@link ProcedureContext.ResourceIds }
     */
    public ProcedureContext.ResourceIds createProcedureContextResourceIds() {
        return new ProcedureContext.ResourceIds();
    }

    /**
     * Create an instance of {@link ProcedureContext.AlarmIds }
     */
    public ProcedureContext.AlarmIds createProcedureContextAlarmIds() {
        return new ProcedureContext.AlarmIds();
    }

    /**
     * Create an instance of {@link ProcedureType.Steps }
     */
    public ProcedureType.Steps createProcedureTypeSteps() {
        // Steps holds the top-level step list of a ProcedureType. Its mapping mirrors
        // ProcedureNodeList, but it is a separate class.
        return new ProcedureType.Steps();
    }
}
