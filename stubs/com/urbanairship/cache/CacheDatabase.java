/** Stand-in for com.urbanairship.cache.CacheDatabase, the Room database of the Airship SDK's item cache on this machine (made as CacheDatabase_Impl); q gives its item store. */
package com.urbanairship.cache;

public abstract class CacheDatabase extends storage.SqlDatabase {
    public abstract CacheDatabase_Impl.Items q();
}
