/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name z.PaddingValues: its top and bottom sides in dp (z.E_2 is one). */
package z;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
