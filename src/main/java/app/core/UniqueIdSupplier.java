/*
 * Returns the next id from the AtomicLong d of the H.i0_2 source, and both cases run the same
 * code. getAndIncrement is atomic, so concurrent callers get distinct ids until the counter wraps.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdSupplier extends Z7.l_2 implements Y7.a_2 {
    public final int caseIndex;
    public final H.g0_2 source;

    public UniqueIdSupplier(H.g0_2 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public Object invoke() {
        AtomicLong counter;

        // zero is never handed out
        switch (this.caseIndex) {
            case 0:
                counter = ((H.i0_2) this.source).d;
                // Example: a counter at 0 yields 0, which is skipped, so 1 is returned and the
                // counter ends at 2.
                long val0 = counter.getAndIncrement();
                while (val0 == 0) {
                    val0 = counter.getAndIncrement();
                }
                return val0;

            default:
                counter = ((H.i0_2) this.source).d;
                long val1 = counter.getAndIncrement();
                while (val1 == 0) {
                    val1 = counter.getAndIncrement();
                }
                return val1;
        }
    }
}
