/** Stand-in for the linear interpolation of two floats, as a top-level function under an invented package. */
package app.math

fun lerp(start: Float, stop: Float, fraction: Float): Float = math.MathUtils.lerp(start, stop, fraction)
