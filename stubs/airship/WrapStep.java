/** Stand-in for a suspending wrap/unwrap step of the Airship SDK: both give their input back, as no remote work is done here. */
package airship;

import kotlin.coroutines.Continuation;

public class WrapStep {
    public Object wrap(Object input, Continuation<?> continuation) {
        return input;
    }

    public Object unwrap(Object input, Continuation<?> continuation) {
        return input;
    }
}
