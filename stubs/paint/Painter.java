/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name paint.Painter: an interface of f0.b_2. */
package paint;

public interface Painter {
}
