/** Stand-in for Firebase Messaging's pending send (invented name messaging.MessageSender): a message and the session that it goes to. */
package messaging;

public final class MessageSender {
    public final MessageSession session;
    public final Object message;

    public MessageSender(MessageSession session, Object message) {
        this.session = session;
        this.message = message;
    }
}
