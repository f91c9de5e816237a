package topbar;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.cytara.android.news.view.ClickSourceHandler;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;

/** The top bar's title and its contribute button (TopBarViews'). */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    /** The title's text; the style and the two int arguments (defaults bits 3 and 4) only shape what is drawn. */
    public static void topBarTitle(String title, Modifier modifier, text.TextStyle style, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        TextKt.text(title, modifier, composer);
    }

    public static void contributeButton(ClickSourceHandler onEvent, Modifier modifier, ContributeButtonFeature$State state,
            Composer composer, int changed) {
        TopBarViews.contributeButton(onEvent, modifier, state, composer, changed);
    }
}
