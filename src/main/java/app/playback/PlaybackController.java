/*
 * Tracks the playback state of one on-demand video item and exposes it as a state flow. The
 * constructor wraps the URI, start position, headline and option into an OnDemandVideoMedia. It
 * then seeds playbackFlow through createState from the current media event, the mapped player
 * state and the stored position for that item. startCollecting must be called afterwards: it
 * combines five source flows through PlaybackUpdateLambda, which calls createState for each
 * update, and hands the results to a StateEmitter collected on MainDispatchers.INSTANCE. seekBy
 * reads the latest state and asks the audio manager to seek the same media item.
 */
package app.playback;

import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompat;

import app.analytics.tracking.MediaRepository;
import app.analytics.tracking.TransformingFlow;
import app.analytics.tracking.WrappingFlow;
import app.playback2.AudioFocusManager;
import app.playback2.MediaEvent2;
import app.coroutines.ContextScope;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.MainDispatchers;
import app.feed.SettingsRepository;
import kotlin.jvm.functions.Function0;
import kotlin.collections.Intrinsics;
import app.media.AudioPlaybackManager;
import app.media.PlaybackStateFlowVideo;
import app.media.PlaybackStates;
import app.media.PositionUpdater;
import app.mini.MiniPlayerController;
import mapping.PlaybackStateMapper;
import app.tracker.MediaTracker;
import flow.internal.MutableStateFlow;
import flow.internal.SharedFlowWrapper;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;
import flow.internal.Starter;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.OnDemandVideoMedia;
import org.cytara.android.news.playback.PlaybackState;

public final class PlaybackController {
    public final String category;
    public final String uuid;
    /**
     * createState calls this on every state build; the item counts as active only while it returns
     * a value equal to uuid.
     */
    public final Function0 currentUuidProvider;
    public final MediaRepository sink;
    public final AudioPlaybackManager mediaManager;
    public final AudioFocusManager mediaState;
    public final PlaybackStateFlowVideo settingsProvider;
    public final MediaTracker tracker;
    public final MiniPlayerController settingsStore;
    public final AudioFocusManager controlState;
    public final int index;
    public final int count;
    /**
     * Stored inside mediaItem and in every state createState builds, and also used as the upper
     * bound in seekBy.
     */
    public final long startPosition;
    public final OnDemandVideoMedia mediaItem;
    public final MutableStateFlow playbackFlow;
    public final StateFlowWrapper stateWrapper;
    public final ContextScope scope;
    public final CoroutineDispatcher dispatcher;

    public PlaybackController(final String positionOption, Uri mediaUri, final int newIndex, final int mediumIndex, final String selectedMediaId, final long initialPlaybackPosition, final MediaRepository trackingTargets, final String mediaHeaderName, final PositionUpdater media, final AudioPlaybackManager manageMediaPlayer, final AudioFocusManager captureMediaContentState, PlaybackStateFlowVideo providePlayerState, final MediaTracker mediaTracker, final PlaybackStateFlowVideo listenerPlayState, final MiniPlayerController observeDynamicSettings, final AudioFocusManager registerMediaListener, final String currentUuid, final Function0 getCurrentUuid, final ContextScope scope) {
        // The dispatcher is fixed here rather than passed in, and is null-checked along with the
        // parameters.
        CoroutineDispatcher dispatcher = MainDispatchers.INSTANCE;
        // Only uri, headline, mediaManager, uuid and getCurrentUuid are null-checked; the other
        // references are stored as given.
        Intrinsics.checkNotNullParameter("uri", mediaUri);
        Intrinsics.checkNotNullParameter("headline", mediaHeaderName);
        Intrinsics.checkNotNullParameter("mediaManager", manageMediaPlayer);
        Intrinsics.checkNotNullParameter("uuid", currentUuid);
        Intrinsics.checkNotNullParameter("getCurrentUuid", getCurrentUuid);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        this.index = newIndex;
        this.count = mediumIndex;
        this.category = selectedMediaId;
        this.startPosition = initialPlaybackPosition;
        this.sink = trackingTargets;
        this.mediaManager = manageMediaPlayer;
        this.mediaState = captureMediaContentState;
        this.settingsProvider = providePlayerState;
        this.tracker = mediaTracker;
        this.settingsStore = observeDynamicSettings;
        this.controlState = registerMediaListener;
        this.uuid = currentUuid;
        this.currentUuidProvider = getCurrentUuid;
        this.scope = scope;
        this.dispatcher = dispatcher;
        // createState treats the item as active only when an event's media equals this object, so
        // it is built once and never replaced.
        this.mediaItem = new OnDemandVideoMedia(mediaUri, initialPlaybackPosition, mediaHeaderName, positionOption);
        // The initial state is computed synchronously from current values: the media of the
        // MediaEvent2 in the focus manager's flow, the PlaybackStateCompat mapped by
        // PlaybackStateMapper, and the position that PositionUpdater holds for mediaItem. Both
        // booleans start false. mediaItem and the fields that createState reads must be assigned
        // before this line.
        this.playbackFlow = StateFlowFactory.createStateFlow(createState(((MediaEvent2) ((MutableStateFlow) captureMediaContentState.flow).getValue()).media, PlaybackStateMapper.map((PlaybackStateCompat) ((MutableStateFlow) listenerPlayState.connection.playbackState.w).getValue()), media.getPosition(this.mediaItem), false, false));
        // Read-only view over playbackFlow; seekBy reads the latest state through it.
        this.stateWrapper = new StateFlowWrapper(this.playbackFlow);
    }

