/*
 * A coroutine body that ties an AudioPlaybackModel's player states, the progress of its media and
 * its focus manager's flow into one pipeline. a makes a fresh instance for each start and stores
 * the scope value in it. i builds an instance through a and runs o on it directly with L7.r_2.a. o
 * returns right after handing the pipeline to l8.b0_2.r and never returns the suspended marker.
 */
package app.news.compose;

public final class PlaybackSyncCoroutine extends R7.i_2 implements Y7.e_2 {
    public Object scope;
    public final AudioPlaybackModel owner;

    public PlaybackSyncCoroutine(AudioPlaybackModel owner, P7.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object value) {
        PlaybackSyncCoroutine coroutine = new PlaybackSyncCoroutine(this.owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i8.B_2 coroutineScope = (i8.B_2) obj;
        PlaybackSyncCoroutine coroutine = (PlaybackSyncCoroutine) a((P7.d_2) obj2, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        i8.B_2 coroutineScope = (i8.B_2) this.scope;
        AudioPlaybackModel model = this.owner;
        Z7.k_2.f("scope", coroutineScope);
        // The three sources are combined in the order of the flows array by a TransformingFlow
        // that uses PlaybackStateMapper, and the result is wrapped again with
        // PlaybackStateCollector in mode 14. The focus manager's flow must be a flow.internal.U_2
        // for its cast, and it enters only through a read-only wrapper mapped by Q6.r_2.
        l8.h_2 playerStates = model.infoSource.invoke();
        org.cytara.android.news.playback.OnDemandAudioMedia media = model.media;
        l8.h_2 progress = model.infoHolder.trackMedia(media);
        flow.internal.U_2 connectionState = (flow.internal.U_2) model.focusManager.flow;
        flow.internal.W_2 readOnlyState = new flow.internal.W_2(connectionState);
        Q6.r_2 mappedState = new Q6.r_2(readOnlyState, 8);
        PlaybackStateMapper combiner = new PlaybackStateMapper(model, null);
        l8.h_2[] flows = {playerStates, progress, mappedState};
        app.analytics.tracking.TransformingFlow combined = new app.analytics.tracking.TransformingFlow(flows, combiner);
        PlaybackStateCollector collector = new PlaybackStateCollector(model, null);
        // Runs the combined flow in the caller's scope extended by the model's context
        l8.b0_2.r(new app.analytics.tracking.TransformingFlow(combined, 14, collector), new n8.e_2(coroutineScope.getCoroutineContext().plus(model.dispatcher)));
        return L7.r_2.a;
    }
}
