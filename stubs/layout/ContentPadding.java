/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding: the type of a layout's content padding (the foundation's padding values are one). */
package layout;

public interface ContentPadding {
}
