/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (c0.f_2): a bitmap image, as a type. */
package c0;

public interface f_2 {
}
