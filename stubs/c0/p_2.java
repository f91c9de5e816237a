/** Stand-in for androidx.compose.ui.graphics.Canvas (c0.p_2): what a DrawScope draws on; the real-name Canvas extends it. */
package c0;

public interface p_2 {
}
