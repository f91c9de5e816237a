/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name insets.PlaybackStateMapper: hands on to a real WindowInsetsControllerCompat over a window. */
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class PlaybackStateMapper {
    public final Window window;
    private final WindowInsetsControllerCompat controller;

    protected PlaybackStateMapper(Window window) {
        this.window = window;
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
