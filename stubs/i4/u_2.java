/** Stand-in for ExoPlayer's SystemHandlerWrapper (R8 name): a the real Handler, c posts a task, d sends an empty message. */
package i4;

import android.os.Handler;

public class u_2 {
    public final Handler a;

    public u_2(Handler handler) {
        this.a = handler;
    }

    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public final boolean d(int what) {
        return a.sendEmptyMessage(what);
    }
}
