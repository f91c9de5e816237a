/** Stand-in for androidx.compose.ui.graphics.Shape under its real name (for the Kotlin code): a Z8.n_2. */
package androidx.compose.ui.graphics;

public interface Shape extends Z8.n_2 {
}
