/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the name
 * pressstate.PressInteractions: collectIsPressedAsState, a state that is true while the source has
 * a press that is neither released nor cancelled. An effect keyed on the source collects its
 * interactions for as long as the caller stays in the composition.
 */
package pressstate;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PressInteractions {
    private PressInteractions() {
    }

    public static K.MutableState collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        Composer real = K.o_2.real(composer);
        real.startReplaceableGroup(-1692965168);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        real.endReplaceableGroup();
        MutableState<Boolean> pressed = (MutableState<Boolean>) remembered;
        EffectsKt.LaunchedEffect(source, (scope, continuation) -> {
            List<PressInteraction.Press> presses = new ArrayList<>();
            return source.getInteractions().collect((interaction, emitContinuation) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add((PressInteraction.Press) interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                pressed.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            }, continuation);
        }, real, 0);
        return K.MutableState.of(pressed);
    }
}
