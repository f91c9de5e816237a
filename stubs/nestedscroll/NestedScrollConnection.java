/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name nestedscroll.NestedScrollConnection: onPreScroll is offered a scroll before the child and by default consumes none of it (a zero offset). */
package nestedscroll;

public interface NestedScrollConnection extends scaffold.ScaffoldSlot {
    default long onPreScroll(long available, int source) {
        return 0L;
    }
}
