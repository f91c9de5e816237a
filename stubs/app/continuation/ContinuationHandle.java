/** Stand-in for kotlin.coroutines.Continuation under an invented name: the real interface. */
package app.continuation;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle<T> extends Continuation<T> {
}
