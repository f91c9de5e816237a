/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope (layout.ColumnScopeInstance is one). */
package foundation;

public interface ColumnScope {
}
