/** Stand-in for androidx.work.Operation.State.FAILURE under the name operation.FailureState: error is the cause (getThrowable). */
package operation;

public final class FailureState extends OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FAILURE (" + error.getMessage() + ")";
    }
}
