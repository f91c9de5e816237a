/** Stand-in for androidx.compose.ui.text.font.FontFamily (D0.j): a family of fonts; null in a style is the default family; a fonts.FontSource. */
package D0;

public abstract class j extends fonts.FontSource {
}
