/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources: painterResource (y7.r_2.E), and BufferingIndicator, the CircularProgressIndicator that R8 merged into its class (y7.r_2.a). */
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    public static void BufferingIndicator(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        y7.r_2.a(changed, color, composer, modifier);
    }
}
