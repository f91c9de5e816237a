/*
 * Wraps a FlowSource as a StateStore by handing it to the superclass as a StateFlow and also
 * keeping it in the public flow field. The int selector only changes the parameter name passed
 * with the flow to k_2.f. Every branch, including the default, stores the same flow.
 */
package app.playback2;

import flow.internal.FlowSource;

import Z7.k_2;

import kotlinx.coroutines.flow.StateFlow;
import state.StateStore;

public final class AudioFocusManager extends StateStore {
    public final FlowSource flow;

    // The selector only decides which parameter name the null check reports.
    public AudioFocusManager(FlowSource flow, int i) {
        // The cast runs before the switch, so a flow that is not a StateFlow fails here with
        // ClassCastException whatever the selector is.
        super((StateFlow) flow);
        switch (i) {
            case 1:
                k_2.f("publisher", flow);
                this.flow = flow;
                break;
            case 2:
                k_2.f("mediaTransitionPublisher", flow);
                this.flow = flow;
                break;
            case 3:
                k_2.f("stateFlow", flow);
                this.flow = flow;
                break;
            case 4:
                k_2.f("captionsFlow", flow);
                this.flow = flow;
                break;
            case 5:
                k_2.f("captionsPublisher", flow);
                this.flow = flow;
                break;
            // Any selector outside 1 to 5, including 0 and negative values, passes the name flow.
            default:
                k_2.f("flow", flow);
                this.flow = flow;
        }
    }
}
