/** Stand-in for Firebase Messaging's client-event session (invented name messaging.MessageSession): its encoder, and the encoded messages that it is handed, kept here; none is sent. */
package messaging;

import java.util.ArrayList;
import java.util.List;

public final class MessageSession {
    /** Encodes a message for sending. */
    public interface Encoder {
        Object encode(Object message);
    }

    public final Encoder encoder;
    public final List<Object> submitted = new ArrayList<>();

    public MessageSession(Encoder encoder) {
        this.encoder = encoder;
    }

    public synchronized void submit(Object encoded) {
        submitted.add(encoded);
    }
}
