/** Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher on the given handler. */
package app.handler;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerWrapper extends i8.x_2 {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
