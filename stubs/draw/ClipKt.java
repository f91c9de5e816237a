/** Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipKt: clip(shape) is a graphics layer of that shape that clips. */
package draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static W.m_2 clip(Modifier modifier, Z8.n_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, shape, true, 0);
    }
}
