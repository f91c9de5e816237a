/**
 * Stand-in for R8's merged top-level functions under y7.r_2: E painterResource, p drawBehind, q a dp
 * value in pixels for a context, and B Kotlin's lazy. (a, material's CircularProgressIndicator, is
 * not among them.)
 */
package y7;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static f0.b_2 E(int id, Composer composer) {
        return new f0.b_2.Resource(id);
    }

    /** drawBehind(onDraw): the node keeps the block, which nothing calls here. */
    public static W.m_2 p(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.draw.a_2.a(modifier, onDraw);
    }

    /** dp in pixels, by the context's display metrics. */
    public static float q(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** lazy(initializer). */
    public static L7.n_2 B(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new L7.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
