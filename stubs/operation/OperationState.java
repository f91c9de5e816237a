/** Stand-in for androidx.work.Operation.State (whose constructor is package-private) under the name operation.OperationState: an operation's state. */
package operation;

public abstract class OperationState {
}
