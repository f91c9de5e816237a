/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources: painterResource (y7.r_2.E). */
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }
}
