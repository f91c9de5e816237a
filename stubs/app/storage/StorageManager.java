/**
 * Stand-in for Coil's DiskLruCache.Editor under the name app.storage.StorageManager: its cache
 * (the code's disk cache, which it locks), the entry being edited (whose key is its name), and
 * complete, which closes the edit once, committed or not.
 */
package app.storage;

public class StorageManager {
    public final Object cache;
    public final Object entry;
    public boolean closed;
    public boolean committed;

    public StorageManager(Object cache, Object entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            committed = success;
            closed = true;
        }
    }
}
