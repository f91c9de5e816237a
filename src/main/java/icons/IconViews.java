package icons;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The support screen's icon: the painter, without a description, in a square of the size (dp). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(float size, Object painter, Composer composer, int changed) {
        IconKt.Icon(painter, null, androidx.compose.foundation.layout.d_2.i(Modifier.Companion, size), c0.r_2.UNSPECIFIED, composer, 0, 0);
    }
}
