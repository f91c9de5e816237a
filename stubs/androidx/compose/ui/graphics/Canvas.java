/** Stand-in for androidx.compose.ui.graphics.Canvas: what a DrawScope draws on. */
package androidx.compose.ui.graphics;

public interface Canvas {
}
