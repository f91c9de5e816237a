/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope (layout.ColumnScopeInstance is one): a z.r_2. */
package foundation;

public interface ColumnScope extends z.r_2 {
}
