/** Stand-in for a device: ExoPlayerImpl (R8 name) as a plain player that takes media items, reports the buffering, ready, playing, paused and ended states and positions, and plays nothing; it keeps the parts that the code's inlined release reaches (H, V, W, X, Y, F, P, N, D0, E, k0, m0, x0); e0 and w0 get and set its track selection parameters and hands its events to a real analytics collector. */
package m3;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.util.Clock;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class A_2 extends SimpleBasePlayer implements n_2 {
    private static final Commands COMMANDS = new Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_RELEASE, COMMAND_SET_MEDIA_ITEM,
            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_DEFAULT_POSITION, COMMAND_SEEK_TO_MEDIA_ITEM,
            COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE, COMMAND_GET_METADATA).build();

    /** The listeners, as the code adds them. */
    public final PlayerListeners I = new PlayerListeners(this);
    /** Whether the player has been released. */
    public boolean A0;
    /** The playback thread, which here only answers release. */
    public final F_2 H = new F_2();
    /** The audio-becoming-noisy manager. */
    public final BecomingNoisyManager V;
    /** The audio focus manager. */
    public final b_2 W = new b_2(this);
    /** The wake and wifi lock managers: the plain player holds no lock. */
    public final Object X = new Object();
    public final Object Y = new Object();
    /** The handler of playback-info updates, on the application looper. */
    public final i4.u_2 F;
    /** The bandwidth meter. */
    public final h4.f_2 P = new h4.s_2();
    /** The analytics collector, a listener of this player. */
    public final n3.f_2 N = new n3.f_2(Clock.DEFAULT);
    /** The playback info as the inlined release updates it. */
    public i0_2 D0 = new i0_2(STATE_IDLE, false, null, 0, 0, 0, SystemClock.elapsedRealtime());
    /** The track selector. */
    public final TrackSelector E;
    /** The audio track that keeps the session id below API 21, and the surface that the player owns: none here. */
    public AudioTrack k0;
    public Surface m0;
    /** The audio attributes (app.audio.AudioSettings, whose R8 name is o3.d_2). */
    public app.audio.AudioSettings audioAttributes;
    /** The current cues. */
    public V3.c_2 x0 = V3.c_2.x;
    private List<MediaItem> items = ImmutableList.of();
    private int index;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long positionSetAtMs = SystemClock.elapsedRealtime();

    public A_2(m_2 builder) {
        super(builder.b);
        this.F = new i4.u_2(new Handler(builder.b));
        this.V = new BecomingNoisyManager(builder.a, this);
        f4.p_2 trackSelector = new f4.p_2(builder.a);
        trackSelector.init(H, P);
        trackSelector.a = H;
        trackSelector.b = P;
        this.E = trackSelector;
        N.setPlayer(this, builder.b);
        I.a(N);
        P.addEventListener(F.a, N);
    }

    /** verifyApplicationThread: throws off the player's thread. */
    public final void E0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** setAudioAttributes: the player's and the track selector's audio attributes. */
    public final void p0(app.audio.AudioSettings attributes) {
        E0();
        audioAttributes = attributes;
        E.setAudioAttributes(attributes.w);
        invalidateState();
    }

    /** getTrackSelectionParameters, as the code's f4.i_2. */
    public final f4.i_2 e0() {
        return new f4.i_2(new f4.h_2(getTrackSelectionParameters()));
    }

    /** setTrackSelectionParameters. */
    public final void w0(f4.i_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** setMediaSource: the plain player plays the source's media item. */
    public final void q0(Q3.D_2 mediaSource) {
        E0();
        setMediaItem(mediaSource.w.getMediaItem());
    }

    /** removeSurfaceCallbacks: the plain player takes no surface holder or texture view, so none is listened to. */
    public final void n0() {
    }

    private boolean advancing() {
        return playbackState == STATE_READY && playWhenReady;
    }

    private long position() {
        return advancing() ? positionMs + SystemClock.elapsedRealtime() - positionSetAtMs : positionMs;
    }

    /** Keeps the position where it is now, as the starting point of what comes next. */
    private void hold() {
        positionMs = position();
        positionSetAtMs = SystemClock.elapsedRealtime();
    }

    private long durationMs() {
        if (items.isEmpty()) {
            return C.TIME_UNSET;
        }
        MediaItem.ClippingConfiguration clipping = items.get(index).clippingConfiguration;
        return clipping.endPositionMs == C.TIME_END_OF_SOURCE ? C.TIME_UNSET : clipping.endPositionMs - clipping.startPositionMs;
    }

    private final Runnable ready = () -> {
        hold();
        playbackState = STATE_READY;
        schedule();
        invalidateState();
    };

    /** Ready once the app's looper has nothing left to do, as a stream's first data comes after the app has taken in its buffering. */
    private final MessageQueue.IdleHandler readyWhenIdle = () -> {
        ready.run();
        return false;
    };

    private final Runnable end = () -> {
        positionMs = durationMs();
        positionSetAtMs = SystemClock.elapsedRealtime();
        playbackState = STATE_ENDED;
        invalidateState();
    };

    /** Buffering now, ready once the looper is idle; an empty playlist has ended at once. */
    private void load() {
        F.a.getLooper().getQueue().removeIdleHandler(readyWhenIdle);
        F.a.removeCallbacks(end);
        if (items.isEmpty()) {
            playbackState = STATE_ENDED;
            return;
        }
        playbackState = STATE_BUFFERING;
        F.a.getLooper().getQueue().addIdleHandler(readyWhenIdle);
    }

    /** While the position moves, ends the item when it reaches a known duration. */
    private void schedule() {
        F.a.removeCallbacks(end);
        long duration = durationMs();
        if (advancing() && duration != C.TIME_UNSET) {
            F.a.postDelayed(end, Math.max(0, duration - position()));
        }
    }

    @Override
    protected SimpleBasePlayer.State getState() {
        ImmutableList.Builder<MediaItemData> playlist = ImmutableList.builder();
        for (int i = 0; i < items.size(); i++) {
            long duration = i == index ? durationMs() : C.TIME_UNSET;
            playlist.add(new MediaItemData.Builder(i).setMediaItem(items.get(i)).setIsSeekable(true)
                    .setDurationUs(duration == C.TIME_UNSET ? C.TIME_UNSET : duration * 1000).build());
        }
        return new SimpleBasePlayer.State.Builder()
                .setAvailableCommands(COMMANDS)
                .setAudioAttributes(audioAttributes == null ? com.google.android.exoplayer2.audio.AudioAttributes.DEFAULT : audioAttributes.w)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(items.isEmpty() && playbackState != STATE_IDLE ? STATE_ENDED : playbackState)
                .setPlaylist(playlist.build())
                .setCurrentMediaItemIndex(index)
                .setContentPositionMs(advancing()
                        ? PositionSupplier.getExtrapolating(position(), 1f)
                        : PositionSupplier.getConstant(positionMs))
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        items = ImmutableList.copyOf(mediaItems);
        index = startIndex == C.INDEX_UNSET ? 0 : startIndex;
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        positionSetAtMs = SystemClock.elapsedRealtime();
        if (playbackState != STATE_IDLE) {
            load();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        load();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        hold();
        this.playWhenReady = playWhenReady;
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (mediaItemIndex != C.INDEX_UNSET) {
            index = mediaItemIndex;
        }
        this.positionMs = positionMs == C.TIME_UNSET ? 0 : positionMs;
        positionSetAtMs = SystemClock.elapsedRealtime();
        if (playbackState != STATE_IDLE) {
            load();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        hold();
        F.a.getLooper().getQueue().removeIdleHandler(readyWhenIdle);
        F.a.removeCallbacks(end);
        playbackState = STATE_IDLE;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        handleStop();
        A0 = true;
        return Futures.immediateVoidFuture();
    }
}
