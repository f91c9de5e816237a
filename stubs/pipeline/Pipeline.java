/**
 * Stand-in for the Airship SDK's suspending request chain (R8-merged name pipeline.Pipeline): its
 * steps run here one after the other without suspending and without any network call; each entry
 * point returns the values that the chain has gathered.
 */
package pipeline;

import airship.ChainStep;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public class Pipeline {
    public final List<Object> values = new ArrayList<>();

    public Pipeline() {
    }

    /** Runs the chain: the values gathered so far. */
    public Object run(Continuation<?> continuation) {
        return new ArrayList<>(values);
    }

    /** Walks the gathered values in order and gives the last one (null when none). */
    public Object iterate(Continuation<?> continuation) {
        Object last = null;
        for (Iterator<Object> it = values.iterator(); it.hasNext(); ) {
            last = it.next();
        }
        return last;
    }

    /** Ends the chain: the values gathered, which are then cleared. */
    public Object finish(Continuation<?> continuation) {
        List<Object> result = new ArrayList<>(values);
        values.clear();
        return result;
    }

    /** Folds the gathered values into one list. */
    public Object fold(Continuation<?> continuation) {
        return run(continuation);
    }

    /** Adds a value to the chain and gives it back. */
    public Object reduce(Object value, Continuation<?> continuation) {
        if (value != null) {
            values.add(value);
        }
        return value;
    }
}
