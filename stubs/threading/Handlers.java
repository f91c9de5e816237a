/** Stand-in for androidx.core.os.HandlerCompat.createAsync under the name threading.Handlers: hands on to it. */
package threading;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
