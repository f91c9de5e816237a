/**
 * Stand-in for R8's merged functions under b8.a_2: d is foundation's Image$default (mask 8
 * alignment, 16 content scale, 32 alpha, 64 colour filter take their defaults: Center, Fit, 1 and
 * none), e Image(painter, description, modifier, colorFilter) with the rest at their defaults
 * (androidx.compose.foundation.ImageKt); X is roundToInt, i Rect(offset, size), A the pager's
 * fling behaviour (PagerDefaults.flingBehavior: a fling behaviour without a decay, as no fling runs
 * here), H whether an Airship button's behaviours dismiss after a form submission. R8 merged
 * Material's CornerTreatment here too: the base of D5.i_2 (rounded) and D5.d_2 (cut).
 */
package b8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;

public class a_2 {
    protected a_2() {
    }

    public static void d(f0.b_2 painter, String contentDescription, Modifier modifier, W.d_2 alignment, p0.j contentScale,
            float alpha, c0.k_2 colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, (mask & 8) != 0 ? W.a_2.A : alignment,
                (mask & 16) != 0 ? p0.i_2.b : contentScale, (mask & 32) != 0 ? 1f : alpha,
                (mask & 64) != 0 ? null : colorFilter, composer, changed);
    }

    public static void e(f0.b_2 painter, String contentDescription, Modifier modifier, c0.k_2 colorFilter, Composer composer) {
        ImageKt.Image(painter, contentDescription, modifier, W.a_2.A, p0.i_2.b, 1f, colorFilter, composer, 0);
    }

    /** Float.roundToInt: the nearest int (half up), NaN refused. */
    public static int X(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Rect(offset, size): from the packed offset, as wide and high as the packed size. */
    public static b0.d_2 i(long offset, long size) {
        float left = b0.c_2.d(offset);
        float top = b0.c_2.e(offset);
        return new b0.d_2(left, top, left + b0.f_2.d(size), top + b0.f_2.b(size));
    }

    /** PagerDefaults.flingBehavior(state, snapPositionalThreshold). */
    public static x.s_2 A(V2.q_2 state, float snapPositionalThreshold, Composer composer, int changed) {
        return new x.s_2(null);
    }

    /** Whether a button's behaviours (z6.c_2) also cancel or dismiss, as a form submission then does. */
    public static boolean H(java.util.Collection behaviors) {
        return z6.d_2.a(behaviors);
    }
}
