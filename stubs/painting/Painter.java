/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter: an interface of f0.b_2. */
package painting;

public interface Painter {
}
