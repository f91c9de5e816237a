/**
 * Stand-in for R8's merged Function1 singletons of androidx.compose.animation (u.c_2): y and z are
 * AnimatedVisibility's visibility of a Boolean target (the target itself), F is expandIn's default
 * initial size (IntSize zero, whatever the full size).
 */
package u;

public final class c_2 extends Z7.l_2 implements Y7.c_2 {
    public static final c_2 y = new c_2(0);
    public static final c_2 z = new c_2(1);
    public static final c_2 F = new c_2(2);

    public final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 2 ? new L0.k_2(0L) : value;
    }
}
