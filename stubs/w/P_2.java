/** Stand-in for R8's merged Function0 lambdas of foundation's scroll (w.P_2): kind 3 is rememberScrollState's initializer, a scroll state (w.D0_2) at the position that it captures. */
package w;

public final class P_2 extends Z7.l_2 implements Y7.a_2 {
    public final int initial;
    public final int kind;

    public P_2(int initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new w.D0_2(initial);
    }
}
