/** Stand-in for kotlinx.coroutines.Job under the code's name: onCompletion = invokeOnCompletion. */
package coroutines;

import kotlin.jvm.functions.Function1;

public interface JobHandle {
    Object onCompletion(Function1 handler);
}
