/** Stand-in for a suspending step of the Airship SDK: execute gives the step's input back, as no remote work is done here. */
package steps;

import kotlin.coroutines.Continuation;

public class Step {
    public Object execute(Object input, Continuation<?> continuation) {
        return input;
    }
}
