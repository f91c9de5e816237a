/*
 * Coroutine body that ties audio playback to navigation in the CoroutineScope it is started with.
 * It reads an AudioModule from the DelegateHolder and puts that module's playback and focus
 * managers into a new PlaybackFlowHolder. It builds the holder's flow from the nav controller's D
 * flow, passed through FlowCollectorMapper (variant 0), then WrappingFlow (mode 8), then
 * TransformingFlow (mode 10, given the holder). That flow goes to l8.b0_2.r together with a new
 * n8.e_2 scope made from the caller's context plus i8.K_2.a. The body never suspends and returns
 * Unit.
 */
package app.news.compose;

import app.playback2.AudioFocusManager;
import app.filter.DelegateHolder;
import app.analytics.tracking.TransformingFlow;
import app.analytics.tracking.WrappingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Z7.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import app.media.AudioPlaybackManager;
import playback.PlaybackFlowHolder;
import modules.AudioModule;
import shared.SharedFunctions;

public final class InitNavigationCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the CoroutineScope argument. invokeSuspend casts it back, so a value
     * of any other type fails there with ClassCastException.
     */
    public Object L$0;
    public final DelegateHolder $state;
    public final P1.B_2 $navController;

    public InitNavigationCoroutine(DelegateHolder cardRenderer, P1.B_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$state = cardRenderer;
        this.$navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each create copies the captured holder and navController into a fresh instance, so one
        // run's L$0 is never shared with another run.
        InitNavigationCoroutine initNavigationCoroutine = new InitNavigationCoroutine(this.$state, this.$navController, continuation);
        initNavigationCoroutine.L$0 = value;
        return initNavigationCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        InitNavigationCoroutine initNavigationCoroutine = (InitNavigationCoroutine) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        initNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The holder's delegate must be an AudioModule, and its managers must be the focus and
        // playback types cast below, or these casts throw ClassCastException.
        AudioModule managers = (AudioModule) this.$state.delegate;
        P1.B_2 navController = this.$navController;
        Intrinsics.f("navController", navController);
        AudioFocusManager audioFocusManager = (AudioFocusManager) managers.focusManager;
        AudioPlaybackManager audioPlaybackManager = (AudioPlaybackManager) managers.playbackManager;
        Intrinsics.f("navController", navController);
        Intrinsics.f("mediaManager", audioPlaybackManager);
        PlaybackFlowHolder playbackFlowHolder2 = new PlaybackFlowHolder();
        playbackFlowHolder2.playback = audioPlaybackManager;
        playbackFlowHolder2.audioFocus = audioFocusManager;
        flow.internal.V_2 backStackFlow = navController.D;
        Flow sourceFlow = l8.b0_2.k(new FlowCollectorMapper(backStackFlow, 0));
        WrappingFlow flowOperator = new WrappingFlow(sourceFlow, 8);
        // The holder's playback and audioFocus are set before it is passed into its own
        // TransformingFlow, so that flow receives a holder with both managers already filled in.
        playbackFlowHolder2.flow = new TransformingFlow(flowOperator, 10, playbackFlowHolder2);
        p8.d_2 dispatcher = i8.K_2.a;
        // plus keeps the caller's context elements and replaces any that share a key with elements
        // of i8.K_2.a.
        CoroutineContext context = coroutineScope.getCoroutineContext().plus(dispatcher);
        n8.e_2 launchScope = new n8.e_2(context);
        l8.b0_2.r((TransformingFlow) playbackFlowHolder2.flow, launchScope);
        return Unit.INSTANCE;
    }
}
