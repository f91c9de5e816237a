package app.news.compose;

import androidx.compose.runtime.Composer;

import config.RenderConfig;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.PageElementFeatureDelegate$State;

/**
 * The page renderer that the screens are given (mode 1; the activity component also builds the
 * mode 0 renderer that draws single elements and keeps it in the config): a page's state drawn as
 * the page element screen, whose elements the config's element renderer draws. The arguments are
 * taken as R8 left them, untyped: the list's state, the top bar's nested scroll connection, the
 * content padding, the click and impression flows, the item content, the refresh (also the retry
 * of a failed load), the loading title's content (none here) and what a loaded page is handed to
 * (the screen view tracking).
 */
public final class ScreenElementRenderer {
    public final RenderConfig config;
    public final int mode;

    public ScreenElementRenderer(RenderConfig config, int mode) {
        this.config = config;
        this.mode = mode;
    }

    public void render(PageElementFeatureDelegate$State state, Object listState, Object nestedScroll, Object padding,
            Object clicks, Object impressions, Object itemContent, Object onRefresh, Object titleContent,
            Object onLoaded, Composer composer, int changed, int defaults) {
        NewsScreensKt.PageElementScreen((pages.PageScope) this.config.screenRenderer, state,
                (lazylist.ListState) listState, (clip.ClipHolder) nestedScroll, (layout.Padding) padding,
                (flow.EventFlow) clicks, (flow.EventFlow) impressions, (functions.Callback2) itemContent,
                (functions.Callback0) onRefresh, (functions.Callback0) onRefresh, (functions.Callback3) titleContent,
                (functions.Callback1) onLoaded, (runtime.ComposeContext) composer, changed, defaults);
    }

    /** render under the name that the listen-live and news screens call it by. */
    public void renderWithState(PageElementFeatureDelegate$State state, Object listState, Object nestedScroll,
            Object padding, Object clicks, Object impressions, Object itemContent, Object onRefresh,
            Object titleContent, Object onLoaded, Composer composer, int changed, int defaults) {
        render(state, listState, nestedScroll, padding, clicks, impressions, itemContent, onRefresh, titleContent,
                onLoaded, composer, changed, defaults);
    }
}
