/** Stand-in for R8's merged Function2 singletons of androidx.compose.animation (u.d_2): y is AnimatedEnterExit's default shouldDisposeBlock, which lets content go once it has arrived at PostExit. */
package u;

public final class d_2 extends Z7.l_2 implements Y7.e_2 {
    public static final d_2 y = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public Object i(Object currentState, Object targetState) {
        return currentState == targetState && targetState == s_2.PostExit;
    }
}
