/**
 * Stand-in for R8's merged Material TextField (I.I1_2, a): a node of its modifier that records the
 * field's text and TextField's setText semantics action (composehost.Semantics.textField: a text other
 * than the current one goes to onValueChange), with the label inside. Nothing is drawn here, so the
 * style, keyboard options and actions, the interaction source, shape and colours are kept by nothing.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean isError, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, int singleLineFlags,
            int maxLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed) {
        Function1 setText = text -> {
            if (!text.equals(value)) {
                onValueChange.invoke(text);
            }
            return true;
        };
        Modifier base = (modifier == null ? Modifier.Companion : modifier).then(composehost.Semantics.textField(value, setText));
        if (label == null) {
            a.a_2.h(composer, base);
        } else {
            androidx.compose.material.SurfaceKt.container(base, label, composer);
        }
    }
}
