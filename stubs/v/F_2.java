/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name). */
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class F_2 extends InfiniteRepeatableSpec<Object> {
    public F_2(AnimationSpec<Object> animation) {
        super(animation, 0);
    }
}
