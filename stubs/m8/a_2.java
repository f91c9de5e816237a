/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early; w is the collector that threw it. */
package m8;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final Object w;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.w = owner;
    }
}
