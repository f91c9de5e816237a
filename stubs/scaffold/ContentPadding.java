/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name scaffold.ContentPadding: what a Scaffold gives its content (z.E_2 is one). */
package scaffold;

public interface ContentPadding {
}
