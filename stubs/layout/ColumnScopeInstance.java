/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance: INSTANCE, the receiver of a column's content. */
package layout;

public final class ColumnScopeInstance implements foundation.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
