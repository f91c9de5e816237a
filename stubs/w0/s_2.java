/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (w0.s_2): a = its delegated
 * properties; e sets the content description, g the text, d the click action (with its label).
 */
package w0;

import java.util.List;

public class s_2 {
    public static final f8.c_2[] a = new f8.c_2[0];

    protected s_2() {
    }

    public static void e(Object receiver, String description) {
        q_2.ContentDescription.a(receiver, List.of(description));
    }

    public static void g(Object receiver, Object text) {
        q_2.Text.a(receiver, List.of(text));
    }

    public static void d(Object receiver, String label, Object action) {
        i_2.OnClick.a(receiver, new a_2(label, action));
    }
}
