/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.semantics.SemanticsProperties: the keys that a node's semantics block sets (hidden is InvisibleToUser, w0.q_2.m). */
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey hidden = w0.q_2.m;
    public static final SemanticsKey nodeValue = new w0.t_2("NodeValue");
    public static final SemanticsKey defaultStyle = new w0.t_2("Style");
    public static final SemanticsKey alternateStyle = new w0.t_2("AlternateStyle");
    public static final SemanticsKey color = new w0.t_2("Color");

    private SemanticsProperties() {
    }
}
