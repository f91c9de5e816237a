/*
 * SharingStarted-style policy. a builds a command flow from j0_2 over the subscription count,
 * wraps it in TransformingFlow with a k0_2 lambda, and hands the result to b0_2.k.
 */
package l8;

public final class l0_2 implements f0_2 {
    @Override
    public final h_2 a(m8.I_2 subscriptionCount) {
        j0_2 commands = new j0_2(this, null);
        int value = A_2.a;
        m8.o_2 flow = new m8.o_2(commands, subscriptionCount, P7.j.w, -2, 1);
        k0_2 filter = new k0_2(2, null);
        return b0_2.k(new app.analytics.tracking.TransformingFlow(flow, 13, filter));
    }

    @Override
    public final boolean equals(Object o) {
        // Every l0_2 equals every other l0_2, which matches the constant hashCode.
        if (o instanceof l0_2) {
            ((l0_2) o).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0) is 0 and Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so every
        // instance hashes to -2147483648.
        int i = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        N7.b_2 list = S8.a_2.l(new N7.b_2(2));
        return A6.b_2.n(new StringBuilder("SharingStarted.WhileSubscribed("), M7.l_2.F0(list, null, null, null, null, 63),
                ')');
    }
}
