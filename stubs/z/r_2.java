/** Stand-in for androidx.compose.foundation.layout.ColumnScope (z.r_2): the receiver of a column's content; foundation.ColumnScope extends it. */
package z;

public interface r_2 {
}
