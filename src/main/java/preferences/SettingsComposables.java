package preferences;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;

import app.animation.ComposableContentLambda;
import app.news.compose.DarkModeFeatureState;
import app.news.compose.NewsPageContentLambda;

import K.l0_2;

/** The settings screen's composables. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * The theme's options under the dark-mode switch: their body (NewsPageContentLambda kind 0, the
     * swipeable Light/Dark toggle, which calls onDark or onLight with the state) in a
     * BoxWithConstraints, which hands it the width; its restart is ComposableContentLambda kind 7.
     */
    public static void themeOptions(DarkModeFeatureState state, Object onDark, Object onLight, Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1729470523);
        BoxWithConstraintsKt.BoxWithConstraints(null, S.g_2.b(c, 1470315853, new NewsPageContentLambda(state, onDark, onLight, 0)),
                c.real, 0, 1);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(state, onDark, onLight, changed, 7);
        }
    }
}
