/** Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.ShapeValue: a Z8.n_2. */
package shapes;

public interface ShapeValue extends Z8.n_2 {
}
