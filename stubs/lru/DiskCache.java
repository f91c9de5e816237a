/** Stand-in for androidx.collection.SimpleArrayMap under the name lru.DiskCache: the real map (the font cache's permanent results). */
package lru;

public class DiskCache extends androidx.collection.SimpleArrayMap {
    public DiskCache() {
    }
}
