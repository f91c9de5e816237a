/*
 * Contract for an operation that a caller can stop by calling cancel.
 */
package app.animation;

public interface Cancellable {
    void cancel();
}
