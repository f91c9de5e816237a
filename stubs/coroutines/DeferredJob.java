/** Stand-in for kotlinx.coroutines.CompletableDeferred under the code's name: completeWith(result). */
package coroutines;

public interface DeferredJob {
    boolean completeWith(Object result);
}
