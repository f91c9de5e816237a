/**
 * Stand-in for Material's TextButton as the code calls it under buttons.ButtonComposables
 * (TextButton(modifier, textId, onClick)): a node of the modifier that records the click action,
 * with the string resource's text inside.
 */
package buttons;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void TextButton(Modifier modifier, int textId, Function0 onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> label = (content, contentChanged) -> {
            TextKt.text(K8.d_2.G(textId, content), null, content);
            return Unit.INSTANCE;
        };
        SurfaceKt.container(base.then(composehost.Semantics.click(onClick)), label, composer);
    }
}
