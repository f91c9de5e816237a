/**
 * Stand-in for datatransport's SQLiteEventStore lambdas under the name lambdas.StoreFunction, in the
 * role that the code makes (kind 6, loadActiveContexts): the transport contexts that have events
 * waiting. No event is stored for upload here (no network), so none has.
 */
package lambdas;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class StoreFunction implements Function1 {
    public final int kind;

    public StoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return Collections.emptyList();
    }
}
