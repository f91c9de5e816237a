/**
 * Stand-in for ExoPlayer UI's StyledPlayerControlView (R8 name g4.z_2): the parts that its click
 * listeners reach: the player (D0), the settings adapter (B) with its sub texts (e), the settings
 * window (G) and button (V), the speed and audio-track adapters (C, E), e (displaySettingsWindow)
 * and a (the full-screen button's click).
 */
package g4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import m3.o0_2;

public class z_2 extends FrameLayout {
    public o0_2 D0;
    public final Settings B = new Settings();
    private final RecyclerView settingsView;
    public final PopupWindow G;
    public View V;
    public RecyclerView.Adapter<?> C;
    public o_2 E;
    public StyledPlayerControlView.OnFullScreenModeChangedListener fullScreenListener;
    private boolean isFullScreen;

    public z_2(Context context) {
        super(context);
        settingsView = new RecyclerView(context);
        G = new PopupWindow(settingsView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    /** Shows adapter's list in the settings window, below anchor at the view's right edge. */
    public final void e(RecyclerView.Adapter<?> adapter, View anchor) {
        settingsView.setAdapter(adapter);
        G.dismiss();
        G.showAsDropDown(anchor, getWidth() - G.getWidth(), -G.getHeight());
    }

    /** The full-screen button's click: flips full screen and tells the listener, if one is set. */
    public static void a(z_2 view) {
        if (view.fullScreenListener == null) {
            return;
        }
        view.isFullScreen = !view.isFullScreen;
        view.fullScreenListener.onFullScreenModeChanged(view.isFullScreen);
    }

    /** The settings list's adapter: e holds the sub text of each row (speed, audio track). */
    public static final class Settings {
        public final String[] e = new String[2];
    }
}
