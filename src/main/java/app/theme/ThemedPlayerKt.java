package app.theme;

import android.view.View;

import app.playback.ThemedPlayerWrapper;
import app.runtime.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video player's view in the app's colours.
 */
public final class ThemedPlayerKt {
    private ThemedPlayerKt() {
    }

    /**
     * The player's Android view (made by factory, updated by update at each composition) on the
     * background colour; the foreground colour is that of the player's controls, which the view
     * draws itself.
     */
    public static void ThemedPlayer(Modifier modifier, long backgroundColor, long foregroundColor, Function1 factory,
            Function1 update, Composer composer, int changed) {
        K.o_2 restartComposer = composer.T(-1350475146);
        // A Compose colour keeps its ARGB in the upper 32 bits.
        int background = (int) (backgroundColor >>> 32);
        interop.AndroidViewKt.AndroidView(factory, modifier, view -> {
            ((View) view).setBackgroundColor(background);
            update.invoke(view);
            return Unit.INSTANCE;
        }, restartComposer, 0, 0);
        K.l0_2 scope = restartComposer.u();
        if (scope != null) {
            scope.d = new ThemedPlayerWrapper(modifier, backgroundColor, foregroundColor, factory, update, changed);
        }
    }
}
