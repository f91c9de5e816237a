package A2

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.cytara.android.news.stores.AdvertisingRepo
import org.cytara.android.news.view.listen_live.GetAdvertisingId

/**
 * The listen-live ads' advertising id source (R8 name, in a package of media code): the id that the
 * advertising repository keeps, or on the first run a new random one, which the repository under
 * [store] (an o2.q_2 whose x is it) is given to keep. [flag] (false where the app component makes
 * it) is kept as given.
 */
class e_2(private val repo: AdvertisingRepo, private val store: o2.q_2, private val flag: Boolean) : GetAdvertisingId {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: P7.d_2<in String>?): Any? {
        val block: suspend () -> String = {
            val kept = getUuid()
            kept ?: UUID.randomUUID().toString().also { setUuid(it) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun getUuid(): String? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c: Continuation<String?> ->
            repo.getUuid(P7.d_2.of(c) as P7.d_2<in String>)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun setUuid(uuid: String) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            (store.x as AdvertisingRepo).setUuid(uuid, P7.d_2.of(c) as P7.d_2<in L7.r_2>)
        }
    }
}
