/** Stand-in for kotlinx.coroutines.flow.first(): awaitValue waits for the flow's first value. */
package flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitValue(): T = first()
