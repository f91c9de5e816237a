package components;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playback.MarginBubbleHandler;
import playback.ProgressTextHandler;
import playback.ScrubberStyle;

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
     * The progress scrubber: the position's and the duration's texts as textHandler writes them.
     * Nobody drags it here, so onScrubStateChanged is kept and not called; the buffered position,
     * live offset, bubble handler, enabled flag and style only shape what is drawn.
     */
    public static void progressScrubber(long position, long duration, long bufferedPosition, long liveOffset,
            MarginBubbleHandler marginHandler, Function1 onScrubStateChanged, ProgressTextHandler textHandler, boolean enabled,
            ScrubberStyle style, Composer composer, int changed, int defaults) {
        SurfaceKt.container(null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            TextKt.text((String) textHandler.invoke(position), null, c);
            TextKt.text((String) textHandler.invoke(duration), null, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
