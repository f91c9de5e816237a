/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (y.l_2): the
 * interactions that components emit, as a real shared flow (a buffer of 16, the oldest dropped
 * when it is full, as Compose keeps it). It is each name that the code gives an interaction source.
 */
package y;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource,
        interaction.MutableInteractionSource, userinput.InteractionSource, app.interaction.InteractionSource,
        interaction.InteractionState, interaction.InteractionEvents, app.sync.flow.LoaderState,
        app.sync.flow.FlowHolder, app.sync.flow.FlowRepository {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Flow<Interaction> getFlow() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
