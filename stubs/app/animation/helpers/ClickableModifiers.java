/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.animation.helpers.ClickableModifiers: painterResource = painterResource (y7.r_2.E). */
package app.animation.helpers;

import androidx.compose.runtime.Composer;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }
}
