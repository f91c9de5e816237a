/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name): the real MutableSharedFlow w, handed on to; c collects; a flow collector (ClickEmitter, EventCollector) that emits into it. */
package l8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 implements MutableSharedFlow, flow.internal.T_2, flows.EventFlow, flow.internal.EventFlow,
        flow.EventFlow, flows.SharedEventFlow, flows.MutableSharedFlow, app.sync.flow.EventSource,
        data.StoryRepository, viewmodels.ProfileViewModel, viewmodels.NewsletterViewModel, flow.internal.ScrollState,
        flow.internal.ClickEmitter, flow.EventCollector, flow.internal.LinkHandler {
    public final MutableSharedFlow w;

    public a0_2(int replay) {
        // Only the replay count is taken: extra buffer capacity is always 0 and overflow always
        // SUSPEND, whereas the real SharedFlowImpl takes all three from its caller.
        this.w = SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public Object c(i_2 collector, P7.d_2 continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return w.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return w.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return w.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return w.getSubscriptionCount();
    }

    @Override
    public List getReplayCache() {
        return w.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        w.resetReplayCache();
    }
}
