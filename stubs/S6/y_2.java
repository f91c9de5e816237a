/**
 * Stand-in for a one-argument lambda class that R8 merged under an Airship name (S6.y_2), by kind:
 * 4 the cancellation handler of the wait for the Airship instance (it calls off the pending
 * request), 11 the playback position ticker's source over the holder of the position publisher and
 * the application scope (x; nothing invokes it).
 */
package S6;

import com.urbanairship.UAirship;

public final class y_2 extends Z7.l_2 implements Y7.c_2 {
    public final int kind;
    public final Object x;

    public y_2(int kind, Object x) {
        super(1);
        this.kind = kind;
        this.x = x;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 4) {
            ((UAirship.Cancelable) x).cancel();
        }
        return L7.r_2.a;
    }
}
