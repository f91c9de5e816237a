/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name font.FixedTypeface: a resolved typeface (its state's value) that never changes; fonts.CollectResult is one. */
package font;

public interface FixedTypeface extends K.R0_2<Object> {
}
