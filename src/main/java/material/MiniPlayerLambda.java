package material;

import app.core2.PlaybackContentLambda;

import com.google.android.gms.internal.ads.E_2;

import constraints.ContentTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.cytara.android.news.playback.PlaybackState;

import ui.Modifier;

/**
 * The code's name here of app.core2.PlaybackContentLambda in its two mini player roles: the row's
 * content within its constraint layout (its case 1) and the restart of renderMiniPlayer (its case 2).
 */
public final class MiniPlayerLambda extends PlaybackContentLambda {
    /** The restart of renderMiniPlayer. */
    public MiniPlayerLambda(Modifier modifier, String title, String subtitle, String radioSchedule, PlaybackState playbackState,
            Function0 onPlay, Function0 onToggleSchedule, Function1 onClose, Function0 onToggle, boolean expanded, Function1 onOpen,
            E_2 ads, int changed, int changed1) {
        super(modifier, title, subtitle, radioSchedule, playbackState, onPlay, onToggleSchedule, onClose, onToggle, expanded, onOpen,
                ads, changed, changed1);
    }

    /** The row's content within its constraint layout. */
    public MiniPlayerLambda(ContentTracker layout, Function0 onLayoutChanged, PlaybackState playbackState, Function0 onPlay, int changed,
            Function0 onToggleSchedule, String title, String subtitle, boolean expanded, E_2 ads, String radioSchedule, int changed1,
            Function1 onOpen, Function1 onClose, Function0 onToggle) {
        super(layout, onLayoutChanged, playbackState, onPlay, changed, onToggleSchedule, title, subtitle, expanded, ads, radioSchedule,
                changed1, onOpen, onClose, onToggle);
    }
}
