package f5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The story's save action, as the article's share details bar draws it (an f5.p0_2), over the
 * lookup of the saved stories' store (the third of the saved-story parts that the activity's
 * component provides to the article screen). [l] draws the story's marker (IconLambda: filled
 * while the story is saved) as a button that saves the story, or removes it when it is saved.
 */
class SaveStoryAction(@JvmField val lookup: api.StoreHolderSecond) : p0_2 {
    /** Defaults mask bit 1: no modifier. The bar's flag is handed on and not read. */
    override fun l(modifier: W.m_2?, url: String, title: String, image: String?, flag: Boolean, composer: K.o_2, changed: Int,
        defaults: Int) {
        composer.T(-1950235016)
        composer.S(-1950234777)
        var remembered = composer.I()
        // A new story starts unsaved until the lookup below has answered.
        if (composer.f(url) || remembered === K.k_2.a) {
            remembered = K.p_2.G(false, K.Q_2.A)
            composer.e0(remembered)
        }
        composer.s(false)
        @Suppress("UNCHECKED_CAST")
        val saved = remembered as K.W_2<Boolean>
        composer.S(-492369756)
        val holder = composer.I().let { if (it === K.k_2.a) w.z0_2.f(K.p_2.w(composer), composer) else it }
        composer.s(false)
        val scope = (holder as K.w_2).w
        val check: suspend (CoroutineScope) -> Unit = { saved.value = lookup.fetch(url).getOrNull() == true }
        K.p_2.d(composer, check, url)
        val onClick = {
            scope.launch {
                val store = lookup.store
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    if (saved.value) store.delete(url, P7.d_2.of(it) as P7.d_2<Any?>) else store.save(url, title, image, P7.d_2.of(it) as P7.d_2<Any?>)
                }
                saved.value = !saved.value
            }
            Unit
        }
        androidx.compose.material.IconButtonKt.IconButton(onClick, if (defaults and 1 != 0 || modifier == null) W.j.a else modifier,
            true, null, app.news.compose.IconLambda(true, saved.value), composer, 0, 12)
        composer.u()?.d = { c: Any?, _: Any? -> l(modifier, url, title, image, flag, c as K.o_2, K.p_2.P(changed or 1), defaults); Unit }
    }
}
