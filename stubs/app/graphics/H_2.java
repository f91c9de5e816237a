/** Stand-in for androidx.compose.ui.graphics.Shape under its other obfuscated name (app.graphics.H_2): a Z8.n_2. */
package app.graphics;

public interface H_2 extends Z8.n_2 {
}
