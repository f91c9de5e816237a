/** Stand-in for the Airship SDK's cache start-up step (invented name cachetasks.CacheInitTask), under src/main/java as it reads the first-commit cache holder: drops the cached items of other app or SDK versions and those expired. */
package cachetasks

import app.holder.TaggedValueHolder
import com.urbanairship.cache.CacheDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheInitTask(
    private val holder: TaggedValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (holder.quaternary as CacheDatabase_Impl.Items).deleteStale(
            holder.primary as String,
            holder.secondary as String,
            System.currentTimeMillis()
        )
    }
}
