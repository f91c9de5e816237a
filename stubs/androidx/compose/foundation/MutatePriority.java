/** Stand-in for androidx.compose.foundation.MutatePriority: the priority of a MutatorMutex mutation; mutation.DragPriority and app.mutation.Priority are its other names. */
package androidx.compose.foundation;

public enum MutatePriority implements mutation.DragPriority, app.mutation.Priority {
    Default, UserInput, PreventUserInput
}
