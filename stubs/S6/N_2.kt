/** Stand-in for the Airship SDK's stable-contact test (R8 name S6.N_2, a suspending predicate): an update (S6.w_2) passes when its contact id is stable and was resolved at or after the given time (ms). */
package S6

import kotlin.coroutines.Continuation

class N_2(
    private val minResolveDateMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Boolean {

    override suspend fun invoke(update: Any?): Boolean {
        val contact = update as w_2
        return contact.b && contact.c >= minResolveDateMs
    }
}
