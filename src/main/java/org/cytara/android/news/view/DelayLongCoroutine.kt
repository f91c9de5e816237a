package org.cytara.android.news.view

private suspend fun delayLong(indexProvider: Long): Unit {
    // Zero or negative values return immediately without suspending.
    kotlinx.coroutines.delay(indexProvider)
}
