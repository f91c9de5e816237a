package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.R;

import app.news.compose.BasePlaybackInfo;

/** A story's audio player. */
public final class AudioPlayerViews {
    private AudioPlayerViews() {
    }

    /**
     * The player of what the state shows: the play or pause button (pause while the loaded audio
     * plays: the default info of an audio not loaded, fixed to playing, shows play), which
     * toggles playback, beside the position's slider over the duration, which seeks.
     */
    public static void audioPlayer(BasePlaybackInfo info, Function0 onToggle, Function1 onSeek, Composer composer,
            int changed) {
        boolean playing = info instanceof app.news.compose.PlaybackInfo && info.state instanceof playerstates.PlayingPlaybackState;
        String description = K8.d_2.G(playing ? R.string.cd_pause : R.string.cd_play, composer);
        float position = info == null ? 0f : info.position;
        float duration = info == null ? 0f : info.duration;
        Function2 row = (rowComposer, rowChanged) -> {
            androidx.compose.material.IconButtonKt.IconButton(onToggle, null, true, null,
                    (Function2) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(playing ? R.drawable.ic_pause
                                : R.drawable.ic_play), description, null, 0L, (Composer) iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, (Composer) rowComposer, 0, 14);
            I.V0_2.a(position, onSeek, null, true, kotlin.ranges.RangesKt.rangeTo(0f, Math.max(duration, 0f)), 0,
                    null, null, null, (Composer) rowComposer, 0, 4);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(Modifier.Companion, row, z.I_2.a(z.h_2.a, W.a_2.G, composer), composer,
                0);
    }
}
