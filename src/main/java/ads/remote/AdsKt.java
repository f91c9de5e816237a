package ads.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.NewsPageContentLambda;
import kotlin.jvm.functions.Function1;

/**
 * The news screen's top bar (AdSlot), above its content: the bar's icon and contribute button
 * (F.J0_2 kind 9), whose click the screen gives (a click's source sent on its event flow), in the
 * bar's shell. A page's top bar (AdContent).
 */
public final class AdsKt {
    private AdsKt() {
    }

    /** The news screen's top bar. Defaults mask bit 1: no modifier. */
    public static void AdSlot(Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        AdComposables.showAdContent((defaults & 2) != 0 || modifier == null ? W.j.a : (W.m_2) modifier, 0,
                S.g_2.b(c, -1893519444, new F.J0_2(onClick)), c, 384, 0);
    }

    /**
     * A page's top bar, for the page's title (contentId, null until the page has loaded) and its back
     * action (adConfig, the back lambda): the bar's title and contribute button
     * (NewsPageContentLambda, kind 4), whose click goes to onClick, in the bar's shell. Defaults mask
     * bit 3: no modifier.
     */
    public static void AdContent(String contentId, Object adConfig, Function1 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        AdComposables.showAdContent((defaults & 8) != 0 || modifier == null ? W.j.a : (W.m_2) modifier, 0,
                S.g_2.b(c, -1893519443, new NewsPageContentLambda(contentId, (Y7.a_2) adConfig, (Y7.c_2) onClick)), c, 384, 0);
    }
}
