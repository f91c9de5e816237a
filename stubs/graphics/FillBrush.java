/** Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.FillBrush: what a path is filled with; androidx.compose.ui.graphics.Brush extends it. */
package graphics;

public abstract class FillBrush {
    protected FillBrush() {
    }
}
