/** Stand-in for ExoPlayer's SystemHandlerWrapper.SystemMessage under the name cache.EntryBlock: message the Android message that it holds; send sends it to its target and gives the holder back to the pool. */
package cache;

import android.os.Message;

public final class EntryBlock {
    public Message message;

    EntryBlock() {
    }

    public void send() {
        message.sendToTarget();
        message = null;
        CacheEntry.recycle(this);
    }
}
