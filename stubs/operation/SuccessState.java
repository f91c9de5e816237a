/** Stand-in for androidx.work.Operation.State.SUCCESS under the name operation.SuccessState. */
package operation;

public final class SuccessState extends OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
