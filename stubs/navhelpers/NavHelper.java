/** Stand-in for navigation helpers under the code's name: listOf (one element), navHost (navigation-compose's NavHost, navhost.NavHosts) and linkTo (ConstraintLayout's VerticalAnchorable.linkTo, R8-merged here). */
package navhelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHelper {
    private NavHelper() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void navHost(androidx.navigation.NavHostController controller, String startDestination, Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        navhost.NavHosts.navHost(controller, startDestination, modifier, builder, composer, changed);
    }

    /** VerticalAnchorable.linkTo$default: app.compose.ui.constraint.ConstraintHelpers.linkTo. */
    public static void linkTo(constraints.ConstrainScope.Anchorable edge, constraints.VerticalAnchor anchor, float margin, int mask) {
        app.compose.ui.constraint.ConstraintHelpers.linkTo(edge, anchor, margin, mask);
    }
}
