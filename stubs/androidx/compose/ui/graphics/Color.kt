/**
 * Stand-in for androidx.compose.ui.graphics.Color under its real name (for the Kotlin code): a
 * packed ULong as c0.r_2 describes it (sRGB: ARGB in the high 32 bits; another space: half-float
 * red, green, blue, 10-bit alpha, the space's id), its components, copy, the colour constants, the
 * Color(...) functions, convert and toArgb.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

@JvmInline
value class Color(val value: ULong) {
    val colorSpace: ColorSpace get() = ColorSpaces.getColorSpace((value and 0x3fUL).toInt())

    val red: Float get() = component(48, 48)

    val green: Float get() = component(40, 32)

    val blue: Float get() = component(32, 16)

    val alpha: Float
        get() = if ((value and 0x3fUL) == 0UL) ((value shr 56) and 0xffUL).toFloat() / 255f
        else ((value shr 6) and 0x3ffUL).toFloat() / 1023f

    /** An sRGB component's 8 bits at srgbShift, or another space's half float at halfShift. */
    private fun component(srgbShift: Int, halfShift: Int): Float =
        if ((value and 0x3fUL) == 0UL) ((value shr srgbShift) and 0xffUL).toFloat() / 255f
        else halfToFloat(((value shr halfShift) and 0xffffUL).toInt())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha, colorSpace)

    /** The colour in another space (through linear sRGB); into sRGB its components are clamped to 0..1. */
    fun convert(colorSpace: ColorSpace): Color {
        val source = this.colorSpace
        if (source.id == colorSpace.id) return this
        val out = colorSpace.fromLinearSrgb(source.toLinearSrgb(floatArrayOf(red, green, blue)))
        return Color(out[0], out[1], out[2], alpha, colorSpace)
    }

    override fun toString(): String = "Color($red, $green, $blue, $alpha, ${colorSpace.name})"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified)
    }
}

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

fun Color(color: Int): Color = Color((color.toLong() and 0xffffffffL).toULong() shl 32)

fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f, colorSpace: ColorSpace = ColorSpaces.Srgb): Color {
    if (colorSpace.isSrgb) {
        val argb = (byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)
        return Color((argb.toLong() and 0xffffffffL).toULong() shl 32)
    }
    val a10 = (alpha.coerceIn(0f, 1f) * 1023f + 0.5f).toInt()
    return Color(
        (floatToHalf(red).toULong() shl 48) or (floatToHalf(green).toULong() shl 32) or (floatToHalf(blue).toULong() shl 16) or
            ((a10.toULong() and 0x3ffUL) shl 6) or (colorSpace.id.toULong() and 0x3fUL)
    )
}

fun Color.toArgb(): Int = (convert(ColorSpaces.Srgb).value shr 32).toInt()

private fun byte(component: Float): Int = (component.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

/** A float as IEEE half-float bits (rounded to nearest even). */
private fun floatToHalf(f: Float): Int {
    val bits = java.lang.Float.floatToRawIntBits(f)
    val sign = (bits ushr 16) and 0x8000
    val exp = (bits ushr 23) and 0xff
    var mant = bits and 0x7fffff
    if (exp == 0xff) return sign or 0x7c00 or (if (mant != 0) 0x200 else 0)
    val e = exp - 127 + 15
    if (e >= 0x1f) return sign or 0x7c00
    if (e <= 0) {
        if (e < -10) return sign
        mant = mant or 0x800000
        val shift = 14 - e
        var half = mant ushr shift
        val rest = mant and ((1 shl shift) - 1)
        val halfway = 1 shl (shift - 1)
        if (rest > halfway || (rest == halfway && (half and 1) != 0)) half++
        return sign or half
    }
    var half = sign or (e shl 10) or (mant ushr 13)
    val rest = mant and 0x1fff
    if (rest > 0x1000 || (rest == 0x1000 && (half and 1) != 0)) half++
    return half
}

/** IEEE half-float bits as a float. */
private fun halfToFloat(h: Int): Float {
    val sign = (h and 0x8000) shl 16
    val exp = (h ushr 10) and 0x1f
    val mant = h and 0x3ff
    val bits = when {
        exp == 0 && mant == 0 -> sign
        exp == 0 -> {
            var m = mant
            var e = -14
            while (m and 0x400 == 0) { m = m shl 1; e-- }
            sign or ((e + 127) shl 23) or ((m and 0x3ff) shl 13)
        }
        exp == 0x1f -> sign or 0x7f800000 or (mant shl 13)
        else -> sign or ((exp - 15 + 127) shl 23) or (mant shl 13)
    }
    return java.lang.Float.intBitsToFloat(bits)
}
