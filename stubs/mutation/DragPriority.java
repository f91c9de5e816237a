/** Stand-in for androidx.compose.foundation.MutatePriority under the name mutation.DragPriority (MutatePriority is one). */
package mutation;

public interface DragPriority {
}
