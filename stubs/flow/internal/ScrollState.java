/** Stand-in for androidx.compose.foundation.ScrollState under the name flow.internal.ScrollState: the states that rememberScrollState makes are of this class. */
package flow.internal;

public final class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
