/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under the name viewcompat.InsetsControllerApi20: insets.PlaybackStateMapper. */
package viewcompat;

import android.view.Window;

public class InsetsControllerApi20 extends insets.PlaybackStateMapper {
    public InsetsControllerApi20(Window window) {
        super(window);
    }
}
