/** Stand-in for a Mobile Ads SDK load state (R8 name): b marks it done, k gives its value. */
package com.google.android.gms.internal.ads;

public class Ap {
    public boolean done;
    public Object value;

    public void b(boolean done) {
        this.done = done;
    }

    public Object k() {
        return value;
    }
}
