/*
 * Coroutine body that moves the shared player onto a newly composed PlayerView. PlayerViewManager
 * remembers in its player field which view last received the player. This body gives the player to
 * the new view, detaches the old one when it differs, and records the new view. For an idle state
 * or any lifecycle event other than ON_RESUME it does nothing, and it never suspends.
 */
package app.playback;

import androidx.lifecycle.Lifecycle;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.engine.Player;
import kotlin.jvm.functions.Function2;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.playerui.PlayerView;

public final class PlayerViewBinder extends ContinuationImpl2 implements Function2 {
    public final Lifecycle.Event lifecycleEvent;
    public final PlayerView playerView;
    public final PlayerViewManager playerViewHolder;
    public final CollectResult state;

    public PlayerViewBinder(CollectResult mediaLifecycleResult, Lifecycle.Event lifecycleEvent, PlayerViewManager cacheEntry, PlayerView playerView, Continuation continuation) {
        super(2, continuation);
        this.state = mediaLifecycleResult;
        this.lifecycleEvent = lifecycleEvent;
        this.playerViewHolder = cacheEntry;
        this.playerView = playerView;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerViewManager cacheEntry = this.playerViewHolder;
        PlayerView playerView = this.playerView;
        return new PlayerViewBinder(this.state, this.lifecycleEvent, cacheEntry, playerView, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PlayerViewBinder) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Move the shared player onto the new view once the screen resumes with active playback.
        if ((this.state instanceof ActivePlaybackState) && this.lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            PlayerViewManager cacheEntry = this.playerViewHolder;
            PlayerView newPlayerView = this.playerView;
            Intrinsics.checkNotNullParameter("newPlayerView", newPlayerView);
            // The view that last received the player, or null before the first bind.
            PlayerView currentView = cacheEntry.player;
            Player player = (Player) cacheEntry.playerRepository.target;
            // With no earlier view the player is only attached; when the same view is passed
            // again, neither setPlayer call is made.
            if (currentView == null) {
                newPlayerView.setPlayer(player);
            } else if (currentView != newPlayerView) {
                // The new view gets the player before the old view is cleared with null.
                newPlayerView.setPlayer(player);
                currentView.setPlayer(null);
            }
            // Recorded in all three cases, so the next resume detaches from this view.
            cacheEntry.player = newPlayerView;
        }
        return Unit.INSTANCE;
    }
}
