package app.finish;

/**
 * Finishes an asynchronous piece of work (a broadcast's pending result) with its result.
 */
public interface Finisher {
    void finish(Object result);
}
