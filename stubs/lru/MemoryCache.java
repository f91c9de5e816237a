/** Stand-in for androidx.collection.LruCache under the name lru.MemoryCache: the real cache (the font cache's 16 results). */
package lru;

public class MemoryCache extends androidx.collection.LruCache {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
