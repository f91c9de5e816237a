/*
 * Runs one of two suspend callbacks with the same string argument, picked by a boolean; the class
 * casts its two Callback2 fields to suspend (String) -> Unit before passing them in.
 */
package org.cytara.android.news.view

private suspend fun choiceRequest(
    provider: Boolean,
    blockA: suspend (String) -> Unit,
    arg: String,
    blockB: suspend (String) -> Unit
): Unit {
    // Only one callback runs per call, and it receives arg either way.
    if (provider) blockA(arg) else blockB(arg)
}

/** A notification category's switch: on runs [blockA], off [blockB], either with the category's id. */
class ChoiceRequestCoroutine(
    private val provider: Boolean,
    private val blockA: functions.Callback2,
    private val arg: String,
    private val blockB: functions.Callback2,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        choiceRequest(provider, blockA as suspend (String) -> Unit, arg, blockB as suspend (String) -> Unit)
}
