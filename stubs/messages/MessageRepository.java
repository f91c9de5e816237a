/** Stand-in for com.urbanairship.messagecenter.MessageCenter as the message screen reads it (invented name messages.MessageRepository): the one instance (shared) and its inbox, whose messages are kept on this machine (none is fetched). */
package messages;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageRepository {
    /** A Message Center message: its id and whether it was deleted. */
    public static final class Message {
        public final String id;
        public boolean deleted;

        public Message(String id) {
            this.id = id;
        }

        public boolean isDeleted() {
            return deleted;
        }
    }

    /** The inbox: messages by id. */
    public static final class Inbox {
        public final Map<String, Message> messages = new LinkedHashMap<>();

        public synchronized Message getMessage(String id) {
            return id == null ? null : messages.get(id);
        }
    }

    private static final MessageRepository SHARED = new MessageRepository();

    public final Inbox inbox = new Inbox();

    public static MessageRepository shared() {
        return SHARED;
    }
}
