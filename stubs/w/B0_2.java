/** Stand-in for R8's merged Function0 lambdas of foundation's scroll semantics (w.B0_2): kind 0 is a scroll state's position, kind 1 its largest (nothing is measured here, so no end bounds it: Float.MAX_VALUE). */
package w;

public final class B0_2 extends Z7.l_2 implements Y7.a_2 {
    public final D0_2 state;
    public final int kind;

    public B0_2(D0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (float) state.getValue() : Float.MAX_VALUE;
    }
}
