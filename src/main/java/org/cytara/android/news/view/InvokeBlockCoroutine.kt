/*
 * Calls the given suspend block and returns its result; its exceptions propagate.
 */
package org.cytara.android.news.view

private suspend fun invokeBlock(indexProvider: suspend () -> Any?): Any? = indexProvider()
