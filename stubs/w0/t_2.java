/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (w0.t_2): a named key; a sets its value on a receiver (w0.j). */
package w0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((j) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
