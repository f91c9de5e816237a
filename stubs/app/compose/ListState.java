/** Stand-in for foundation's LazyLayoutSemanticState of a lazy list under the name app.compose.ListState: an app.compose.AnimationTarget. */
package app.compose;

public class ListState extends AnimationTarget {
    public ListState(AnimationHelper state, boolean vertical) {
        super(state, vertical);
    }
}
