/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the real interface (raw), whose invoke some implementations name l; it is Y7.g_2, the R8 name of Function4, and app.ui.util.FourArgLambda, its other invented name. */
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgLambda extends Function4, Y7.g_2, app.ui.util.FourArgLambda {
    /** invoke, for the implementations that name it l; each implementation writes one of the two. */
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
