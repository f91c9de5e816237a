package preferences;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.DarkModeFeatureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's composables. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * The theme's two options under the dark-mode switch, Dark and Light, each a text that runs its
     * action when clicked: a setter of the dark-mode state (the settings' function references) gets
     * the state, a no-argument action is run.
     */
    public static void themeOptions(DarkModeFeatureState state, Object onDark, Object onLight, Composer composer, int changed) {
        TextKt.text(K8.d_2.G(2131886423, composer),
                androidx.compose.foundation.a_2.e(4, Modifier.Companion, () -> select(onDark, state), null), composer);
        TextKt.text(K8.d_2.G(2131886426, composer),
                androidx.compose.foundation.a_2.e(4, Modifier.Companion, () -> select(onLight, state), null), composer);
    }

    private static Object select(Object action, DarkModeFeatureState state) {
        if (action instanceof Function1) {
            ((Function1) action).invoke(state);
        } else {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
