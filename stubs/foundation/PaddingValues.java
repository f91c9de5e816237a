/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues (z.E_2 is one): a layout.ContentPadding, its other name. */
package foundation;

public interface PaddingValues extends layout.ContentPadding {
}
