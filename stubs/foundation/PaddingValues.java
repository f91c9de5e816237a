/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues (z.E_2 is one). */
package foundation;

public interface PaddingValues {
}
