/**
 * Stand-in for the Airship SDK's contact manager (R8 name S6.O_2): operations are queued and
 * applied here, never sent; the contact id is made on this machine. Its suspending steps (q fetch,
 * r load, s sync, t upload, u merge, a process) run without suspending; n is the flow of its
 * contact id updates (null until the id is made); the field q is its cached contact entry (an X6.a_2).
 */
package S6;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class O_2 {
    public final List<Z_2> operations = new ArrayList<>();
    private w_2 contact;
    public final MutableStateFlow<w_2> n = StateFlowKt.MutableStateFlow(null);
    public final F8.l_2 q = new F8.l_2();

    /** Queues an operation. */
    public synchronized void e(Z_2 operation) {
        operations.add(operation);
    }

    /** The contact id, made at the first call. */
    public synchronized w_2 contact() {
        if (contact == null) {
            contact = new w_2(UUID.randomUUID().toString(), true, System.currentTimeMillis());
            n.setValue(contact);
        }
        return contact;
    }

    /** Fetches the contact's data for a key: the local contact. */
    public Object q(String key, Continuation<?> continuation) {
        return contact();
    }

    /** Loads the contact: the local contact. */
    public Object r(Object input, Continuation<?> continuation) {
        return contact();
    }

    /** Syncs: true, as there is nothing to send. */
    public Object s(Object input, Continuation<?> continuation) {
        return true;
    }

    /** Uploads the queued operations: they are applied here and cleared. */
    public synchronized Object t(Object input, Continuation<?> continuation) {
        operations.clear();
        return true;
    }

    /** Merges the queued operations: their count. */
    public synchronized Object u(Object input, Continuation<?> continuation) {
        return operations.size();
    }

    /** Processes the next operation: true when one was there. */
    public synchronized Object a(Object input, Continuation<?> continuation) {
        return operations.isEmpty() ? false : operations.remove(0) != null;
    }
}
