/** Stand-in for DefaultTrackSelector (R8 name): the real selector; c its lock, h its spatializer wrapper (a D8.c_2, set only where one is listened to), a and b the listener and bandwidth meter that release clears. */
package f4;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public final Object c = new Object();
    public D8.c_2 h;
    public m3.F_2 a;
    public h4.f_2 b;

    public p_2(Context context) {
        super(context);
    }

    /** Tells the player that its selections are no longer valid. */
    public final void reselect() {
        invalidate();
    }
}
