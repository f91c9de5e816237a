/** Stand-in for R8's merged Function0 lambdas of foundation's selection magnifier (H.P_2): kind 0 reads the animated magnifier position, the value of the animation state that it captures. */
package H;

public final class P_2 extends Z7.l_2 implements Y7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public P_2(int kind, androidx.compose.runtime.State state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
