/** Stand-in for kotlin.jvm.functions.Function3: the real interface (raw, as the code implements it), with invoke named f; a functions.Callback3, its invented name. */
package Y7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, L7.c_2, functions.Callback3 {
    Object f(Object p1, Object p2, Object p3);

    /** A suspend lambda that real code calls gets its continuation as the d_2 that the code takes. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, P7.d_2.of(p3));
    }
}
