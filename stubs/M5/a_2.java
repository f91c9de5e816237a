/** Stand-in for R8's merged top-level functions under M5.a_2: r is navigation-compose's composable$default (mask's bit 2 leaves out the arguments, bit 4 the deep links); d a line of text (the notification categories' prompt). */
package M5;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void r(navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content,
            int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }

    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.TextKt.text(text, null, composer);
    }
}
