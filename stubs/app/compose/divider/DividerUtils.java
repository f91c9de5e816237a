/**
 * Stand-in for remember { MutableInteractionSource() } under the name app.compose.divider.DividerUtils
 * (rememberDivider): the interaction source (y.l_2) that a clickable text list's clicks go through.
 */
package app.compose.divider;

import androidx.compose.runtime.Composer;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static y.l_2 rememberDivider(Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        y.l_2 source = remembered == Composer.Companion.getEmpty() ? helpers.ComposerHelpers.newInteractionSource(composer)
                : (y.l_2) remembered;
        composer.endReplaceableGroup();
        return source;
    }
}
