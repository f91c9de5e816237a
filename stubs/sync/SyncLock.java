/** Stand-in for Compose text's SynchronizedObject (the font caches' lock) under the name sync.SyncLock: an object to synchronize on. */
package sync;

public final class SyncLock {
}
