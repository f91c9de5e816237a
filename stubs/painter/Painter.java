/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: an interface of f0.b_2. */
package painter;

public interface Painter {
}
