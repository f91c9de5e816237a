/** Stand-in for the Mobile Ads SDK's request loader (R8 name): x is its lock, y whether it started, A the request, B its timer, w the pending result; b gives the result of a request. */
package com.google.android.gms.internal.ads;

public class jk {
    public final Object x = new Object();
    public boolean y;
    public Object A;
    public final Timer B = new Timer();
    public final jc w = new jc();

    public L5.a_2 b(za request) {
        return w;
    }

    /** The loader's timer: n starts it. */
    public static final class Timer {
        public long started;

        public void n() {
            started = System.currentTimeMillis();
        }
    }
}
