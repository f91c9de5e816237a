/*
 * Serves as one base for several unrelated roles, chosen by the int kind set in each constructor,
 * with target holding that role's object. Playback navigation methods cast this to PlayerImpl,
 * read its timeline, repeat mode and shuffle flag, and end in the abstract seekInternal, while the
 * window queries fill the TimelineWindow kept in target. Tag group methods append TagGroupUpdate
 * entries to an ArrayList target, drawWithAlpha reads a ScheduleCoordinator target,
 * dispatchPending a ServiceContext target and getTransport a TaskRef target. Each method works
 * only on an instance whose target has the type it casts to; otherwise the cast throws
 * ClassCastException.
 */
package app.measurement;

import app.compose.ScheduleCoordinator;

import schedule.ScheduleDispatcher;

import state.MutableState;

import callbacks.ScheduleCallback;

import app.feed.HomeRepository;

import events.EventListener;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.broker.Checks;

import app.graphics.Colors;

import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.gtm.zzbx;
import com.urbanairship.UALog;

import app.filter.ServiceConfig;
import app.filter.ServiceLogger;
import app.filter.ServiceWorker;
import app.filter.ServiceContext;
import app.filter.ServiceProvider;

import cache.EntryBlock;
import cache.CacheEntry;
import cache.TimeUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import player.TimelineWindow;
import player.PlayerImpl;
import player.Timeline;
import player.PeriodResolver;
import player.PlaybackInfo;
import player.PlayerApi;
import player.PlaylistTimeline;
import player.Period;

import tasks.TaskRef;

import serial.NullableSerializers;

import draw.DrawHandler;

import app.sync.flow.SyncTarget;

import anim.AnimatedValue;
import canvas.PaintScope;
import geometry.Sizes;
import paint.CanvasContext;
import paint.Shapes;
import store.DataStore;
import tags.TagGroupUpdate;
import text.GestureUtils;
import transport.Transport;

public abstract class BasePlayer implements DrawHandler, ServiceProvider, PlayerApi {
    /**
     * Role selector: toString and the int constructor branch on it, and it decides which type
     * target holds.
     */
    public final int kind;
    /**
     * Role-specific object whose type depends on kind and on the constructor used; methods cast it
     * without checking.
     */
    public Object target;

