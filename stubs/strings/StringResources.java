/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name strings.StringResources. */
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
    private StringResources() {
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }
}
