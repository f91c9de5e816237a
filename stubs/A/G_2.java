/** Stand-in for R8's merged Function0 lambdas of foundation's pager (A.G_2): kind 1 is rememberPagerState's initializer, a pager state (V2.q_2) at the initial page that it captures. */
package A;

public final class G_2 extends Z7.l_2 implements Y7.a_2 {
    public final int initialPage;
    public final int kind;

    public G_2(int initialPage, int kind) {
        super(0);
        this.initialPage = initialPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new V2.q_2(initialPage);
    }
}
