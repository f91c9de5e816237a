/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.clickable.ClickableModifiers: painterResource = painterResource (y7.r_2.E); and divider, material's Divider with its defaults (androidx.compose.material.DividerKt), as R8 outlined it with the changed bits first. */
package app.clickable;

import androidx.compose.runtime.Composer;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    public static void divider(int changed, Composer composer) {
        androidx.compose.material.DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, changed, 15);
    }
}
