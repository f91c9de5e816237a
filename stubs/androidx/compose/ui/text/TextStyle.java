/** Stand-in for androidx.compose.ui.text.TextStyle, the real name: an interface that y0.w_2 (the one TextStyle class) implements. */
package androidx.compose.ui.text;

public interface TextStyle {
}
