/**
 * Stand-in for R8's merged lambdas (I.j1_2); kind 1 is Modifier.offset's block of a swipeable: the
 * swipe's offset (its e) as the x of a packed IntOffset, rounded, y 0.
 */
package I;

public final class j1_2 implements Y7.c_2 {
    private final o1_2 state;
    private final int kind;

    public j1_2(o1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(((Number) state.e.getValue()).floatValue());
        return new L0.i_2(x << 32);
    }
}
