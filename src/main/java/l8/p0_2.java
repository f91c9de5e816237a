/*
 * Single-use slot whose atomic _state marks it as taken. a claims it only while the state is null
 * and stores b0_2.b, and b frees it by setting the state back to null.
 */
package l8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class p0_2 extends m8.d_2 {
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(p0_2.class, Object.class,
            "_state");
    private volatile Object _state;

    @Override
    public final boolean a(m8.b_2 flow) {
        o0_2 owner = (o0_2) flow;
        AtomicReferenceFieldUpdater updater = p0_2.a;
        if (updater.get(this) != null) {
            return false;
        }
        updater.set(this, b0_2.b);
        return true;
    }

    @Override
    public final P7.d_2[] b(m8.b_2 flow) {
        o0_2 owner = (o0_2) flow;
        // Resetting to null lets a later call to a succeed again.
        a.set(this, null);
        return m8.c_2.a;
    }
}
