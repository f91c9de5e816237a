/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name rowcolumn.HorizontalArrangement (z.c_2 extends it). */
package rowcolumn;

public interface HorizontalArrangement {
}
