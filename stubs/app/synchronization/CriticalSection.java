/** Stand-in for datatransport's SynchronizationGuard.CriticalSection under the code's name: work run while the store is held. */
package app.synchronization;

public interface CriticalSection {
    Object execute();
}
