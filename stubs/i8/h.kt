/** Stand-in for kotlinx.coroutines.coroutineScope (R8 name h): runs the block in a child scope and waits for its children. */
package i8

import kotlinx.coroutines.coroutineScope

suspend fun <R> h(block: suspend B_2.() -> R): R = coroutineScope { n8.e_2(coroutineContext).block() }
