/**
 * Stand-in for androidx.compose.foundation.ImageKt: Image, a layout node of its modifier with the
 * image's content description (composehost.Semantics.contentDescription) and an ImageElement that
 * keeps the painter and how it would be drawn. Nothing is drawn: the node takes the smallest size
 * that its constraints allow.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageKt {
    private static final Function2<Composer, Integer, Unit> NO_CONTENT = (composer, changed) -> Unit.INSTANCE;
    private static final p0.J_2 SMALLEST = (scope, measurables, constraints) ->
            scope.b0(L0.a_2.j(constraints), L0.a_2.i(constraints), Map.of(), placement -> Unit.INSTANCE);

    private ImageKt() {
    }

    /** What Image keeps of its painter: the painter, alignment, content scale, alpha and colour filter. */
    public record ImageElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter)
            implements Modifier.Element {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        Modifier imageModifier = modifier == null ? W.j.a : modifier;
        if (contentDescription != null) {
            imageModifier = imageModifier.then(composehost.Semantics.contentDescription(contentDescription));
        }
        imageModifier = imageModifier.then(new ImageElement(painter, alignment, contentScale, alpha, colorFilter));
        androidx.compose.ui.layout.LayoutKt.layout(imageModifier, NO_CONTENT, SMALLEST, composer, 0);
    }
}
