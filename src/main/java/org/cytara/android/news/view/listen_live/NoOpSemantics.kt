package org.cytara.android.news.view.listen_live

/** Semantics that add nothing: a merged row keeps only what its children say. */
object NoOpSemantics : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
