/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.SemanticsKey: a named key; setValue sets its value on a semantics builder. w0.t_2 extends it. */
package app.semantics;

public abstract class SemanticsKey {
    public final String name;

    protected SemanticsKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsBuilder builder, Object value) {
        builder.set(this, value);
    }
}
