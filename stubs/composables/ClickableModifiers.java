/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name composables.ClickableModifiers: painter = painterResource (y7.r_2.E). */
package composables;

import androidx.compose.runtime.Composer;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.b_2 painter(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }
}
