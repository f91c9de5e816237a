/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (w0.t_2): a named key (an app.semantics.SemanticsKey); a sets its value on a receiver (w0.j). */
package w0;

public final class t_2 extends app.semantics.SemanticsKey {
    public t_2(String name) {
        super(name);
    }

    public void a(Object receiver, Object value) {
        ((j) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
