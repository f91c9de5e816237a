/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app.semantics.SemanticsBuilder: set puts a key's value; w0.j is one. */
package app.semantics;

public interface SemanticsBuilder {
    void set(SemanticsKey key, Object value);
}
