/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsProperties: onClick and setText (w0.s_2). */
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void onClick(Object receiver, String label, Object action) {
        w0.s_2.d(receiver, label, action);
    }

    public static void setText(Object receiver, Object text) {
        w0.s_2.g(receiver, text);
    }
}
