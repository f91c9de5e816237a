package app.notifications;

import app.analytics.tracking.WrappingFlow;
import app.feed.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Exposes repository settings as a StateFlow that starts eagerly in the given scope with
 * HiddenState.
 */
public final class SettingsStateHolder {
    public final StateFlow state;

    public SettingsStateHolder(SettingsRepository settingsRepository, CoroutineScope coroutineScope) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Flow settings = settingsRepository.getSettings();
        Flow wrappingFlow = new WrappingFlow(settings, 11);
        // A flow context must not hold a Job; this check follows the rule that flowOn enforces.
        if (dispatcher.get(Job.Key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + dispatcher);
        }
        // move the upstream settings flow onto the dispatcher
        if (!dispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
            // Fusible flows take on the dispatcher without adding a channel; other flows are
            // wrapped in a channel operator (both with flowOn's defaults: an optional channel, -3,
            // that suspends when full).
            wrappingFlow = wrappingFlow instanceof FusibleFlow ? ((FusibleFlow) wrappingFlow).fuse(dispatcher, -3, BufferOverflow.SUSPEND) : new ChannelFlowOperatorImpl(wrappingFlow, dispatcher, -3, BufferOverflow.SUSPEND);
        }
        // Eager sharing starts collecting right away, so the state stays current even with no
        // subscribers.
        this.state = FlowKt.stateIn(wrappingFlow, coroutineScope, SharingStarted.Companion.getEagerly(), HiddenState.INSTANCE);
    }
}
