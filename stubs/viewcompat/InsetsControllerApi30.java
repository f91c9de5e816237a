/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name viewcompat.InsetsControllerApi30: insets.PlaybackStateMapper. */
package viewcompat;

import android.view.Window;

public class InsetsControllerApi30 extends insets.PlaybackStateMapper {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
