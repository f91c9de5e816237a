/** Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleRef: an interface that y0.w_2 (the one TextStyle class) implements. */
package typography;

public interface TextStyleRef {
}
