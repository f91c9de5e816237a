/** Stand-in for SwipeableDefaults' confirmStateChange (I.j, D): every change of value is confirmed. */
package I;

import kotlin.jvm.functions.Function1;

public final class j implements Function1<Object, Boolean> {
    public static final j D = new j();

    private j() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
