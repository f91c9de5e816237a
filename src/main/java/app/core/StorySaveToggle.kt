package app.core

import com.google.android.gms.internal.ads.t3_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A story card's save toggle, over the card's state (t3_2: its scope a, the story's URL b, title c
 * and image d, and e, the saved stories' handler): a saved story is unsaved, another one saved.
 */
object StorySaveToggle {
    @JvmStatic
    fun toggle(card: t3_2, saved: Boolean) {
        val store = (card.e as requests.RequestHandler).savedStories
        val url = card.b as String
        (card.a as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                val done = P7.d_2.of(continuation) as P7.d_2<L7.r_2>
                if (saved) store.delete(url, done) else store.save(url, card.c as String, card.d as String, done)
            }
        }
    }
}
