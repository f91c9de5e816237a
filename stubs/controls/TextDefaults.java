/**
 * Stand-in for androidx.compose.material.ButtonDefaults under the name controls.TextDefaults:
 * CONTENT_PADDING is ContentPadding and buttonColors is buttonColors, as I.v_2 gives them.
 */
package controls;

import androidx.compose.runtime.Composer;

public final class TextDefaults {
    public static final z.E_2 CONTENT_PADDING = I.v_2.a;

    private TextDefaults() {
    }

    public static StateSpec buttonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return I.v_2.a(backgroundColor, contentColor, composer, changed, defaults);
    }
}
