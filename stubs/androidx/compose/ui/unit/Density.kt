/**
 * Stand-in for androidx.compose.ui.unit.Density under its real name: a unit.Density (so an L0.b_2)
 * with the conversions as Kotlin's member extensions; Density(density, fontScale) makes one.
 */
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density : unit.Density {
    fun Dp.toPx(): Float = z(value)

    fun Dp.roundToPx(): Int = O(value)

    fun Dp.toSp(): TextUnit = TextUnit(x(value))

    fun Int.toDp(): Dp = Dp(this / getDensity())

    fun Float.toDp(): Dp = Dp(this / getDensity())

    fun TextUnit.toPx(): Float {
        check(isSp) { "Only Sp can convert to Px" }
        return z(value * getFontScale())
    }
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(private val pixelsPerDp: Float, private val scale: Float) : Density {
    override fun getDensity(): Float = pixelsPerDp

    override fun getFontScale(): Float = scale
}
