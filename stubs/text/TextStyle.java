/** Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: an interface that y0.w_2 (the one TextStyle class) implements. */
package text;

public interface TextStyle {
}
