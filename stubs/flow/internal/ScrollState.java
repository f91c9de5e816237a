/** Stand-in for androidx.compose.foundation.ScrollState under the name flow.internal.ScrollState: the states that rememberScrollState makes are of this class (a w.D0_2). */
package flow.internal;

public final class ScrollState extends w.D0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
