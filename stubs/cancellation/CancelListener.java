/** Stand-in for Play services' OnCanceledListener: onCanceled is told that a task was canceled (nothing unless overridden). */
package cancellation;

public interface CancelListener {
    default void onCanceled() {
    }
}
