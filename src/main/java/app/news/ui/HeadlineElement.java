/*
 * Adapts a seven-argument callback into a call on the HeadlineRenderer held by a
 * MiniPlayerController. It adds the stored url, NewsLambdas, click callback and error callback to
 * each call's id, stream, image URL, duration and headline.
 */
package app.news.ui;

import app.analytics.tracking.ShortCutLocation;
import app.headline.HeadlineRenderer;
import app.news.compose.NewsLambdas;
import app.player.MiniPlayerController;

import org.cytara.android.api.models.pageelements.Stream;

public final class HeadlineElement extends Z7.l_2 implements Y7.i_2<String, Stream, String, Long, String, K.o_2, Integer> {
    public final MiniPlayerController session;
    public final NewsLambdas playerState;
    public final String url;
    public final Y7.c_2 onClick;
    public final Y7.a_2 onError;

    public HeadlineElement(MiniPlayerController miniPlayerController, String url, NewsLambdas newsLambdas,
            Y7.c_2 onClick, Y7.a_2 onError) {
        super(7);
        this.session = miniPlayerController;
        this.url = url;
        this.playerState = newsLambdas;
        this.onClick = onClick;
        this.onError = onError;
    }

    @Override
    public final Object e(String id, Stream stream, String imageUrl, Long duration, String headline,
            K.o_2 composer, Integer changed) {
        long longValue = duration.longValue();
        int intValue = changed.intValue();
        Z7.k_2.f("headline", headline);
        HeadlineRenderer headlineRenderer = (HeadlineRenderer) this.session.renderer;
        ShortCutLocation shortCutLocation = new ShortCutLocation(this.url);
        // A null id is still passed through as the first argument, but the later string argument
        // gets an empty string in its place.
        String str = id == null ? "" : id;
        // Keeps the bits under 0x0e, 0x380 and 0x1c00, moves the bits under 0xe000 up three places
        // and always sets 0x40. For example, changed 0x2006 gives 0x10046.
        int flags = intValue & 0xe | 0x40 | intValue & 0x380 | intValue & 0x1c00 | intValue << 3 & 0x70000;
        headlineRenderer.render(id, stream, imageUrl, longValue, shortCutLocation, headline, this.playerState, str,
                this.onClick, this.onError, composer, flags);
        return L7.r_2.a;
    }
}
