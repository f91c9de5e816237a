package app.player;

import java.util.List;

import app.compose.EntryBlock;
import app.news.compose.NewsLambdas;
import app.news.ui.HeadlineElement;
import app.news.ui.ScreenBlock;
import app.news.ui.ScreenElementsKt;

/**
 * A story body's renderer: its elements (ScreenElementsKt), the videos among them shown by the
 * renderer (an app.headline.HeadlineRenderer, through HeadlineElement). It is the mini player's
 * controller (app.mini.MiniPlayerController) under the name that the body's callers give it: made
 * by the activity component over the lead media's renderer, the video player and the sponsors'
 * factory, the renderer is the video player (x).
 */
public class MiniPlayerController extends app.mini.MiniPlayerController {
    public final Object renderer;

    public MiniPlayerController(Object w, Object x, Object y) {
        super(w, x, y);
        this.renderer = x;
    }

    /**
     * The body's elements in a column of the modifier: a video's slot is the renderer's player for
     * the story's URL (its clicks and retries to onVideoClick and onVideoRetry), a gallery's page
     * changes go to onGalleryImageChanged and links to the body's link handler; an audio's slot is
     * the renderer's audio player (ComposeLambda kind 10, labelled by the story's URL), a sponsor
     * slot the sponsors' factory's ad unit (ComposeLambda kind 11), whose click goes to
     * onSponsorClick.
     */
    public void render(W.m_2 modifier, String url, List items, androidx.navigation.compose.r_2 navigation,
            Y7.e_2 onGalleryImageChanged, NewsLambdas tracker, EntryBlock onSponsorClick, EntryBlock linkHandler,
            Y7.c_2 onVideoClick, Y7.a_2 onVideoRetry, K.o_2 composer, int changed) {
        composer.T(-1653214551);
        S.b_2 sponsor = S.g_2.b(composer, -1045432913, new app.core.ComposeLambda(this, 11, onSponsorClick));
        S.b_2 video = S.g_2.b(composer, 1920516941, new HeadlineElement(this, url, tracker, onVideoClick, onVideoRetry));
        S.b_2 audio = S.g_2.b(composer, 1400125585, new app.core.ComposeLambda(this, 10, url));
        ScreenElementsKt.ScreenElements(modifier, items, audio, video, sponsor, navigation, onGalleryImageChanged, linkHandler,
                composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(this, modifier, url, items, navigation, onGalleryImageChanged, tracker, onSponsorClick,
                    linkHandler, onVideoClick, onVideoRetry, changed);
        }
    }
}
