/** Stand-in for datatransport's SynchronizationGuard under the code's name: runGuarded runs a critical section (runCriticalSection). */
package app.guard;

public interface CriticalSection {
    Object runGuarded(app.synchronization.CriticalSection work);
}
