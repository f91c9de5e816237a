/** Stand-in for navigation helpers under the code's name: listOf (one element) and navHost (navigation-compose's NavHost, navhost.NavHosts). */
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
}
