/**
 * Stand-in for androidx.compose.material.SwipeToDismissKt under the name
 * material.SwipeDismissComposable: defaultThreshold is the distance (dp) past which a swipe
 * dismisses, swipeToDismiss is SwipeToDismiss(state, modifier, directions, dismissThresholds,
 * background, dismissContent): a node of the modifier with the background and then the content
 * inside, each a row (RowScope lambdas). Nothing is dragged here: the item is dismissed by setting
 * the state's currentValue, which the caller reads.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeDismissComposable {
    public static final float defaultThreshold = 56.0f;

    private SwipeDismissComposable() {
    }

    public static void swipeToDismiss(DismissState state, Modifier modifier, Set directions, Object dismissThresholds,
            Object background, Object dismissContent, Composer composer, int changed) {
        Function2 rows = (rowsComposer, rowsChanged) -> {
            androidx.compose.material.SurfaceKt.container(null, row(background), (Composer) rowsComposer);
            androidx.compose.material.SurfaceKt.container(null, row(dismissContent), (Composer) rowsComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.material.SurfaceKt.container(modifier, rows, composer);
    }

    private static Function2 row(Object content) {
        return (rowComposer, rowChanged) -> ((Function3) content).invoke(z.J_2.a, rowComposer, 0);
    }
}
