package org.cytara.android.news.view

private suspend fun choiceRequest(
    provider: Boolean,
    blockA: suspend (String) -> Unit,
    arg: String,
    blockB: suspend (String) -> Unit
): Unit {
    // Exactly one block runs, always with the same argument; the other is skipped.
    if (provider) blockA(arg) else blockB(arg)
}
