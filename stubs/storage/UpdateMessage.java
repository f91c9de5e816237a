/** Stand-in for androidx.datastore.core's Message.Update under the name storage.UpdateMessage: ack is completed when the update ends. */
package storage;

import coroutines.DeferredJob;

public final class UpdateMessage extends StoreMessage {
    public final DeferredJob ack;

    public UpdateMessage(DeferredJob ack) {
        this.ack = ack;
    }
}
