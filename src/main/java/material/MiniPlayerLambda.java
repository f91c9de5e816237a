package material;

import app.miniplayer.MiniPlayerComposables2;
import app.ui2.AppTheme;

import com.google.android.gms.internal.ads.E_2;

import constraints.ContentTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.PlaybackState;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The mini player row, in its two roles: its content (the title, the subtitle or the live radio's
 * schedule, and the playback button, within the row's constraint layout) and the restart of
 * renderMiniPlayer with the same arguments when its scope is invalidated.
 */
public final class MiniPlayerLambda extends Lambda implements Function2 {
    public final boolean restart;
    public final Object layout;
    public final Function0 onLayoutChanged;
    public final String title;
    public final String subtitle;
    public final String radioSchedule;
    public final PlaybackState playbackState;
    public final Function0 onPlay;
    public final Function0 onToggleSchedule;
    public final Function1 onClose;
    public final Function0 onToggle;
    public final boolean expanded;
    public final Function1 onOpen;
    public final E_2 ads;
    public final int changed;
    public final int changed1;

    /** The restart of renderMiniPlayer. */
    public MiniPlayerLambda(Modifier modifier, String title, String subtitle, String radioSchedule, PlaybackState playbackState,
            Function0 onPlay, Function0 onToggleSchedule, Function1 onClose, Function0 onToggle, boolean expanded, Function1 onOpen,
            E_2 ads, int changed, int changed1) {
        super(2);
        this.restart = true;
        this.layout = modifier;
        this.onLayoutChanged = null;
        this.title = title;
        this.subtitle = subtitle;
        this.radioSchedule = radioSchedule;
        this.playbackState = playbackState;
        this.onPlay = onPlay;
        this.onToggleSchedule = onToggleSchedule;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.ads = ads;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** The row's content within its constraint layout. */
    public MiniPlayerLambda(ContentTracker layout, Function0 onLayoutChanged, PlaybackState playbackState, Function0 onPlay, int changed,
            Function0 onToggleSchedule, String title, String subtitle, boolean expanded, E_2 ads, String radioSchedule, int changed1,
            Function1 onOpen, Function1 onClose, Function0 onToggle) {
        super(2);
        this.restart = false;
        this.layout = layout;
        this.onLayoutChanged = onLayoutChanged;
        this.title = title;
        this.subtitle = subtitle;
        this.radioSchedule = radioSchedule;
        this.playbackState = playbackState;
        this.onPlay = onPlay;
        this.onToggleSchedule = onToggleSchedule;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.ads = ads;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            MiniPlayerComposables2.renderMiniPlayer((Modifier) layout, title, subtitle, radioSchedule, playbackState, onPlay,
                    onToggleSchedule, onClose, onToggle, expanded, onOpen, ads, composer, RuntimeHelpers.updateChangedFlags(changed | 1),
                    RuntimeHelpers.updateChangedFlags(changed1));
            return Unit.INSTANCE;
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppTheme.Colors colors = AppTheme.colors(composer);
        AppTheme.Typography typography = AppTheme.typography(composer);
        I.S1_2.b(title, null, colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 1, 0, null, typography.bodyBold(composer), composer, 0, 0,
                65530);
        String secondLine = radioSchedule != null && !radioSchedule.isEmpty() ? radioSchedule : subtitle;
        if (secondLine != null) {
            I.S1_2.b(secondLine, null, colors.muted(), 0L, 0L, null, 0L, 0, false, 1, 0, null, typography.bodySmall(composer), composer, 0,
                    0, 65530);
        }
        MiniPlayerComposables2.renderPlaybackButton(ModifierCompanion.INSTANCE, playbackState, onPlay, composer, 0);
        return Unit.INSTANCE;
    }
}