    /**
     * Picks the state variant. When other equals mediaItem and the uuid provider returns uuid, the
     * result is ActivePlaybackState with the reported state. Otherwise it is IdlePlaybackState
     * forced to PlaybackStates.IDLE. Both variants carry index, count, category, position,
     * startPosition and the two flags. For example, while a different list item plays, other
     * differs from mediaItem and this item is built as idle even though the player reports
     * playing.
     */
    public final CollectResult createState(final Media other, final PlaybackState relevantState, final long position, final boolean otherPosition, final boolean duration) {
        CollectResult collectResult;
        if (Intrinsics.areEqual(other, this.mediaItem) && Intrinsics.areEqual(this.currentUuidProvider.invoke(), this.uuid)) {
            // relevantState is required to be non-null only in the active branch; the idle branch
            // ignores it.
            Intrinsics.checkNotNullParameter("playbackState", relevantState);
            collectResult = new ActivePlaybackState(this.index, this.count, this.category, relevantState, position, this.startPosition, otherPosition, duration);
        } else {
            collectResult = new IdlePlaybackState(this.index, this.count, this.category, PlaybackStates.IDLE, position, this.startPosition, otherPosition, duration);
        }
        return collectResult;
    }

    /**
     * Shifts the position of the last emitted state by value and clamps the result to the range 0
     * to startPosition. For example, with position 5000, value -8000 and startPosition 60000, the
     * sum -3000 becomes 0; with value 70000 the sum 75000 becomes 60000.
     */
    public final void seekBy(float value) {
        float seekPosition = ((CollectResult) ((MutableStateFlow) this.stateWrapper.flow).getValue()).position + value;
        float updatedPosition = seekPosition;
        if (updatedPosition > this.startPosition) {
            updatedPosition = this.startPosition;
        } else if (updatedPosition < 0.0f) {
            updatedPosition = 0.0f;
        }
        long finalPosition = (long) updatedPosition;
        // seekBy never writes playbackFlow itself; a new position appears only when the collected
        // sources emit again.
        this.mediaManager.seekTo(this.mediaItem, finalPosition);
    }

    /**
     * Builds five inputs in this order: media events from mediaState, player state from
     * settingsProvider, the tracked flow for mediaItem, a flow derived from the settings
     * repository, and the controlState flow. Their order in the array must match the parameter
     * order of PlaybackUpdateLambda, which is media event, playback state, position and two
     * booleans.
     */
    public final void startCollecting() {
        StateFlowWrapper stateFlowWrapper = new StateFlowWrapper(this.mediaState.flow);
        Starter videoPlayerStateMutable = this.settingsProvider.invoke();
        OnDemandVideoMedia key = this.mediaItem;
        TransformingFlow startTrackingFlow = this.tracker.trackMedia(key);
        Starter flow = ((SettingsRepository) this.settingsStore.settingsRepository).getSettings();
        Starter guard = StateFlowFactory.flowOf(new TransformingFlow(new WrappingFlow(flow, 3), 3, this.settingsStore));
        SharedFlowWrapper sharedFlowWrapper = new SharedFlowWrapper(this.controlState.flow);
        PlaybackUpdateLambda updateLambda = new PlaybackUpdateLambda(this, null);
        Starter combined = new TransformingFlow(new Starter[]{stateFlowWrapper, videoPlayerStateMutable, startTrackingFlow, guard, sharedFlowWrapper}, 16, updateLambda);
        StateEmitter emitter = new StateEmitter(this, null);
        // The collection runs in a new ContextScope that keeps the controller scope's context
        // elements but swaps in the stored dispatcher. Each call starts another collector.
        StateFlowFactory.collectInto(new TransformingFlow(combined, 14, emitter), new ContextScope(this.scope.getCoroutineContext().plus(this.dispatcher)));
    }
}
