/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the name viewcompat.InsetsControllerApi26: insets.PlaybackStateMapper. */
package viewcompat;

import android.view.Window;

public class InsetsControllerApi26 extends insets.PlaybackStateMapper {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
