/** Stand-in for androidx.compose.ui.graphics.Brush: what a shape or a line is filled with (a solid colour or a gradient). */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
