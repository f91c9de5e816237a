/** Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.ShapeRef: a Z8.n_2. */
package shapes;

public interface ShapeRef extends Z8.n_2 {
}
