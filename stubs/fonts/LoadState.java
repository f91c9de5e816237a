/** Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name fonts.LoadState: the state of a resolved typeface, and whether it may be cached. */
package fonts;

public interface LoadState extends K.R0_2<Object> {
    boolean isCacheable();
}
