/** Stand-in for coil.disk.DiskLruCache.Snapshot (a final class) under the name app.diskcache.CacheEntry: the real snapshot. */
package app.diskcache;

import coil.disk.DiskLruCache;

public final class CacheEntry {
    public final DiskLruCache.Snapshot value;

    public CacheEntry(DiskLruCache.Snapshot value) {
        this.value = value;
    }
}
