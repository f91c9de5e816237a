/** Stand-in for kotlin.jvm.functions.Function7: the real interface (raw), with invoke named e and typed by its implementation. */
package Y7;

import kotlin.jvm.functions.Function7;

public interface i_2<A, B, C, D, E, F, G> extends Function7, L7.c_2 {
    Object e(A p1, B p2, C p3, D p4, E p5, F p6, G p7);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return e((A) p1, (B) p2, (C) p3, (D) p4, (E) p5, (F) p6, (G) p7);
    }
}
