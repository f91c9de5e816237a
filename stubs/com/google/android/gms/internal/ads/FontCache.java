/** Stand-in for a merged holder (R8 name) of a cache and its lock, which the code's font loader casts to its own types. */
package com.google.android.gms.internal.ads;

public class FontCache {
    public Object cache;
    public Object lock;

    public FontCache(Object cache, Object lock) {
        this.cache = cache;
        this.lock = lock;
    }
}
