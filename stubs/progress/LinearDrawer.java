/** Stand-in for Material Components' LinearDrawingDelegate under the name progress.LinearDrawer: the spec and the drawable it draws for (nothing is drawn). */
package progress;

import android.graphics.drawable.Drawable;

public final class LinearDrawer {
    public final ProgressSpec spec;
    public Drawable drawable;

    public LinearDrawer(ProgressSpec spec) {
        this.spec = spec;
    }
}
