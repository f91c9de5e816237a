package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import playback.ScrubberStyle;

import player.PlaybackSubscriber;

/**
 * Composables and helpers that R8 merged under this name: a lazy layout's prefetcher, a string
 * resource, and the player's progress scrubber.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * LazyLayoutPrefetcher: composes the items ahead of the visible ones while the list scrolls.
     * Nothing is measured or scrolled here, so there is nothing to prefetch.
     */
    public static void lazyLayoutPrefetcher(lazy.LazyPrefetchState prefetchState, app.animation.LazyItemContentFactory contentFactory,
            layout.SubcomposeLayoutState layoutState, Composer composer, int changed) {
    }

    public static String stringResource(int id, Composer composer) {
        return K8.d_2.G(id, composer);
    }

    /**
     * The progress scrubber: NewsComposeLambda's name of the audio's scrubber K8.d_2.h (its Java
     * twin's), to which it hands on. The style only shapes what is drawn; the scrubber gets no
     * modifier (defaults bit 8).
     */
    public static void progressScrubber(long position, long duration, long buffered, boolean seekable,
            PlaybackSubscriber subscriber, Function1 onScrubStateChanged, Function1 onSeek, boolean showTimes,
            ScrubberStyle style, Composer composer, int changed, int defaults) {
        K8.d_2.h(position, duration, buffered, seekable, subscriber, onScrubStateChanged, onSeek, showTimes, null,
                K.o_2.of(composer), changed, defaults | 256);
    }
}
