/** Stand-in for androidx.datastore.core.SimpleActor under the name actors.MessageActor: the queue of store messages that it works through. */
package actors;

import channels.BufferedQueue;

public final class MessageActor {
    public final BufferedQueue messageQueue = new BufferedQueue();
}
