/** Stand-in for androidx.compose.foundation.IndicationModifier (w.e0_2): the modifier that draws an indication instance over its content; it keeps the instance, as nothing is drawn here. */
package w;

import androidx.compose.ui.Modifier;

public record e0_2(Object indicationInstance) implements Modifier.Element {
}
