/** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: a, observeReads, runs a block with the state that it reads observed for the target, handed on to the real runtime's SnapshotStateObserver; a change runs onChanged on the owner's thread. */
package androidx.compose.ui.node;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    private final SnapshotStateObserver observer;

    public OwnerSnapshotObserver(Handler handler) {
        observer = new SnapshotStateObserver(command -> {
            if (handler.getLooper() == Looper.myLooper()) {
                command.invoke();
            } else {
                handler.post(command::invoke);
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public void a(Object target, Function1 onChanged, Function0 block) {
        observer.observeReads(target, (Function1<Object, Unit>) onChanged, (Function0<Unit>) block);
    }

    public void startObserving() {
        observer.start();
    }

    public void stopObserving() {
        observer.stop();
        observer.clear();
    }
}
