/** Stand-in for kotlinx.coroutines.android.HandlerDispatcher: Dispatchers.Main, on a handler of Android's main looper; a context of the code's name j8.d_2. */
package handlerdispatch;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerDispatcher extends i8.x_2 implements scheduling.WorkDispatcher, j8.d_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final kotlinx.coroutines.android.HandlerDispatcher MAIN_DISPATCHER = HandlerDispatcherKt.from(MAIN, "Main");
    public final Handler handler = MAIN;

    public HandlerDispatcher() {
        super(MAIN_DISPATCHER);
    }
}
