/**
 * Stand-in for swipe-to-dismiss's default confirmStateChange ({ true }) under the name
 * material.DismissConfirm: ALWAYS confirms every change of value.
 */
package material;

import kotlin.jvm.functions.Function1;

public final class DismissConfirm implements Function1<Object, Boolean> {
    public static final DismissConfirm ALWAYS = new DismissConfirm();

    private DismissConfirm() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
