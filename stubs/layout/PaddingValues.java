/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (z.E_2 is one): a layout.Padding, its other name. */
package layout;

public interface PaddingValues extends Padding {
}
