package com.galtador.it.ns.model.collab;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.it.ns.model.collab package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.collab
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupConversation }
     * 
     */
    public GroupConversation createGroupConversation() {
        // Each method only calls the no-argument constructor. List wrappers are not created along
        // with their parent.
        return new GroupConversation();
    }

    /**
     * Create an instance of {@link CommentGroup }
     * 
     */
    public CommentGroup createCommentGroup() {
        return new CommentGroup();
    }

    /**
     * Create an instance of {@link BulletinTopic }
     * 
     */
    public BulletinTopic createBulletinTopic() {
        return new BulletinTopic();
    }

    /**
     * Create an instance of {@link BulletinMessage }
     * 
     */
    public BulletinMessage createBulletinMessage() {
        return new BulletinMessage();
    }

    /**
     * Create an instance of {@link BroadcastConversation }
     * 
     */
    public BroadcastConversation createBroadcastConversation() {
        // There is no method for MessagingConversation because it is abstract. Create one of its
        // two subclasses instead.
        return new BroadcastConversation();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link InstantMessage }
     * 
     */
    public InstantMessage createInstantMessage() {
        return new InstantMessage();
    }

    /**
     * Create an instance of {@link MessagingConversation.Messages }
     * 
     */
    public MessagingConversation.Messages createMessagingConversationMessages() {
        // Wrapper types come from their own methods and must be attached with the parent's setter,
        // such as setMessages.
        return new MessagingConversation.Messages();
    }

    /**
     * Create an instance of {@link GroupConversation.ParticipantIds }
     * 
     */
    public GroupConversation.ParticipantIds createGroupConversationParticipantIds() {
        return new GroupConversation.ParticipantIds();
    }

    /**
     * Create an instance of {@link CommentGroup.Comments }
     * 
     */
    public CommentGroup.Comments createCommentGroupComments() {
        return new CommentGroup.Comments();
    }

    /**
     * Create an instance of {@link BulletinTopic.BulletinMessages }
     * 
     */
    public BulletinTopic.BulletinMessages createBulletinTopicBulletinMessages() {
        return new BulletinTopic.BulletinMessages();
    }

    /**
     * Create an instance of {@link BulletinTopic.LinkedAlarmIds }
     * 
     */
    public BulletinTopic.LinkedAlarmIds createBulletinTopicLinkedAlarmIds() {
        // The four id wrappers of BulletinTopic share a shape but are separate types, each created
        // by its own method.
        return new BulletinTopic.LinkedAlarmIds();
    }

    /**
     * Create an instance of {@link BulletinTopic.LinkedDocumentIds }
     * 
     */
    public BulletinTopic.LinkedDocumentIds createBulletinTopicLinkedDocumentIds() {
        return new BulletinTopic.LinkedDocumentIds();
    }

    /**
     * Create an instance of {@link BulletinTopic.LinkedResourceIds }
     * 
     */
    public BulletinTopic.LinkedResourceIds createBulletinTopicLinkedResourceIds() {
        return new BulletinTopic.LinkedResourceIds();
    }

    /**
     * Create an instance of {@link BulletinTopic.SubscriberIds }
     * 
     */
    public BulletinTopic.SubscriberIds createBulletinTopicSubscriberIds() {
        return new BulletinTopic.SubscriberIds();
    }

}
