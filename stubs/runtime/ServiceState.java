/** Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.ServiceState: the recomposer's states, from shut down to pending work. */
package runtime;

public enum ServiceState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
