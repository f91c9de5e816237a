/** Stand-in for androidx.compose.ui.text.AnnotatedString's constructor of plain text (as a semantics text gets it) under the name textbuild.StringUtils: toLabel is m6.g_2.M. */
package textbuild;

public final class StringUtils {
    private StringUtils() {
    }

    public static y0.d_2 toLabel(String text) {
        return m6.g_2.M(text);
    }
}
