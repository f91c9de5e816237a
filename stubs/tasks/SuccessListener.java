/** Stand-in for com.google.android.gms.tasks.OnSuccessListener: onSuccess is told the result. The code names it resumeIfNeeded: each name hands on to the other, and an implementation overrides one. */
package tasks;

public interface SuccessListener {
    default void onSuccess(Object result) {
        resumeIfNeeded(result);
    }

    default void resumeIfNeeded(Object result) {
        onSuccess(result);
    }
}
