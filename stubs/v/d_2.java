/** Stand-in for androidx.compose.animation.core's merged statics (R8 name v.d_2): o = infiniteRepeatable. */
package v;

import androidx.compose.animation.core.AnimationSpec;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static F_2 o(AnimationSpec<?> animation) {
        return new F_2((AnimationSpec<Object>) animation);
    }
}
