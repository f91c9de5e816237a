/** Stand-in for kotlin.ranges.coerceIn(Float), as a top-level function under an invented package. */
package app.util

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
