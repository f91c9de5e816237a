package topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.cytara.android.news.view.ClickSourceHandler;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;

/** The top bar's title and its contribute button (TopBarViews'). */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    /** The title (TopBarViews.title, not clickable); the style only shapes what is drawn. */
    public static void topBarTitle(String title, Modifier modifier, text.TextStyle style, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        TopBarViews.title(title, modifier, null, maxLines, overflow, composer, changed, defaults);
    }

    public static void contributeButton(ClickSourceHandler onEvent, Modifier modifier, ContributeButtonFeature$State state,
            Composer composer, int changed) {
        TopBarViews.contributeButton(onEvent, modifier, state, composer, changed);
    }
}
