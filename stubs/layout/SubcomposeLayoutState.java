/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name layout.SubcomposeLayoutState: the state of a subcompose layout, which keeps its slot reuse policy. */
package layout;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
