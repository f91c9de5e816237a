/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding (z.E_2 is one). */
package layout;

public interface Padding extends ContentPadding {
}
