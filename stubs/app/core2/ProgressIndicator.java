/**
 * Stand-in for androidx.compose.material.SliderKt's SliderImpl under the name
 * app.core2.ProgressIndicator (render): a slider's track and thumb at the position (a fraction),
 * with its ticks, as a node of the modifier; nothing is drawn, so position, ticks, colours and
 * width are taken and left unused.
 */
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(boolean enabled, float positionFraction, List tickFractions, ProgressColors colors, float width,
            Object interactionSource, Modifier modifier, Composer composer, int changed) {
        a.a_2.h(composer, modifier);
    }
}
