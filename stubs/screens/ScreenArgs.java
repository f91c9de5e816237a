/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name screens.ScreenArgs (the scope that a section's content is given in its container): an interface that z.p_2 extends. */
package screens;

public interface ScreenArgs {
}
