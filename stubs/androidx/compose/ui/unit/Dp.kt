/** Stand-in for androidx.compose.ui.unit.Dp and its number properties (Int.dp, Float.dp, Double.dp): a length in dp. */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    /**
     * Only a Float divisor here; Compose's Dp can also be divided by an Int, or by a Dp to give a
     * Float.
     */
    operator fun div(other: Float): Dp = Dp(value / other)

    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(toFloat())
