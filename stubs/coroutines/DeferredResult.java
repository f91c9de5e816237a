/** Stand-in for kotlinx.coroutines.Deferred under the code's name: a job with a result. */
package coroutines;

public interface DeferredResult extends JobHandle, ResultHolder {}
