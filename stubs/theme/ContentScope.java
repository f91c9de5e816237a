/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name theme.ContentScope: what a Scaffold gives its content (z.E_2 is one). */
package theme;

public interface ContentScope {
}
