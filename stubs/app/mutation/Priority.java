/** Stand-in for androidx.compose.foundation.MutatePriority under the name app.mutation.Priority: Default is MutatePriority.Default. */
package app.mutation;

public interface Priority {
    Priority Default = androidx.compose.foundation.MutatePriority.Default;
}
