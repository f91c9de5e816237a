/** Stand-in for the runtime's main thread id (MainThreadId) under the name compose.MainThreadInfo: threadId is the id of the main looper's thread. */
package compose;

import android.os.Looper;

public final class MainThreadInfo {
    public static final long threadId = Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
