/*
 * Disposable whose kind chooses the cleanup applied to the target with the stored argument.
 * Depending on kind, it removes lifecycle or configuration observers, releases a pending press,
 * marks back stack entries complete, detaches a player view, or removes transition and animation
 * entries from their owners. Several kinds do nothing when the state they would clear is already
 * null.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.ConfigurationCallbacks;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.NavigatorBridge;

import app.animation.PinnedItems;
import app.playback.PlayerViewManager;
import app.sync.flow.EventSource;
import androidx.compose.foundation.interaction.PressInteraction;


import java.util.List;

import navigation.BackStackEntry;

import app.playerui.PlayerView;

import runtime.Disposable;
import runtime.MutableState;
import runtime.MutableStateKey;

import transition.AnimationEntry;
import transition.AnimationGroup;
import transition.DeferredAnimationHolder;
import transition.DeferredData;
import transition.TransitionAnimation;
import transition.TransitionModel;

public final class DisposeAction implements Disposable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DisposeAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        // Kinds 0 to 10 have their own case; any other value removes the argument from the
        // target's animations.
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.Lifecycle) this.target).removeObserver((LifecycleAction) this.argument);
                return;
            case 1:
                ((PinnedItems) this.target).items.add(this.argument);
                return;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                // Only an unfinished press is stored here. If one exists, a matching Release is
                // emitted when an event source is present, and the state is cleared either way, so
                // a second dispose does nothing.
                PressInteraction.Press pressEvent = (PressInteraction.Press) mutableState.getValue();
                if (pressEvent != null) {
                    PressInteraction.Release releaseEvent = new PressInteraction.Release(pressEvent);
                    EventSource eventSource = (EventSource) this.argument;
                    if (eventSource != null) {
                        eventSource.tryEmit(releaseEvent);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.argument);
                return;
            case 4:
                ((BackStackEntry) this.target).lifecycle.removeObserver((LifecycleEventObserver) this.argument);
                return;
            case 5:
                MutableStateKey mutableStateKey = (MutableStateKey) this.target;
                Object obj = this.argument;
                // Every entry currently held in the state is marked complete on the navigator
                // state.
                for (BackStackEntry entry : (List<BackStackEntry>) mutableStateKey.getValue()) {
                    ((NavigatorBridge) obj).getState().markComplete(entry);
                }
                return;
            case 6:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleAction) this.argument);
                return;
            case 7:
                MutableState mutableState2 = (MutableState) this.target;
                PlayerView playerSurface = (PlayerView) mutableState2.getValue();
                if (playerSurface != null) {
                    PlayerViewManager playerViewManager = (PlayerViewManager) this.argument;
                    // Dereferencing the manager first makes a null argument fail before the view
                    // is changed.
                    playerViewManager.getClass();
                    playerSurface.setPlayer(null);
                    // The manager forgets its player only if it is this same view; keep-screen-on
                    // is then turned off and the state cleared.
                    if (playerViewManager.player != null && playerViewManager.player.equals(playerSurface)) {
                        playerViewManager.player = null;
                    }
                    playerSurface.setKeepScreenOn(false);
                    mutableState2.setValue(null);
                    return;
                }
                return;
            case 8:
                ((AnimationGroup) this.target).items.remove((AnimationEntry) this.argument);
                return;
            case 9:
                ((TransitionModel) this.target).children.remove((TransitionModel) this.argument);
                return;
            case 10:
                TransitionModel transitionModel = (TransitionModel) this.target;
                transitionModel.getClass();
                // The animation is removed only once deferred data has been set; before that,
                // dispose changes nothing.
                DeferredData deferredData = (DeferredData) ((DeferredAnimationHolder) this.argument).data.getValue();
                if (deferredData != null) {
                    TransitionAnimation animation = deferredData.animation;
                    transitionModel.animations.remove(animation);
                    return;
                }
                return;
            default:
                ((TransitionModel) this.target).animations.remove((TransitionAnimation) this.argument);
                return;
        }
    }
}
