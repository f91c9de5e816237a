/** Stand-in for a Room database callback that R8 merged under the name dbcallbacks.CallbackBridge: the kind and its target (kind 23: the cache database's hook); it changes nothing when the database is created or opened. */
package dbcallbacks;

import androidx.room.RoomDatabase;

public final class CallbackBridge extends RoomDatabase.Callback {
    public final int kind;
    public final Object target;

    public CallbackBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
