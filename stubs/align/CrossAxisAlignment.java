/** Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the name align.CrossAxisAlignment: align gives where a child goes across a row or column, in the free space, in a layout direction. */
package align;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, unit.LayoutDirection layoutDirection);
}
