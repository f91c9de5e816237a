package app.playback;

import app.api.ResultKt;
import app.author.AuthorLineComposable;
import kotlin.coroutines.Continuation;
import app.coroutines.ContextScope;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.media.PlaybackStates;
import app.runtime.MutableState;
import app.runtime.State;

import org.cytara.android.news.playback.PlaybackState;

/**
 * Reacts to a playback state change by comparing the last seen state with the new one, then
 * records the new one.
 */
public final class PlaybackStateSync extends ContinuationImpl2 implements Function2 {
    public final ContextScope scope;
    public final Function2 updater;
    public final MutableState visibleState;
    public final MutableState playbackState;
    public final MutableState controlsVisible;

    public PlaybackStateSync(ContextScope contextScope, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.updater = function2;
        this.visibleState = mutableState;
        this.playbackState = mutableState2;
        this.controlsVisible = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ContextScope contextScope = this.scope;
        Function2 function2 = this.updater;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.playbackState;
        MutableState mutableState3 = this.controlsVisible;
        return new PlaybackStateSync(contextScope, function2, mutableState, mutableState2, mutableState3, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PlaybackStateSync) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableStateKey = this.visibleState;
        PlaybackState value = (PlaybackState) mutableStateKey.getValue();
        Intrinsics.checkNotNullParameter("<this>", value);
        boolean active = AuthorLineComposable.isActive(value);
        MutableState mutableStateKey2 = this.controlsVisible;
        State mutableStateKey3 = this.playbackState;
        ContextScope contextScope = this.scope;
        CoroutineContext scopeContext = contextScope.coroutineContext;
        // Restart the updater when playback becomes active; keep the controls shown when idle or paused.
        if (!active && AuthorLineComposable.isActive((PlaybackState) mutableStateKey3.getValue())) {
            CoroutineBuilders.cancel(scopeContext);
            CoroutineBuilders.launch(contextScope, null, this.updater, 3);
        } else {
            PlaybackState value2 = (PlaybackState) mutableStateKey3.getValue();
            Intrinsics.checkNotNullParameter("<this>", value2);
            // For any other transition, IDLE or PAUSED stops the jobs and forces the controls
            // visible; other states leave them as they are.
            if (!value2.equals(PlaybackStates.IDLE)) {
                PlaybackState value3 = (PlaybackState) mutableStateKey3.getValue();
                Intrinsics.checkNotNullParameter("<this>", value3);
                if (value3.equals(PlaybackStates.PAUSED)) {
                    CoroutineBuilders.cancel(scopeContext);
                    mutableStateKey2.setValue(Boolean.TRUE);
                }
            } else {
                CoroutineBuilders.cancel(scopeContext);
                mutableStateKey2.setValue(Boolean.TRUE);
            }
        }
        PlaybackState value4 = (PlaybackState) mutableStateKey3.getValue();
        // Stored last, so the next run compares against this state as the previous one.
        mutableStateKey.setValue(value4);
        return Unit.INSTANCE;
    }
}
