/**
 * Stand-in for top-level functions of several libraries that R8 merged into one class, under the
 * name helpers.SharedHelpers: Compose text's synthesizeTypeface, navigation's
 * NavGraph.findStartDestination, Compose geometry's Offset(x, y) and Offset.isSpecified, and
 * hilt-navigation-compose's createHiltViewModelFactory.
 */
package helpers;

import android.graphics.Typeface;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The loaded typeface as the font gives it: neither weight nor style is synthesized here. */
    public static Object synthesizeTypeface(Object synthesis, Object typeface, Object font, Object fontWeight, Object fontStyle) {
        return typeface;
    }

    /** The graph's start destination (NavGraph.findStartDestination). */
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    /** A packed Offset of the coordinates. */
    public static long offset(float x, float y) {
        return a.a_2.f(x, y);
    }

    /** Whether a packed Offset is not Offset.Unspecified. */
    public static boolean isSpecifiedOffset(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    public static F7.e_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return factories.FactoryCreator.createFactory(owner, composer);
    }
}
