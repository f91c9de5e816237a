/**
 * Stand-in for R8's merged lambdas (c9.c_2); kind 1 is ConstraintLayout's semantics block, which
 * gives the semantics receiver the layout's measurer as its design-info provider.
 */
package c9;

public final class c_2 implements Y7.c_2 {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        R0.s_2.a((w0.j) receiver, (R0.q_2) captured);
        return L7.r_2.a;
    }
}
