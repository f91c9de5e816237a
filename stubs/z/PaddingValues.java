/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name z.PaddingValues: its top and bottom sides in dp (z.E_2 is one); a layout.Padding, its other name. */
package z;

public interface PaddingValues extends layout.Padding {
    float calculateTopPadding();

    float calculateBottomPadding();
}
