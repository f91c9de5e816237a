/** Stand-in for androidx.compose.material.ButtonDefaults under the name material.ButtonDefaultsRef: I.v_2's contentPadding and colors (buttonColors). */
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaultsRef extends I.v_2 {
    public static final z.E_2 contentPadding = a;

    private ButtonDefaultsRef() {
    }

    public static I.D_2 colors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return a(backgroundColor, contentColor, composer, changed, defaults);
    }
}
