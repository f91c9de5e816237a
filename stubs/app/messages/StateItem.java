/** Stand-in for the Airship SDK's in-app message listener (invented name app.messages.StateItem): keeps the payloads it is given; they are stored, never fetched. */
package app.messages;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateItem implements FlowCollector<Object> {
    public final List<Object> received = new ArrayList<>();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        synchronized (received) {
            received.add(value);
        }
        return Unit.INSTANCE;
    }
}
