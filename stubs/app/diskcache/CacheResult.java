/** Stand-in for coil.disk.RealDiskCache.RealSnapshot under the name app.diskcache.CacheResult: the disk cache's snapshot of an entry. */
package app.diskcache;

public final class CacheResult {
    public final CacheEntry snapshot;

    public CacheResult(CacheEntry snapshot) {
        this.snapshot = snapshot;
    }
}
