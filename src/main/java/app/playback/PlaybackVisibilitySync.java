package app.playback;

import app.api.ResultKt;
import app.author.AuthorLineComposable;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.media.BufferingPlaybackState;
import app.runtime.MutableState;
import app.runtime.State;

import org.cytara.android.news.playback.PlaybackState;

/**
 * Toggles control visibility: a tap while the controls are visible hides them, unless playback is
 * buffering.
 */
public final class PlaybackVisibilitySync extends ContinuationImpl2 implements Function2 {
    public final Function2 action;
    public final MutableState flag;
    public final MutableState playbackState;
    public Object scopeData;

    public PlaybackVisibilitySync(Function2 function2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.action = function2;
        this.flag = mutableState;
        this.playbackState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function2 function2 = this.action;
        MutableState mutableState = this.flag;
        MutableState mutableState2 = this.playbackState;
        PlaybackVisibilitySync playbackVisibilitySync = new PlaybackVisibilitySync(function2, mutableState, mutableState2, continuation);
        playbackVisibilitySync.scopeData = obj;
        return playbackVisibilitySync;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PlaybackVisibilitySync) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope contextScope = (CoroutineScope) this.scopeData;
        MutableState mutableStateKey = this.flag;
        State playbackStateKey = this.playbackState;
        // While buffering, visible controls stay shown and fall through to the launch logic below.
        if (((Boolean) mutableStateKey.getValue()).booleanValue()) {
            PlaybackState value = (PlaybackState) playbackStateKey.getValue();
            Intrinsics.checkNotNullParameter("<this>", value);
            if (!value.equals(BufferingPlaybackState.INSTANCE)) {
                mutableStateKey.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Showing the controls during active playback also launches the action; when inactive they
        // are only shown.
        if (AuthorLineComposable.isActive((PlaybackState) playbackStateKey.getValue())) {
            mutableStateKey.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(contextScope, null, this.action, 3);
        } else {
            mutableStateKey.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
