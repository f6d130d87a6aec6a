package com.galtador.it.ns.service.collab;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galtador.it.ns.service.collab package.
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

  private static final QName _RemoveMessagingConversationsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "removeMessagingConversationsOut");
  /**
   * The namespace URI is compared as an exact string, so it must stay identical across every
   * constant and every annotation in this class. A trailing slash or a change of case would form a
   * separate namespace, and the affected elements would no longer match.
   */
  private static final QName _GetBulletinTopicEventLogsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getBulletinTopicEventLogsIn");
  private static final QName _GetCommentGroupsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "getCommentGroupsOut");
  private static final QName _GetMessagingConversationsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationsOut");
  private static final QName _SetBulletinTopicsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "setBulletinTopicsOut");
  private static final QName _ListBulletinTopicsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "listBulletinTopicsIn");
  private static final QName _GetMessagingConversationEventLogsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationEventLogsOut");
  private static final QName _RemoveBulletinTopicsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "removeBulletinTopicsIn");
  private static final QName _GetBulletinTopicEventLogsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getBulletinTopicEventLogsOut");
  private static final QName _GetBulletinTopicsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "getBulletinTopicsOut");
  private static final QName _ReplayCollabEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "replayCollabEventsIn");
  private static final QName _GetCommentGroupSnapshotsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getCommentGroupSnapshotsIn");
  private static final QName _RemoveBulletinTopicsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "removeBulletinTopicsOut");
  private static final QName _GetBulletinTopicsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "getBulletinTopicsIn");
  private static final QName _GetMessagingConversationsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationsIn");
  private static final QName _SetCommentGroupsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "setCommentGroupsIn");
  private static final QName _GetCommentGroupSnapshotsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getCommentGroupSnapshotsOut");
  private static final QName _GetConversationMessagesIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getConversationMessagesIn");
  private static final QName _ListCommentGroupsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "listCommentGroupsOut");
  private static final QName _SetMessagingConversationsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "setMessagingConversationsIn");
  private static final QName _SetBulletinTopicsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "setBulletinTopicsIn");
  private static final QName _ListMessagingConversationsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "listMessagingConversationsIn");
  private static final QName _PushCommentGroupEventsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "pushCommentGroupEventsIn");
  private static final QName _PushCollabEventsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "pushCollabEventsIn");
  private static final QName _SetMessagingConversationsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "setMessagingConversationsOut");
  private static final QName _GetBulletinTopicSnapshotsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getBulletinTopicSnapshotsOut");
  private static final QName _ReplayCollabEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "replayCollabEventsOut");
  private static final QName _SetCommentGroupsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "setCommentGroupsOut");
  private static final QName _ListMessagingConversationsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "listMessagingConversationsOut");
  private static final QName _PushCollabEventsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "pushCollabEventsOut");
  private static final QName _GetCommentGroupsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "getCommentGroupsIn");
  private static final QName _GetConversationMessagesOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getConversationMessagesOut");
  private static final QName _InsertCommentCommandIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "insertCommentCommandIn");
  private static final QName _GetMessagingConversationSnapshotsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationSnapshotsOut");
  private static final QName _GetMessagingConversationEventLogsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationEventLogsIn");
  private static final QName _GetBulletinTopicSnapshotsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getBulletinTopicSnapshotsIn");
  private static final QName _RemoveMessagingConversationsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "removeMessagingConversationsIn");
  private static final QName _InsertCommentCommandOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "insertCommentCommandOut");
  private static final QName _PushCommentGroupEventsOut_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "pushCommentGroupEventsOut");
  private static final QName _ListCommentGroupsIn_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "listCommentGroupsIn");
  private static final QName _ListBulletinTopicsOut_QNAME = new QName("http://it.galtador.com/ns/service/collab",
      "listBulletinTopicsOut");
  private static final QName _GetMessagingConversationSnapshotsIn_QNAME =
      new QName("http://it.galtador.com/ns/service/collab", "getMessagingConversationSnapshotsIn");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.galtador.it.ns.service.collab
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CommentGroupFilter }
   *
   */
  public CommentGroupFilter createCommentGroupFilter() {
    // Every no-argument create method returns a new, unshared object. The factory caches nothing,
    // and its only fields are static final constants, so one ObjectFactory instance can serve any
    // number of callers.
    return new CommentGroupFilter();
  }

  /**
   * Create an instance of {@link MessagingConversationUpdate }
   *
   */
  public MessagingConversationUpdate createMessagingConversationUpdate() {
    return new MessagingConversationUpdate();
  }

  /**
   * Create an instance of {@link CommentGroupEvent }
   *
   */
  public CommentGroupEvent createCommentGroupEvent() {
    return new CommentGroupEvent();
  }

  /**
   * Create an instance of {@link MessagingConversationLog }
   *
   */
  public MessagingConversationLog createMessagingConversationLog() {
    return new MessagingConversationLog();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate }
   *
   */
  public BulletinTopicUpdate createBulletinTopicUpdate() {
    return new BulletinTopicUpdate();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog }
   *
   */
  public BulletinTopicEventLog createBulletinTopicEventLog() {
    return new BulletinTopicEventLog();
  }

  /**
   * Create an instance of {@link CommentGroupUpdate }
   *
   */
  public CommentGroupUpdate createCommentGroupUpdate() {
    return new CommentGroupUpdate();
  }

  /**
   * Create an instance of {@link CollabEvent }
   *
   */
  public CollabEvent createCollabEvent() {
    return new CollabEvent();
  }

  /**
   * Create an instance of {@link GetMessagingConversationSnapshotsIn }
   *
   */
  public GetMessagingConversationSnapshotsIn createGetMessagingConversationSnapshotsIn() {
    return new GetMessagingConversationSnapshotsIn();
  }

  /**
   * Create an instance of {@link ListCommentGroupsOut }
   *
   */
  public ListCommentGroupsOut createListCommentGroupsOut() {
    return new ListCommentGroupsOut();
  }

  /**
   * Create an instance of {@link ListBulletinTopicsOut }
   *
   */
  public ListBulletinTopicsOut createListBulletinTopicsOut() {
    return new ListBulletinTopicsOut();
  }

  /**
   * Create an instance of {@link GetCommentGroupsIn }
   *
   */
  public GetCommentGroupsIn createGetCommentGroupsIn() {
    return new GetCommentGroupsIn();
  }

  /**
   * Create an instance of {@link GetMessagingConversationsOut }
   *
   */
  public GetMessagingConversationsOut createGetMessagingConversationsOut() {
    return new GetMessagingConversationsOut();
  }

  /**
   * Create an instance of {@link PushCommentGroupEventsIn }
   *
   */
  public PushCommentGroupEventsIn createPushCommentGroupEventsIn() {
    return new PushCommentGroupEventsIn();
  }

  /**
   * Create an instance of {@link ListCommentGroupsIn }
   *
   */
  public ListCommentGroupsIn createListCommentGroupsIn() {
    return new ListCommentGroupsIn();
  }

  /**
   * Create an instance of {@link GetConversationMessagesIn }
   *
   */
  public GetConversationMessagesIn createGetConversationMessagesIn() {
    return new GetConversationMessagesIn();
  }

  /**
   * Create an instance of {@link GetCommentGroupSnapshotsOut }
   *
   */
  public GetCommentGroupSnapshotsOut createGetCommentGroupSnapshotsOut() {
    return new GetCommentGroupSnapshotsOut();
  }

  /**
   * Create an instance of {@link RemoveMessagingConversationsOut }
   *
   */
  public RemoveMessagingConversationsOut createRemoveMessagingConversationsOut() {
    return new RemoveMessagingConversationsOut();
  }

  /**
   * Create an instance of {@link RemoveBulletinTopicsIn }
   *
   */
  public RemoveBulletinTopicsIn createRemoveBulletinTopicsIn() {
    return new RemoveBulletinTopicsIn();
  }

  /**
   * Create an instance of {@link SetBulletinTopicsIn }
   *
   */
  public SetBulletinTopicsIn createSetBulletinTopicsIn() {
    return new SetBulletinTopicsIn();
  }

  /**
   * Create an instance of {@link ListMessagingConversationsIn }
   *
   */
  public ListMessagingConversationsIn createListMessagingConversationsIn() {
    return new ListMessagingConversationsIn();
  }

  /**
   * Create an instance of {@link ReplayCollabEventsIn }
   *
   */
  public ReplayCollabEventsIn createReplayCollabEventsIn() {
    return new ReplayCollabEventsIn();
  }

  /**
   * Create an instance of {@link GetMessagingConversationSnapshotsOut }
   *
   */
  public GetMessagingConversationSnapshotsOut createGetMessagingConversationSnapshotsOut() {
    return new GetMessagingConversationSnapshotsOut();
  }

  /**
   * Create an instance of {@link ListBulletinTopicsIn }
   *
   */
  public ListBulletinTopicsIn createListBulletinTopicsIn() {
    return new ListBulletinTopicsIn();
  }

  /**
   * Create an instance of {@link GetMessagingConversationEventLogsIn }
   *
   */
  public GetMessagingConversationEventLogsIn createGetMessagingConversationEventLogsIn() {
    return new GetMessagingConversationEventLogsIn();
  }

  /**
   * Create an instance of {@link PushCommentGroupEventsOut }
   *
   */
  public PushCommentGroupEventsOut createPushCommentGroupEventsOut() {
    return new PushCommentGroupEventsOut();
  }

  /**
   * Create an instance of {@link SetCommentGroupsIn }
   *
   */
  public SetCommentGroupsIn createSetCommentGroupsIn() {
    return new SetCommentGroupsIn();
  }

  /**
   * Create an instance of {@link RemoveBulletinTopicsOut }
   *
   */
  public RemoveBulletinTopicsOut createRemoveBulletinTopicsOut() {
    return new RemoveBulletinTopicsOut();
  }

  /**
   * Create an instance of {@link SetMessagingConversationsIn }
   *
   */
  public SetMessagingConversationsIn createSetMessagingConversationsIn() {
    return new SetMessagingConversationsIn();
  }

  /**
   * Create an instance of {@link PushCollabEventsOut }
   *
   */
  public PushCollabEventsOut createPushCollabEventsOut() {
    return new PushCollabEventsOut();
  }

  /**
   * Create an instance of {@link ListMessagingConversationsOut }
   *
   */
  public ListMessagingConversationsOut createListMessagingConversationsOut() {
    return new ListMessagingConversationsOut();
  }

  /**
   * Create an instance of {@link GetCommentGroupsOut }
   *
   */
  public GetCommentGroupsOut createGetCommentGroupsOut() {
    return new GetCommentGroupsOut();
  }

  /**
   * Create an instance of {@link InsertCommentCommandOut }
   *
   */
  public InsertCommentCommandOut createInsertCommentCommandOut() {
    return new InsertCommentCommandOut();
  }

  /**
   * Create an instance of {@link ReplayCollabEventsOut }
   *
   */
  public ReplayCollabEventsOut createReplayCollabEventsOut() {
    return new ReplayCollabEventsOut();
  }

  /**
   * Create an instance of {@link InsertCommentCommandIn }
   *
   */
  public InsertCommentCommandIn createInsertCommentCommandIn() {
    return new InsertCommentCommandIn();
  }

  /**
   * Create an instance of {@link GetBulletinTopicsOut }
   *
   */
  public GetBulletinTopicsOut createGetBulletinTopicsOut() {
    return new GetBulletinTopicsOut();
  }

  /**
   * Create an instance of {@link GetBulletinTopicEventLogsOut }
   *
   */
  public GetBulletinTopicEventLogsOut createGetBulletinTopicEventLogsOut() {
    return new GetBulletinTopicEventLogsOut();
  }

  /**
   * Create an instance of {@link SetCommentGroupsOut }
   *
   */
  public SetCommentGroupsOut createSetCommentGroupsOut() {
    return new SetCommentGroupsOut();
  }

  /**
   * Create an instance of {@link GetBulletinTopicSnapshotsOut }
   *
   */
  public GetBulletinTopicSnapshotsOut createGetBulletinTopicSnapshotsOut() {
    return new GetBulletinTopicSnapshotsOut();
  }

  /**
   * Create an instance of {@link GetConversationMessagesOut }
   *
   */
  public GetConversationMessagesOut createGetConversationMessagesOut() {
    return new GetConversationMessagesOut();
  }

  /**
   * Create an instance of {@link GetMessagingConversationEventLogsOut }
   *
   */
  public GetMessagingConversationEventLogsOut createGetMessagingConversationEventLogsOut() {
    return new GetMessagingConversationEventLogsOut();
  }

  /**
   * Create an instance of {@link GetBulletinTopicSnapshotsIn }
   *
   */
  public GetBulletinTopicSnapshotsIn createGetBulletinTopicSnapshotsIn() {
    return new GetBulletinTopicSnapshotsIn();
  }

  /**
   * Create an instance of {@link GetMessagingConversationsIn }
   *
   */
  public GetMessagingConversationsIn createGetMessagingConversationsIn() {
    return new GetMessagingConversationsIn();
  }

  /**
   * Create an instance of {@link RemoveMessagingConversationsIn }
   *
   */
  public RemoveMessagingConversationsIn createRemoveMessagingConversationsIn() {
    return new RemoveMessagingConversationsIn();
  }

  /**
   * Create an instance of {@link GetCommentGroupSnapshotsIn }
   *
   */
  public GetCommentGroupSnapshotsIn createGetCommentGroupSnapshotsIn() {
    return new GetCommentGroupSnapshotsIn();
  }

  /**
   * Create an instance of {@link GetBulletinTopicEventLogsIn }
   *
   */
  public GetBulletinTopicEventLogsIn createGetBulletinTopicEventLogsIn() {
    return new GetBulletinTopicEventLogsIn();
  }

  /**
   * Create an instance of {@link SetBulletinTopicsOut }
   *
   */
  public SetBulletinTopicsOut createSetBulletinTopicsOut() {
    return new SetBulletinTopicsOut();
  }

  /**
   * Create an instance of {@link SetMessagingConversationsOut }
   *
   */
  public SetMessagingConversationsOut createSetMessagingConversationsOut() {
    return new SetMessagingConversationsOut();
  }

  /**
   * Create an instance of {@link PushCollabEventsIn }
   *
   */
  public PushCollabEventsIn createPushCollabEventsIn() {
    return new PushCollabEventsIn();
  }

  /**
   * Create an instance of {@link GetBulletinTopicsIn }
   *
   */
  public GetBulletinTopicsIn createGetBulletinTopicsIn() {
    return new GetBulletinTopicsIn();
  }

  /**
   * Create an instance of {@link CollabEventFilter }
   *
   */
  public CollabEventFilter createCollabEventFilter() {
    return new CollabEventFilter();
  }

  /**
   * Create an instance of {@link MessagingConversationFilter }
   *
   */
  public MessagingConversationFilter createMessagingConversationFilter() {
    return new MessagingConversationFilter();
  }

  /**
   * Create an instance of {@link BullettinTopicFilter }
   *
   */
  public BullettinTopicFilter createBullettinTopicFilter() {
    // The class name is used as declared, and the create method name follows it exactly. The two
    // must be renamed together.
    return new BullettinTopicFilter();
  }

  /**
   * Create an instance of {@link CollabFilter }
   *
   */
  public CollabFilter createCollabFilter() {
    return new CollabFilter();
  }

  /**
   * Create an instance of {@link CommentGroupFilter.CommentGroupIds }
   *
   */
  public CommentGroupFilter.CommentGroupIds createCommentGroupFilterCommentGroupIds() {
    // The qualified "new CommentGroupFilter.CommentGroupIds()" compiles only because
    // CommentGroupIds is a static nested class. The new object is therefore created without any
    // enclosing CommentGroupFilter instance.
    return new CommentGroupFilter.CommentGroupIds();
  }

  /**
   * Create an instance of {@link CommentGroupFilter.Links }
   *
   */
  public CommentGroupFilter.Links createCommentGroupFilterLinks() {
    // The method is named Outer plus Nested, CommentGroupFilter plus Links. This is what
    // distinguishes it from other create methods for nested types.
    return new CommentGroupFilter.Links();
  }

  /**
   * Create an instance of {@link MessagingConversationUpdate
   * .AdditionalMessages }
   *
   */
  public MessagingConversationUpdate.AdditionalMessages createMessagingConversationUpdateAdditionalMessages() {
    // The method name joins the outer and nested class names, MessagingConversationUpdate plus
    // AdditionalMessages. This keeps one flat namespace of create methods even when nested classes
    // sit under several outer types.
    return new MessagingConversationUpdate.AdditionalMessages();
  }

  /**
   * Create an instance of {@link MessagingConversationUpdate
   * .AdditionalParticipantIds }
   *
   */
  public MessagingConversationUpdate.AdditionalParticipantIds createMessagingConversationUpdateAdditionalParticipantIds() {
    return new MessagingConversationUpdate.AdditionalParticipantIds();
  }

  /**
   * Create an instance of {@link MessagingConversationUpdate
   * .RemovalParticipantIds }
   *
   */
  public MessagingConversationUpdate.RemovalParticipantIds createMessagingConversationUpdateRemovalParticipantIds() {
    return new MessagingConversationUpdate.RemovalParticipantIds();
  }

  /**
   * Create an instance of {@link CommentGroupEvent
   * .CommentGroupDefinitions }
   *
   */
  public CommentGroupEvent.CommentGroupDefinitions createCommentGroupEventCommentGroupDefinitions() {
    // CommentGroupDefinitions is constructed without a CommentGroupEvent instance, so it is a
    // static nested class and can be built on its own.
    return new CommentGroupEvent.CommentGroupDefinitions();
  }

  /**
   * Create an instance of {@link CommentGroupEvent.CommentGroupUpdates }
   *
   */
  public CommentGroupEvent.CommentGroupUpdates createCommentGroupEventCommentGroupUpdates() {
    return new CommentGroupEvent.CommentGroupUpdates();
  }

  /**
   * Create an instance of {@link MessagingConversationLog
   * .MessagingConversationMessages }
   *
   */
  public MessagingConversationLog.MessagingConversationMessages createMessagingConversationLogMessagingConversationMessages() {
    return new MessagingConversationLog.MessagingConversationMessages();
  }

  /**
   * Create an instance of {@link MessagingConversationLog
   * .MessagingConversationPartecipantIds }
   *
   */
  public MessagingConversationLog.MessagingConversationPartecipantIds createMessagingConversationLogMessagingConversationPartecipantIds() {
    // The nested class name is used exactly as declared, and the method name repeats that
    // spelling. A rename of the class must be mirrored here.
    return new MessagingConversationLog.MessagingConversationPartecipantIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .AdditionalBulletinMessages }
   *
   */
  public BulletinTopicUpdate.AdditionalBulletinMessages createBulletinTopicUpdateAdditionalBulletinMessages() {
    return new BulletinTopicUpdate.AdditionalBulletinMessages();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .AdditionalLinkedAlarmIds }
   *
   */
  public BulletinTopicUpdate.AdditionalLinkedAlarmIds createBulletinTopicUpdateAdditionalLinkedAlarmIds() {
    return new BulletinTopicUpdate.AdditionalLinkedAlarmIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .AdditionalLinkedDocumentIds }
   *
   */
  public BulletinTopicUpdate.AdditionalLinkedDocumentIds createBulletinTopicUpdateAdditionalLinkedDocumentIds() {
    return new BulletinTopicUpdate.AdditionalLinkedDocumentIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .AdditionalLinkedResourceIds }
   *
   */
  public BulletinTopicUpdate.AdditionalLinkedResourceIds createBulletinTopicUpdateAdditionalLinkedResourceIds() {
    return new BulletinTopicUpdate.AdditionalLinkedResourceIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .AdditionalSubscriberIds }
   *
   */
  public BulletinTopicUpdate.AdditionalSubscriberIds createBulletinTopicUpdateAdditionalSubscriberIds() {
    return new BulletinTopicUpdate.AdditionalSubscriberIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .RemovalLinkedAlarmIds }
   *
   */
  public BulletinTopicUpdate.RemovalLinkedAlarmIds createBulletinTopicUpdateRemovalLinkedAlarmIds() {
    return new BulletinTopicUpdate.RemovalLinkedAlarmIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .RemovalLinkedDocumentIds }
   *
   */
  public BulletinTopicUpdate.RemovalLinkedDocumentIds createBulletinTopicUpdateRemovalLinkedDocumentIds() {
    return new BulletinTopicUpdate.RemovalLinkedDocumentIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .RemovalLinkedResourceIds }
   *
   */
  public BulletinTopicUpdate.RemovalLinkedResourceIds createBulletinTopicUpdateRemovalLinkedResourceIds() {
    return new BulletinTopicUpdate.RemovalLinkedResourceIds();
  }

  /**
   * Create an instance of {@link BulletinTopicUpdate
   * .RemovalSubscriberIds }
   *
   */
  public BulletinTopicUpdate.RemovalSubscriberIds createBulletinTopicUpdateRemovalSubscriberIds() {
    return new BulletinTopicUpdate.RemovalSubscriberIds();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog
   * .BulletinMessages }
   *
   */
  public BulletinTopicEventLog.BulletinMessages createBulletinTopicEventLogBulletinMessages() {
    return new BulletinTopicEventLog.BulletinMessages();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog
   * .BulletinTopicSubscriberIds }
   *
   */
  public BulletinTopicEventLog.BulletinTopicSubscriberIds createBulletinTopicEventLogBulletinTopicSubscriberIds() {
    return new BulletinTopicEventLog.BulletinTopicSubscriberIds();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog.LinkedAlarmIds }
   *
   */
  public BulletinTopicEventLog.LinkedAlarmIds createBulletinTopicEventLogLinkedAlarmIds() {
    return new BulletinTopicEventLog.LinkedAlarmIds();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog
   * .LinkedDocumentIds }
   *
   */
  public BulletinTopicEventLog.LinkedDocumentIds createBulletinTopicEventLogLinkedDocumentIds() {
    return new BulletinTopicEventLog.LinkedDocumentIds();
  }

  /**
   * Create an instance of {@link BulletinTopicEventLog
   * .LinkedResourceIds }
   *
   */
  public BulletinTopicEventLog.LinkedResourceIds createBulletinTopicEventLogLinkedResourceIds() {
    return new BulletinTopicEventLog.LinkedResourceIds();
  }

  /**
   * Create an instance of {@link CommentGroupUpdate
   * .AdditionalComments }
   *
   */
  public CommentGroupUpdate.AdditionalComments createCommentGroupUpdateAdditionalComments() {
    return new CommentGroupUpdate.AdditionalComments();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .BulletinTopicDefinitions }
   *
   */
  public CollabEvent.BulletinTopicDefinitions createCollabEventBulletinTopicDefinitions() {
    // CollabEvent has several nested holders, for definitions, removals and updates of topics and
    // conversations. Each gets its own create method, named after the outer and nested class.
    return new CollabEvent.BulletinTopicDefinitions();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .BulletinTopicRemovals }
   *
   */
  public CollabEvent.BulletinTopicRemovals createCollabEventBulletinTopicRemovals() {
    return new CollabEvent.BulletinTopicRemovals();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .BulletinTopicUpdates }
   *
   */
  public CollabEvent.BulletinTopicUpdates createCollabEventBulletinTopicUpdates() {
    return new CollabEvent.BulletinTopicUpdates();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .MessagingConversationDefinitions }
   *
   */
  public CollabEvent.MessagingConversationDefinitions createCollabEventMessagingConversationDefinitions() {
    return new CollabEvent.MessagingConversationDefinitions();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .MessagingConversationRemovals }
   *
   */
  public CollabEvent.MessagingConversationRemovals createCollabEventMessagingConversationRemovals() {
    return new CollabEvent.MessagingConversationRemovals();
  }

  /**
   * Create an instance of {@link CollabEvent
   * .MessagingConversationUpdates }
   *
   */
  public CollabEvent.MessagingConversationUpdates createCollabEventMessagingConversationUpdates() {
    return new CollabEvent.MessagingConversationUpdates();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RemoveMessagingConversationsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab",
      name = "removeMessagingConversationsOut")
  public JAXBElement<RemoveMessagingConversationsOut> createRemoveMessagingConversationsOut(
      RemoveMessagingConversationsOut value) {
    // Passing null as the scope makes this a global element, because the JAXBElement constructor
    // substitutes JAXBElement.GlobalScope for a null scope. A null value is accepted as well and
    // yields an element whose isNil() is true. That element is written as nil rather than left
    // out.
    return new JAXBElement<RemoveMessagingConversationsOut>(_RemoveMessagingConversationsOut_QNAME,
        RemoveMessagingConversationsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicEventLogsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicEventLogsIn")
  public JAXBElement<GetBulletinTopicEventLogsIn> createGetBulletinTopicEventLogsIn(GetBulletinTopicEventLogsIn value) {
    // The element's local name starts with a lowercase letter while the Java type starts with an
    // uppercase one. XML names are case-sensitive, so the lowercase spelling in both the QName and
    // the annotation is the one that appears in documents.
    return new JAXBElement<GetBulletinTopicEventLogsIn>(_GetBulletinTopicEventLogsIn_QNAME,
        GetBulletinTopicEventLogsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCommentGroupsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getCommentGroupsOut")
  public JAXBElement<GetCommentGroupsOut> createGetCommentGroupsOut(GetCommentGroupsOut value) {
    // GetCommentGroupsOut.class is stored as the declared type and is what getDeclaredType()
    // reports. A subclass instance passed as the value is still typed as GetCommentGroupsOut by
    // this element.
    return new JAXBElement<GetCommentGroupsOut>(_GetCommentGroupsOut_QNAME, GetCommentGroupsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getMessagingConversationsOut")
  public JAXBElement<GetMessagingConversationsOut> createGetMessagingConversationsOut(
      GetMessagingConversationsOut value) {
    // This overload shares its name with the no-argument createGetMessagingConversationsOut(), and
    // only the parameter list decides which one runs. A call with a literal null resolves to this
    // one and gives a nil element.
    return new JAXBElement<GetMessagingConversationsOut>(_GetMessagingConversationsOut_QNAME,
        GetMessagingConversationsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetBulletinTopicsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setBulletinTopicsOut")
  public JAXBElement<SetBulletinTopicsOut> createSetBulletinTopicsOut(SetBulletinTopicsOut value) {
    // The value is wrapped by reference, not copied. Later changes to the SetBulletinTopicsOut
    // object show up in whatever is marshalled from this element.
    return new JAXBElement<SetBulletinTopicsOut>(_SetBulletinTopicsOut_QNAME, SetBulletinTopicsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListBulletinTopicsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listBulletinTopicsIn")
  public JAXBElement<ListBulletinTopicsIn> createListBulletinTopicsIn(ListBulletinTopicsIn value) {
    // The QName _ListBulletinTopicsIn_QNAME and the annotation name "listBulletinTopicsIn" must be
    // renamed together. Changing only one splits writing from reading.
    return new JAXBElement<ListBulletinTopicsIn>(_ListBulletinTopicsIn_QNAME, ListBulletinTopicsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationEventLogsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab",
      name = "getMessagingConversationEventLogsOut")
  public JAXBElement<GetMessagingConversationEventLogsOut> createGetMessagingConversationEventLogsOut(
      GetMessagingConversationEventLogsOut value) {
    // The annotation for this element is split over two lines only for width. Its name
    // "getMessagingConversationEventLogsOut" must still equal the local part of the QName used
    // here.
    return new JAXBElement<GetMessagingConversationEventLogsOut>(_GetMessagingConversationEventLogsOut_QNAME,
        GetMessagingConversationEventLogsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RemoveBulletinTopicsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "removeBulletinTopicsIn")
  public JAXBElement<RemoveBulletinTopicsIn> createRemoveBulletinTopicsIn(RemoveBulletinTopicsIn value) {
    // A fresh JAXBElement is created on each call. Setting a new value or nil flag on one returned
    // element leaves other elements built from the same RemoveBulletinTopicsIn untouched.
    return new JAXBElement<RemoveBulletinTopicsIn>(_RemoveBulletinTopicsIn_QNAME, RemoveBulletinTopicsIn.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicEventLogsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicEventLogsOut")
  public JAXBElement<GetBulletinTopicEventLogsOut> createGetBulletinTopicEventLogsOut(
      GetBulletinTopicEventLogsOut value) {
    // The same static QName instance is shared by every element this method returns. Sharing it is
    // harmless because QName is immutable.
    return new JAXBElement<GetBulletinTopicEventLogsOut>(_GetBulletinTopicEventLogsOut_QNAME,
        GetBulletinTopicEventLogsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicsOut")
  public JAXBElement<GetBulletinTopicsOut> createGetBulletinTopicsOut(GetBulletinTopicsOut value) {
    // Passing GetBulletinTopicsOut.class keeps the generic parameter and the runtime declared type
    // in step. A different class here would still compile against the raw constructor signature
    // but misreport the element's type.
    return new JAXBElement<GetBulletinTopicsOut>(_GetBulletinTopicsOut_QNAME, GetBulletinTopicsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ReplayCollabEventsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "replayCollabEventsIn")
  public JAXBElement<ReplayCollabEventsIn> createReplayCollabEventsIn(ReplayCollabEventsIn value) {
    // The value may be a freshly created ReplayCollabEventsIn from createReplayCollabEventsIn(),
    // filled in before marshalling. The element reads the value only when it is marshalled.
    return new JAXBElement<ReplayCollabEventsIn>(_ReplayCollabEventsIn_QNAME, ReplayCollabEventsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCommentGroupSnapshotsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getCommentGroupSnapshotsIn")
  public JAXBElement<GetCommentGroupSnapshotsIn> createGetCommentGroupSnapshotsIn(GetCommentGroupSnapshotsIn value) {
    // A null scope and the QName's namespace together place this element at the top level of the
    // collab namespace. It can be the document root, and it is not local to any enclosing type.
    return new JAXBElement<GetCommentGroupSnapshotsIn>(_GetCommentGroupSnapshotsIn_QNAME,
        GetCommentGroupSnapshotsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RemoveBulletinTopicsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "removeBulletinTopicsOut")
  public JAXBElement<RemoveBulletinTopicsOut> createRemoveBulletinTopicsOut(RemoveBulletinTopicsOut value) {
    // The element name "removeBulletinTopicsOut" differs from "removeBulletinTopicsIn" only in its
    // suffix. Swapping the two constants would still compile but would label one message with the
    // other's element.
    return new JAXBElement<RemoveBulletinTopicsOut>(_RemoveBulletinTopicsOut_QNAME, RemoveBulletinTopicsOut.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicsIn")
  public JAXBElement<GetBulletinTopicsIn> createGetBulletinTopicsIn(GetBulletinTopicsIn value) {
    // The declared type must agree with the value's static type, GetBulletinTopicsIn. The generic
    // signature enforces this at compile time for callers of this method.
    return new JAXBElement<GetBulletinTopicsIn>(_GetBulletinTopicsIn_QNAME, GetBulletinTopicsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getMessagingConversationsIn")
  public JAXBElement<GetMessagingConversationsIn> createGetMessagingConversationsIn(GetMessagingConversationsIn value) {
    // If the wrapped value is replaced later through setValue, the element name stays
    // _GetMessagingConversationsIn_QNAME. The name is fixed at construction.
    return new JAXBElement<GetMessagingConversationsIn>(_GetMessagingConversationsIn_QNAME,
        GetMessagingConversationsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetCommentGroupsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setCommentGroupsIn")
  public JAXBElement<SetCommentGroupsIn> createSetCommentGroupsIn(SetCommentGroupsIn value) {
    // The annotation's namespace attribute repeats the URI instead of referencing the constant, so
    // both spellings must be edited in step.
    return new JAXBElement<SetCommentGroupsIn>(_SetCommentGroupsIn_QNAME, SetCommentGroupsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCommentGroupSnapshotsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getCommentGroupSnapshotsOut")
  public JAXBElement<GetCommentGroupSnapshotsOut> createGetCommentGroupSnapshotsOut(GetCommentGroupSnapshotsOut value) {
    // Only GetCommentGroupSnapshotsOut values, or subclasses, can be wrapped here. Other message
    // types need their own factory method and element name.
    return new JAXBElement<GetCommentGroupSnapshotsOut>(_GetCommentGroupSnapshotsOut_QNAME,
        GetCommentGroupSnapshotsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetConversationMessagesIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getConversationMessagesIn")
  public JAXBElement<GetConversationMessagesIn> createGetConversationMessagesIn(GetConversationMessagesIn value) {
    // "getConversationMessagesIn" has no "Messaging" prefix, unlike the neighbouring conversation
    // elements. The QName and the annotation both keep that shorter spelling, and both must stay
    // the same.
    return new JAXBElement<GetConversationMessagesIn>(_GetConversationMessagesIn_QNAME,
        GetConversationMessagesIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListCommentGroupsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listCommentGroupsOut")
  public JAXBElement<ListCommentGroupsOut> createListCommentGroupsOut(ListCommentGroupsOut value) {
    // The element returned here can be passed directly to a JAXB Marshaller. The marshaller takes
    // the element name from the JAXBElement, not from the value's class.
    return new JAXBElement<ListCommentGroupsOut>(_ListCommentGroupsOut_QNAME, ListCommentGroupsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetMessagingConversationsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setMessagingConversationsIn")
  public JAXBElement<SetMessagingConversationsIn> createSetMessagingConversationsIn(SetMessagingConversationsIn value) {
    // A nil element, produced by passing null, still carries this QName and the declared type
    // SetMessagingConversationsIn.class. Readers can therefore tell which message was sent empty.
    return new JAXBElement<SetMessagingConversationsIn>(_SetMessagingConversationsIn_QNAME,
        SetMessagingConversationsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetBulletinTopicsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setBulletinTopicsIn")
  public JAXBElement<SetBulletinTopicsIn> createSetBulletinTopicsIn(SetBulletinTopicsIn value) {
    // As with every element method here, the four constructor arguments are always name, declared
    // type, scope and value, in that order.
    return new JAXBElement<SetBulletinTopicsIn>(_SetBulletinTopicsIn_QNAME, SetBulletinTopicsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListMessagingConversationsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listMessagingConversationsIn")
  public JAXBElement<ListMessagingConversationsIn> createListMessagingConversationsIn(
      ListMessagingConversationsIn value) {
    // The parameter is named value in every element method. Nothing is validated here, so any
    // content of ListMessagingConversationsIn is accepted as is.
    return new JAXBElement<ListMessagingConversationsIn>(_ListMessagingConversationsIn_QNAME,
        ListMessagingConversationsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PushCommentGroupEventsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "pushCommentGroupEventsIn")
  public JAXBElement<PushCommentGroupEventsIn> createPushCommentGroupEventsIn(PushCommentGroupEventsIn value) {
    // The element name "pushCommentGroupEventsIn" is distinct from "pushCollabEventsIn". The two
    // share a verb but are separate elements with separate declared types.
    return new JAXBElement<PushCommentGroupEventsIn>(_PushCommentGroupEventsIn_QNAME, PushCommentGroupEventsIn.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PushCollabEventsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "pushCollabEventsIn")
  public JAXBElement<PushCollabEventsIn> createPushCollabEventsIn(PushCollabEventsIn value) {
    // Because the scope is null, this element can be matched only at the top level. It cannot be
    // reused as a local element inside another type.
    return new JAXBElement<PushCollabEventsIn>(_PushCollabEventsIn_QNAME, PushCollabEventsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetMessagingConversationsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setMessagingConversationsOut")
  public JAXBElement<SetMessagingConversationsOut> createSetMessagingConversationsOut(SetMessagingConversationsOut value) {
    // Each call allocates a new wrapper, but the wrapped SetMessagingConversationsOut is shared
    // with the caller. Mutating it after wrapping changes the marshalled output.
    return new JAXBElement<SetMessagingConversationsOut>(_SetMessagingConversationsOut_QNAME,
        SetMessagingConversationsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicSnapshotsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicSnapshotsOut")
  public JAXBElement<GetBulletinTopicSnapshotsOut> createGetBulletinTopicSnapshotsOut(
      GetBulletinTopicSnapshotsOut value) {
    // The QName constant name follows the element name with an uppercase first letter,
    // _GetBulletinTopicSnapshotsOut_QNAME for "getBulletinTopicSnapshotsOut". Renaming the element
    // means renaming the constant to keep that pairing readable.
    return new JAXBElement<GetBulletinTopicSnapshotsOut>(_GetBulletinTopicSnapshotsOut_QNAME,
        GetBulletinTopicSnapshotsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ReplayCollabEventsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "replayCollabEventsOut")
  public JAXBElement<ReplayCollabEventsOut> createReplayCollabEventsOut(ReplayCollabEventsOut value) {
    // The declared type ReplayCollabEventsOut.class is what a reader of the unmarshalled
    // JAXBElement uses to cast getValue(). It must name the same class as the generic argument.
    return new JAXBElement<ReplayCollabEventsOut>(_ReplayCollabEventsOut_QNAME, ReplayCollabEventsOut.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SetCommentGroupsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "setCommentGroupsOut")
  public JAXBElement<SetCommentGroupsOut> createSetCommentGroupsOut(SetCommentGroupsOut value) {
    // The element name "setCommentGroupsOut" is declared once in the annotation and once in the
    // QName. Both copies must be changed when the element is renamed.
    return new JAXBElement<SetCommentGroupsOut>(_SetCommentGroupsOut_QNAME, SetCommentGroupsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListMessagingConversationsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listMessagingConversationsOut")
  public JAXBElement<ListMessagingConversationsOut> createListMessagingConversationsOut(
      ListMessagingConversationsOut value) {
    // Null is accepted for the value and produces a nil listMessagingConversationsOut element. No
    // exception is thrown here.
    return new JAXBElement<ListMessagingConversationsOut>(_ListMessagingConversationsOut_QNAME,
        ListMessagingConversationsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PushCollabEventsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "pushCollabEventsOut")
  public JAXBElement<PushCollabEventsOut> createPushCollabEventsOut(PushCollabEventsOut value) {
    // This method and the no-argument createPushCollabEventsOut() are usually used together. One
    // builds the content object and this one gives it its element name.
    return new JAXBElement<PushCollabEventsOut>(_PushCollabEventsOut_QNAME, PushCollabEventsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCommentGroupsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getCommentGroupsIn")
  public JAXBElement<GetCommentGroupsIn> createGetCommentGroupsIn(GetCommentGroupsIn value) {
    // A distinct QName constant per element avoids building a new QName on every call. Each
    // constant is built once when the class is initialised.
    return new JAXBElement<GetCommentGroupsIn>(_GetCommentGroupsIn_QNAME, GetCommentGroupsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetConversationMessagesOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getConversationMessagesOut")
  public JAXBElement<GetConversationMessagesOut> createGetConversationMessagesOut(GetConversationMessagesOut value) {
    // "getConversationMessagesOut" pairs with "getConversationMessagesIn" above. Both keep the
    // shorter name without "Messaging".
    return new JAXBElement<GetConversationMessagesOut>(_GetConversationMessagesOut_QNAME,
        GetConversationMessagesOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InsertCommentCommandIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "insertCommentCommandIn")
  public JAXBElement<InsertCommentCommandIn> createInsertCommentCommandIn(InsertCommentCommandIn value) {
    // The wrapped InsertCommentCommandIn is neither validated nor copied. The returned element
    // simply holds the given reference.
    return new JAXBElement<InsertCommentCommandIn>(_InsertCommentCommandIn_QNAME, InsertCommentCommandIn.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationSnapshotsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab",
      name = "getMessagingConversationSnapshotsOut")
  public JAXBElement<GetMessagingConversationSnapshotsOut> createGetMessagingConversationSnapshotsOut(
      GetMessagingConversationSnapshotsOut value) {
    // The long element name "getMessagingConversationSnapshotsOut" must appear in full in both the
    // annotation and the QName. A truncated spelling in either would not match.
    return new JAXBElement<GetMessagingConversationSnapshotsOut>(_GetMessagingConversationSnapshotsOut_QNAME,
        GetMessagingConversationSnapshotsOut.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationEventLogsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab",
      name = "getMessagingConversationEventLogsIn")
  public JAXBElement<GetMessagingConversationEventLogsIn> createGetMessagingConversationEventLogsIn(
      GetMessagingConversationEventLogsIn value) {
    // Like every element method, this one relies on the null scope to declare a global element, so
    // it needs no enclosing type.
    return new JAXBElement<GetMessagingConversationEventLogsIn>(_GetMessagingConversationEventLogsIn_QNAME,
        GetMessagingConversationEventLogsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetBulletinTopicSnapshotsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "getBulletinTopicSnapshotsIn")
  public JAXBElement<GetBulletinTopicSnapshotsIn> createGetBulletinTopicSnapshotsIn(GetBulletinTopicSnapshotsIn value) {
    // The declared type and generic argument are both GetBulletinTopicSnapshotsIn. Changing one
    // without the other would let getDeclaredType() disagree with the static type.
    return new JAXBElement<GetBulletinTopicSnapshotsIn>(_GetBulletinTopicSnapshotsIn_QNAME,
        GetBulletinTopicSnapshotsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RemoveMessagingConversationsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "removeMessagingConversationsIn")
  public JAXBElement<RemoveMessagingConversationsIn> createRemoveMessagingConversationsIn(
      RemoveMessagingConversationsIn value) {
    // The wrapper is new on each call, while the QName is the shared constant
    // _RemoveMessagingConversationsIn_QNAME.
    return new JAXBElement<RemoveMessagingConversationsIn>(_RemoveMessagingConversationsIn_QNAME,
        RemoveMessagingConversationsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InsertCommentCommandOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "insertCommentCommandOut")
  public JAXBElement<InsertCommentCommandOut> createInsertCommentCommandOut(InsertCommentCommandOut value) {
    // "insertCommentCommandOut" is the only element here named with "Command". Its QName and
    // annotation must still match exactly.
    return new JAXBElement<InsertCommentCommandOut>(_InsertCommentCommandOut_QNAME, InsertCommentCommandOut.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PushCommentGroupEventsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "pushCommentGroupEventsOut")
  public JAXBElement<PushCommentGroupEventsOut> createPushCommentGroupEventsOut(PushCommentGroupEventsOut value) {
    // The value is held by reference. Reusing one PushCommentGroupEventsOut in several elements
    // makes all of them marshal the same content.
    return new JAXBElement<PushCommentGroupEventsOut>(_PushCommentGroupEventsOut_QNAME, PushCommentGroupEventsOut.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListCommentGroupsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listCommentGroupsIn")
  public JAXBElement<ListCommentGroupsIn> createListCommentGroupsIn(ListCommentGroupsIn value) {
    // The annotation name "listCommentGroupsIn" and the QName local part must match. XML name
    // comparison is exact and case-sensitive.
    return new JAXBElement<ListCommentGroupsIn>(_ListCommentGroupsIn_QNAME, ListCommentGroupsIn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ListBulletinTopicsOut }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab", name = "listBulletinTopicsOut")
  public JAXBElement<ListBulletinTopicsOut> createListBulletinTopicsOut(ListBulletinTopicsOut value) {
    // The element built here can be the root of a document, because its scope is global.
    return new JAXBElement<ListBulletinTopicsOut>(_ListBulletinTopicsOut_QNAME, ListBulletinTopicsOut.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMessagingConversationSnapshotsIn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://it.galtador.com/ns/service/collab",
      name = "getMessagingConversationSnapshotsIn")
  public JAXBElement<GetMessagingConversationSnapshotsIn> createGetMessagingConversationSnapshotsIn(
      GetMessagingConversationSnapshotsIn value) {
    // The annotation for this element is split over two lines only for width, and its name must
    // still equal the QName's local part, "getMessagingConversationSnapshotsIn".
    return new JAXBElement<GetMessagingConversationSnapshotsIn>(_GetMessagingConversationSnapshotsIn_QNAME,
        GetMessagingConversationSnapshotsIn.class, null, value);
  }

}