    /**
     * Kind 3 leaves target null, 4 gets an empty AtomicReference, 6 a TimelineWindow for the
     * window queries, 7 a TaskRef bound to this instance, and every other kind an empty ArrayList
     * used as the tag update queue.
     */
    public BasePlayer(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                return;
            case 4:
                this.target = new AtomicReference();
                return;
            case 6:
                this.target = new TimelineWindow();
                return;
            case 7:
                this.target = new TaskRef(11, this);
                return;
            default:
                this.target = new ArrayList();
                return;
        }
    }

    /**
     * Kind 1 role: target becomes a ScheduleCoordinator built from the flag and state, which
     * drawWithAlpha reads.
     */
    public BasePlayer(boolean z, MutableState outline) {
        this.kind = 1;
        this.target = new ScheduleCoordinator(z, outline);
    }

    /**
     * Lets callers pick any kind with a ready-made target; toString needs a String target when
     * kind is 8.
     */
    public BasePlayer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0: the component's service and data store are passed to Checks.notNull, then the
     * component itself is kept as target.
     */
    public BasePlayer(zzbx component) {
        this.kind = 0;
        MeasurementService service = component.zzd();
        DataStore store = component.zzr();
        Checks.notNull(service);
        new ArrayList();
        Checks.notNull(store);
        new HashMap();
        new ArrayList();
        this.target = component;
    }

    /**
     * Kind 5: the context is passed to Checks.notNull and becomes the target that dispatchPending
     * reads.
     */
    public BasePlayer(ServiceContext context) {
        this.kind = 5;
        Checks.notNull(context);
        this.target = context;
    }

    public abstract void addListener(t_2 owner);

    /**
     * A null str throws NullPointerException at trim, and a blank one is logged and dropped. The
     * tag set is normalized and, if anything remains, queued as an add update whose map has one
     * entry, the trimmed group ID mapped to a copy of the tags; target must be the ArrayList
     * queue.
     */
    public void queueTagGroupAdd(String str, Set set) {
        String trim = str.trim();
        if (GestureUtils.isBlank(trim)) {
            UALog.e("The tag group ID string cannot be null.");
            return;
        }
        // isValidTag accepts every ID in this class; a subclass may override it to reject some
        // before they are queued.
        if (isValidTag(trim)) {
            HashSet tags = NullableSerializers.normalize(set);
            if (!tags.isEmpty()) {
                ArrayList pending = (ArrayList) this.target;
                HashMap hashMap = new HashMap();
                hashMap.put(trim, new HashSet(tags));
                // The map goes in the second TagGroupUpdate slot, the one queueTagGroupRemove
                // leaves null.
                pending.add(new TagGroupUpdate(null, hashMap, null));
            }
        }
    }

    public abstract void attachPlayer(SyncTarget syncTarget);

    public void seekBackward() {
        PlayerImpl player = (PlayerImpl) this;
        player.checkThread();
        // Negating the increment makes seekToOffset move backward; the result is floored there at
        // 0.
        seekToOffset(-player.seekBackIncrement, 11);
    }

    public void seekForward() {
        PlayerImpl player = (PlayerImpl) this;
        player.checkThread();
        // Moves forward by seekForwardIncrement; seekToOffset caps the result at the duration when
        // one is known.
        seekToOffset(player.seekForwardIncrement, 12);
    }

    /**
     * Does nothing on an empty timeline or during an ad. With no previous window, a dynamic and
     * seekable current window is sought to the unset-time marker; otherwise the player seeks to
     * the previous window, passing true as the last argument only when that index is the current
     * window itself.
     */
    public void seekToPrevious() {
        int i;
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getTimeline().isEmpty()) {
            if (player.isPlayingAd()) {
                return;
            }
            Timeline timeline = player.getTimeline();
            if (timeline.isEmpty()) {
                i = -1;
            } else {
                int current = player.getCurrentWindowIndex();
                player.checkThread();
                int repeatMode = player.repeatMode;
                // Repeat mode 1 is passed on as 0, so the lookup gives the same result as with
                // mode 0.
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.checkThread();
                i = timeline.getPreviousWindowIndex(current, repeatMode, player.shuffleEnabled);
            }
            boolean hasWindow;
            if (i != -1) {
                hasWindow = true;
            } else {
                hasWindow = false;
            }
            if (!hasWindow) {
                if (isCurrentWindowDynamic() && isCurrentWindowSeekable()) {
                    seekInternal(player.getCurrentWindowIndex(), -9223372036854775807L, false);
                    return;
                }
                return;
            }
            // The previous index is computed again from a fresh timeline read before seeking, with
            // the same repeat-mode rule.
            Timeline timeline2 = player.getTimeline();
            if (timeline2.isEmpty()) {
                i = -1;
            } else {
                int current2 = player.getCurrentWindowIndex();
                player.checkThread();
                int repeatMode2 = player.repeatMode;
                if (repeatMode2 == 1) {
                    repeatMode2 = 0;
                }
                player.checkThread();
                i = timeline2.getPreviousWindowIndex(current2, repeatMode2, player.shuffleEnabled);
            }
            if (i != -1) {
                // An index equal to the current window still seeks, but flags the call with true
                // instead of false.
                if (i == player.getCurrentWindowIndex()) {
                    seekInternal(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                } else {
                    seekInternal(i, -9223372036854775807L, false);
                }
            }
        }
    }

    /**
     * Adds j to the current position, caps it at the duration when known and floors it at 0: at
     * 55000 ms with j = 15000 and duration 60000 the seek goes to 60000, and at 4000 with j =
     * -10000 it goes to 0.
     */
    public void seekToOffset(long j, int i) {
        PlayerImpl player = (PlayerImpl) this;
        long position = player.getCurrentPosition() + j;
        long duration = player.getDuration();
        // -9223372036854775807L marks an unknown duration
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        seekInternal(player.getCurrentWindowIndex(), Math.max(position, 0L), false);
    }

    /**
     * Does nothing on an empty timeline or during an ad. For a window that is not dynamic, or is
     * live, it moves to the next window only when one exists and the position is at most 3000 ms,
     * and otherwise seeks to 0 in the current window; for a dynamic window that is not live it
     * moves to the next window if there is one and else does nothing.
     */
    public void seekToNext() {
        int i;
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getTimeline().isEmpty()) {
            if (player.isPlayingAd()) {
                return;
            }
            Timeline timeline = player.getTimeline();
            if (timeline.isEmpty()) {
                i = -1;
            } else {
                int current = player.getCurrentWindowIndex();
                player.checkThread();
                int repeatMode = player.repeatMode;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.checkThread();
                i = timeline.getNextWindowIndex(current, repeatMode, player.shuffleEnabled);
            }
            boolean hasWindow;
            if (i != -1) {
                hasWindow = true;
            } else {
                hasWindow = false;
            }
            if (!isCurrentWindowDynamic() || isCurrentWindowLive()) {
                if (hasWindow) {
                    long position = player.getCurrentPosition();
                    player.checkThread();
                    // Example: at 2500 ms with next index 4 and current 3 the player seeks to
                    // window 4 at the unset-time marker; at 5000 ms it falls through to seek the
                    // current window to 0. If the recomputed index is -1 it returns without
                    // seeking.
                    if (position <= 3000) {
                        Timeline timeline2 = player.getTimeline();
                        if (timeline2.isEmpty()) {
                            i = -1;
                        } else {
                            int current2 = player.getCurrentWindowIndex();
                            player.checkThread();
                            int repeatMode2 = player.repeatMode;
                            if (repeatMode2 == 1) {
                                repeatMode2 = 0;
                            }
                            player.checkThread();
                            i = timeline2.getNextWindowIndex(current2, repeatMode2, player.shuffleEnabled);
                        }
                        if (i != -1) {
                            if (i == player.getCurrentWindowIndex()) {
                                seekInternal(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                                return;
                            } else {
                                seekInternal(i, -9223372036854775807L, false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // Reached when there is no next window or the position is past 3000 ms.
                seekInternal(player.getCurrentWindowIndex(), 0L, false);
                return;
            }
            if (hasWindow) {
                Timeline timeline3 = player.getTimeline();
                if (timeline3.isEmpty()) {
                    i = -1;
                } else {
                    int current3 = player.getCurrentWindowIndex();
                    player.checkThread();
                    int repeatMode3 = player.repeatMode;
                    if (repeatMode3 == 1) {
                        repeatMode3 = 0;
                    }
                    player.checkThread();
                    i = timeline3.getNextWindowIndex(current3, repeatMode3, player.shuffleEnabled);
                }
                if (i != -1) {
                    if (i == player.getCurrentWindowIndex()) {
                        seekInternal(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                    } else {
                        seekInternal(i, -9223372036854775807L, false);
                    }
                }
            }
        }
    }

    /**
     * Requires a TaskRef target, which the kind-7 constructor creates bound to this instance.
     */
    public Transport getTransport() {
        return ic.a.a((TaskRef) this.target);
    }

    public abstract void prepareInternal();

    /**
     * Requires a ServiceContext target, as set by the kind-5 constructor; the worker is checked
     * for initialization before flush is called.
     */
    public void dispatchPending() {
        ServiceWorker worker = ((ServiceContext) this.target).worker;
        ServiceContext.checkInitialized(worker);
        worker.flush();
    }

    /**
     * Each ServiceProvider accessor here throws NullPointerException through throw null, so a
     * subclass used as a provider has to override the ones it needs.
     */
    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public ServiceLogger getEventSink() {
        throw null;
    }

    @Override
    public DataStore getDataStore() {
        throw null;
    }

    @Override
    public ServiceConfig getConfig() {
        throw null;
    }

    @Override
    public ServiceWorker getWorker() {
        throw null;
    }

    /**
     * Same trimming, blank check, validation and normalization as queueTagGroupAdd, but the
     * single-entry map goes in the first TagGroupUpdate slot.
     */
    public void queueTagGroupRemove(String str, Set set) {
        String trim = str.trim();
        if (GestureUtils.isBlank(trim)) {
            UALog.e("The tag group ID string cannot be null.");
            return;
        }
        if (isValidTag(trim)) {
            HashSet tags = NullableSerializers.normalize(set);
            if (!tags.isEmpty()) {
                ArrayList pending = (ArrayList) this.target;
                HashMap hashMap = new HashMap();
                hashMap.put(trim, new HashSet(tags));
                pending.add(new TagGroupUpdate(hashMap, null, null));
            }
        }
    }

    public boolean isValidTag(String str) {
        return true;
    }

    /**
     * Removes min(Integer.MAX_VALUE, size) sources, which is every current media source, then
     * rebuilds the playlist timeline, recomputes the playing position, notifies the internal
     * player and publishes the updated PlaybackInfo. Nothing happens when the list is empty.
     */
    public void refreshPlayback() {
        PlayerImpl player = (PlayerImpl) this;
        player.checkThread();
        ArrayList arrayList = player.mediaSources;
        int size = arrayList.size();
        int min = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && min != 0) {
            PlaybackInfo playbackInfo = player.playbackInfo;
            int windowIndex = player.getWindowIndex(playbackInfo);
            long contentPosition = player.getContentPositionOf(playbackInfo);
            int size2 = arrayList.size();
            player.pendingOperations++;
            player.removeSources(min);
            PlaylistTimeline newTimeline = new PlaylistTimeline(arrayList, player.shuffleOrder);
            Timeline oldTimeline = playbackInfo.timeline;
            Pair position;
            // When either timeline is empty the old window index and content position are kept,
            // except that going from a non-empty to an empty timeline uses -1 and the unset-time
            // marker.
            if (oldTimeline.isEmpty() || newTimeline.isEmpty()) {
                boolean emptied;
                if (!oldTimeline.isEmpty() && newTimeline.isEmpty()) {
                    emptied = true;
                } else {
                    emptied = false;
                }
                position = player.resolvePosition(newTimeline, !emptied ? windowIndex : -1, emptied ? -9223372036854775807L : contentPosition);
            } else {
                // Both timelines have windows: the old position becomes a period uid and a
                // microsecond position, using the shared TimelineWindow in target and the player's
                // Period.
                long positionUs = TimeUtils.toMicros(contentPosition);
                position = oldTimeline.getPeriodPosition((TimelineWindow) player.target, player.period, windowIndex, positionUs);
                Object obj = position.first;
                // If that period is gone from the new timeline, PeriodResolver picks a replacement
                // uid using repeat mode and shuffle; its window's default position, converted to
                // ms, becomes the new position, and with no replacement the position resets to -1
                // and the unset marker.
                if (newTimeline.indexOfPeriod(obj) == -1) {
                    int repeatMode = player.repeatMode;
                    boolean shuffle = player.shuffleEnabled;
                    TimelineWindow window = (TimelineWindow) player.target;
                    Period period = player.period;
                    Object nextUid = PeriodResolver.resolve(window, period, repeatMode, shuffle, obj, oldTimeline, newTimeline);
                    if (nextUid != null) {
                        newTimeline.getPeriod(nextUid, period);
                        int nextWindow = period.windowIndex;
                        newTimeline.getWindow(nextWindow, window, 0L);
                        position = player.resolvePosition(newTimeline, nextWindow, TimeUtils.toMillis(window.defaultPositionUs));
                    } else {
                        position = player.resolvePosition(newTimeline, -1, -9223372036854775807L);
                    }
                }
            }
            PlaybackInfo updated = player.applyTimeline(playbackInfo, newTimeline, position);
            int state = updated.state;
            // Moves to state 4 when the state is neither 1 nor 4, every source was removed (min
            // equals the size read before removal) and the old window index is outside the new
            // timeline, for example window 0 with zero windows left.
            if (state != 1 && state != 4 && min > 0 && min == size2 && windowIndex >= updated.timeline.getWindowCount()) {
                updated = updated.withState(4);
            }
            ScheduleCallback scheduleCallback = player.shuffleOrder;
            CacheEntry cacheEntry = player.internalPlayer.queue;
            EntryBlock entry = CacheEntry.obtain();
            // Message code 20 carries 0, the removed count min and the shuffle order to the
            // internal player's handler; the pooled entry sends it.
            entry.message = cacheEntry.handler.obtainMessage(20, 0, min, scheduleCallback);
            entry.send();
            // The fourth argument is true when the new period uid differs from the one still held
            // in player.playbackInfo.
            player.updatePlaybackInfo(updated, 0, 1, !updated.periodId.uid.equals(player.playbackInfo.periodId.uid), 4, player.positionOf(updated), -1, false);
        }
    }

    /**
     * Needs a ScheduleCoordinator target. A NaN size means ScheduleDispatcher computes the radius
     * from the clipped flag and canvas size; any other size is converted to pixels. The circle is
     * drawn only when the animated alpha is above 0, in the given color with that alpha applied.
     */
    public void drawWithAlpha(PaintScope scope, float size, long color) {
        float radius;
        ScheduleCoordinator scheduleCoordinator = (ScheduleCoordinator) this.target;
        boolean isNaN = Float.isNaN(size);
        boolean clipped = scheduleCoordinator.clipped;
        if (isNaN) {
            radius = ScheduleDispatcher.compute(scope, clipped, scope.context.getSize());
        } else {
            radius = scope.toPx(size);
        }
        float floatValue = ((Number) ((AnimatedValue) scheduleCoordinator.alpha).getValue()).floatValue();
        if (floatValue > 0.0f) {
            long tinted = Colors.withAlpha(floatValue, color);
            // Clipped drawing brackets drawCircle with transform calls and a rectangle from the
            // origin to the canvas width and height, handing the value read before drawing back to
            // the transform afterwards, so the calls must stay paired in this order.
            if (clipped) {
                CanvasContext canvasContext = scope.context;
                float width = Sizes.width(canvasContext.getSize());
                float height = Sizes.height(canvasContext.getSize());
                th transform = canvasContext.transform;
                long saved = transform.y();
                transform.x().k();
                th inner = (th) ((HomeRepository) transform.x).target;
                inner.x().h(0.0f, 0.0f, width, height, 1);
                Shapes.drawCircle(scope, tinted, radius, 0L, 124);
                transform.x().j();
                transform.B(saved);
                return;
            }
            Shapes.drawCircle(scope, tinted, radius, 0L, 124);
        }
    }

    /**
     * Returns the current window's durationUs converted to ms, read into the shared
     * TimelineWindow, or the unset-time marker for an empty timeline.
     */
    public long getContentPosition() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return TimeUtils.toMillis(timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.target, 0L).durationUs);
    }

    /**
     * Reads bit i of the player's command flag set after the thread check.
     */
    public boolean isCommandAvailable(int i) {
        PlayerImpl player = (PlayerImpl) this;
        player.checkThread();
        return player.commands.flags.bits.get(i);
    }

    /**
     * The three window queries each fill the shared TimelineWindow in target for the current
     * window and return false on an empty timeline.
     */
    public boolean isCurrentWindowSeekable() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getTimeline();
        if (timeline.isEmpty() || !timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.target, 0L).seekable) {
            return false;
        }
        return true;
    }

    public boolean isCurrentWindowDynamic() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getTimeline();
        if (timeline.isEmpty() || !timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.target, 0L).isDynamic()) {
            return false;
        }
        return true;
    }

    public abstract boolean isReady();

    @Override
    public String toString() {
        // Kind 8 returns target cast to String; a non-String target there throws
        // ClassCastException.
        switch (this.kind) {
            case 8:
                return (String) this.target;
            default:
                return super.toString();
        }
    }

    public boolean isCurrentWindowLive() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getTimeline();
        if (timeline.isEmpty() || !timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.target, 0L).live) {
            return false;
        }
        return true;
    }

    /**
     * True only in state 3 with play-when-ready set and suppression reason 0.
     */
    public boolean isPlaying() {
        PlayerImpl player = (PlayerImpl) this;
        if (player.getState() == 3 && player.isPlayWhenReady()) {
            player.checkThread();
            if (player.playbackInfo.suppressionReason == 0) {
                return true;
            }
        }
        return false;
    }

    public abstract o_2 getPlaybackState();

    public abstract void releaseResources();

    public abstract void removeListener(t_2 owner);

    /**
     * Every seek method above ends here with a window index, a position (0, an offset-based value
     * or the unset-time marker) and a flag.
     */
    public abstract void seekInternal(int i, long j, boolean z4);

    public abstract void setListener(EventListener listener);

    public abstract void bindPlayer(SyncTarget syncTarget, CoroutineScope coroutineScope);
}
