/** Stand-in for kotlin.jvm.functions.Function2: the real interface (raw, as the code implements it), with invoke named i; a functions.Callback2, its invented name. */
package Y7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, L7.c_2, functions.Callback2 {
    Object i(Object p1, Object p2);

    /** A suspend lambda that real code calls gets its continuation as the d_2 that the code takes. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, P7.d_2.of(p2));
    }
}
