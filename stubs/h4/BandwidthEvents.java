/** Stand-in for BandwidthMeter.EventListener.EventDispatcher (its R8 name is not in the code): w_3 the handlers and listeners (h4.e_2). */
package h4;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.concurrent.CopyOnWriteArrayList;

public class BandwidthEvents {
    public final CopyOnWriteArrayList<e_2> w_3 = new CopyOnWriteArrayList<>();

    public final void add(Handler handler, BandwidthMeter.EventListener listener) {
        remove(listener);
        w_3.add(new e_2(handler, listener));
    }

    public final void remove(BandwidthMeter.EventListener listener) {
        for (e_2 entry : w_3) {
            if (entry.b == listener) {
                entry.c = true;
                w_3.remove(entry);
            }
        }
    }
}
