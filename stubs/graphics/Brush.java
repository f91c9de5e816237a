/** Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: the type of a text's brush. */
package graphics;

public interface Brush {
}
