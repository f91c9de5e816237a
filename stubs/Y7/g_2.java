/** Stand-in for kotlin.jvm.functions.Function4: the real interface (raw, as the code implements it), with invoke named l. */
package Y7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, L7.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /** A suspend lambda that real code calls gets its continuation as the d_2 that the code takes. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, P7.d_2.of(p4));
    }
}
