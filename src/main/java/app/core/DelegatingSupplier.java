/*
 * Wraps r0.n_2 as a zero-argument function.
 */
package app.core;

public final class DelegatingSupplier extends Z7.l_2 implements Y7.a_2 {
    public final int caseIndex;
    public final r0.n_2 target;

    public DelegatingSupplier(r0.n_2 target, int tag) {
        super(0);
        caseIndex = tag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every caseIndex, listed or not, ends in target.invoke(), so the tag never changes the
        // result.
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return target.invoke();
        }
    }
}
