/**
 * Stand-in for navigation-compose's NavGraphBuilderKt and navigation-common's navDeepLink under the
 * code's name: composable() adds a destination of composable content on a route pattern, with its
 * typed arguments and deep links; navDeepLink() builds a deep link.
 */
package navcompose;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    /** composable$default: mask's bit 2 leaves out the arguments, bit 4 the deep links. */
    public static void composable(navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }

    public static androidx.navigation.NavDeepLink navDeepLink(Function1 deepLinkBuilder) {
        app.cache.CacheEntry builder = new app.cache.CacheEntry();
        deepLinkBuilder.invoke(builder);
        return builder.build();
    }
}
