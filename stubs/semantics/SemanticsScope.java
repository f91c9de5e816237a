/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope: w0.j is it. */
package semantics;

public interface SemanticsScope {
}
