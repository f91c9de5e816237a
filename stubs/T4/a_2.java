/**
 * Stand-in for kotlin.ranges.RangesKt: l and m = coerceIn for floats and ints; merged with it, q is
 * Compose foundation's collectIsFocusedAsState, a state that is true while the source has a focus
 * that it has not lost (an effect keyed on the source collects its interactions).
 */
package T4;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static K.MutableState q(InteractionSource source, Composer composer, int changed) {
        Composer real = K.o_2.real(composer);
        real.startReplaceableGroup(-1805515472);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        real.endReplaceableGroup();
        MutableState<Boolean> focused = (MutableState<Boolean>) remembered;
        EffectsKt.LaunchedEffect(source, (scope, continuation) -> {
            List<FocusInteraction.Focus> focuses = new ArrayList<>();
            return source.getInteractions().collect((interaction, emitContinuation) -> {
                if (interaction instanceof FocusInteraction.Focus) {
                    focuses.add((FocusInteraction.Focus) interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    focuses.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                }
                focused.setValue(!focuses.isEmpty());
                return Unit.INSTANCE;
            }, continuation);
        }, real, 0);
        return K.MutableState.of(focused);
    }
}
