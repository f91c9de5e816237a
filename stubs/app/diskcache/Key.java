/** Stand-in for coil.disk.DiskLruCache.Entry (a final class) under the name app.diskcache.Key: the real entry, its key as name. */
package app.diskcache;

import coil.disk.DiskLruCache;

public final class Key {
    public final DiskLruCache.Entry real;

    public Key(DiskLruCache.Entry real) {
        this.real = real;
    }

    public String getName() {
        return real.getKey();
    }
}
