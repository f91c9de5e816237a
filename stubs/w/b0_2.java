/** Stand-in for androidx.compose.foundation.Indication (w.b0_2): a is rememberUpdatedInstance, the instance that shows a source's interactions on a node; nothing is drawn here, so it is the source itself. ripple.Indication extends it; w.G_2 is one. */
package w;

import androidx.compose.runtime.Composer;

public interface b0_2 {
    default Object a(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return interactionSource;
    }
}
