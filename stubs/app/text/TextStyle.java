/** Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle: an interface that y0.w_2 (the one TextStyle class) implements. */
package app.text;

public interface TextStyle {
}
