/**
 * Stand-in for foundation's text and selection composables under the name app.collect.Composables:
 * nodeContent lays out its content (a composable of the content scope) in a node of its own.
 * Nothing is measured or drawn, so the holder's node only keeps the content's place in the tree.
 * fieldContent (a text field's selection handles and toolbar, while shown) and scopedContent (a
 * focused field's selection scope) draw handles, a cursor or a toolbar: nothing here selects or
 * focuses, so they compose nothing.
 */
package app.collect;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    public static void nodeContent(NodeHolder holder, ContentScope scope, app.compose.lambda.ComposableLambda content, Composer composer,
            int changed) {
        Function2<Composer, Integer, Unit> inner = (innerComposer, innerChanged) -> {
            ((Function3) content).invoke(scope, innerComposer, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(W.j.a, inner,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }

    public static void fieldContent(app.modifier.Modifier modifier, app.animation.TextFieldState state, boolean show, Composer composer,
            int changed) {
    }

    public static void scopedContent(boolean enabled, app.focusstate.FocusState focusState, ScopeHolder scopeHolder,
            Composer composer, int changed) {
    }
}
