/** Stand-in for kotlinx.coroutines.sync.Mutex under the code's name. */
package app.synchronization;

public interface CriticalSection {}
