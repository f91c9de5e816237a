/** Stand-in for BandwidthMeter.EventListener.EventDispatcher's HandlerAndListener (R8 name): a the handler, b the listener, c released. */
package h4;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public class e_2 {
    public final Handler a;
    public final BandwidthMeter.EventListener b;
    public boolean c;

    public e_2(Handler handler, BandwidthMeter.EventListener listener) {
        this.a = handler;
        this.b = listener;
    }
}
