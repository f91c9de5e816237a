/** Stand-in for androidx.work.Operation under the name operation.Operation: IN_PROGRESS is its in-progress state. */
package operation;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState() {
        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    };
}
