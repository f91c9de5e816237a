/** Stand-in for coil.disk.DiskLruCache (a final class) under the name app.diskcache.BufferedStore: get is the real cache's snapshot of the key, if any. */
package app.diskcache;

import coil.disk.DiskLruCache;

public final class BufferedStore {
    public final DiskLruCache real;

    public BufferedStore(DiskLruCache real) {
        this.real = real;
    }

    public CacheEntry get(String key) {
        DiskLruCache.Snapshot snapshot = real.get(key);
        return snapshot == null ? null : new CacheEntry(snapshot);
    }
}
