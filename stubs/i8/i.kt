/** Stand-in for kotlinx.coroutines.delay (R8 name i): suspends for the given milliseconds. */
package i8

suspend fun i(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
