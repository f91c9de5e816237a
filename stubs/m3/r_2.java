/** Stand-in for R8's merged ExoPlayer lambdas (R8 name): kind picks the lambda; kind 6 is the internal player's "released" condition. */
package m3;

import com.google.common.base.Supplier;

public class r_2 implements Supplier<Boolean> {
    public final int w;
    public final Object x;

    public r_2(int kind, Object target) {
        this.w = kind;
        this.x = target;
    }

    @Override
    public Boolean get() {
        if (w == 6) {
            return ((F_2) x).U;
        }
        throw new UnsupportedOperationException("lambda kind " + w);
    }
}
