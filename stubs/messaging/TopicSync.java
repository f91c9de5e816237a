/** Stand-in for Firebase Messaging's TopicsSubscriber (invented name messaging.TopicSync): the queued topic operations (store) and whether a sync runs; a sync applies them to the topics kept on this machine. */
package messaging;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicSync {
    /** Firebase Messaging's TopicsStore: operations "S!topic" (subscribe) or "U!topic" (unsubscribe), in order. */
    public static final class Store {
        public final ArrayDeque<String> operations = new ArrayDeque<>();

        public synchronized String pendingOperation() {
            return operations.peek();
        }

        synchronized String poll() {
            return operations.poll();
        }
    }

    public final Store store = new Store();
    public final Set<String> topics = new LinkedHashSet<>();
    public boolean syncing;

    /** Applies the queued operations now (the delay does not matter, as nothing is sent). */
    public void syncWithDelay(long delay) {
        synchronized (this) {
            syncing = true;
        }
        String operation;
        while ((operation = store.poll()) != null) {
            String topic = operation.substring(2);
            if (operation.startsWith("S!")) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
        }
        synchronized (this) {
            syncing = false;
        }
    }
}
