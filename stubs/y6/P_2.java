/**
 * Stand-in for the Airship layout's button model (R8 name y6.P_2): its click behaviours (q), the
 * pager's shared state (t, null outside a pager; its a is the state's flow), and what a click asks
 * of it: m, a dismissal (whether it cancels), n, a form submission (whether it then dismisses).
 * No Airship layout shows here, so both are only kept (dismissed, cancelled, submitted).
 */
package y6;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public class P_2 {
    public final List q;
    public final SharedState t;
    public boolean dismissed;
    public boolean cancelled;
    public boolean submitted;

    public P_2(List behaviors, SharedState pagerState) {
        this.q = behaviors;
        this.t = pagerState;
    }

    public void m(boolean cancel) {
        dismissed = true;
        cancelled = cancel;
    }

    public void n(boolean dismissAfter) {
        submitted = true;
        if (dismissAfter) {
            dismissed = true;
        }
    }

    /** A layout's shared state: a, its flow. */
    public static class SharedState {
        public final MutableStateFlow a;

        public SharedState(MutableStateFlow flow) {
            this.a = flow;
        }
    }
}
