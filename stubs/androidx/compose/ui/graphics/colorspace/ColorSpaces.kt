/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the colour spaces that the code
 * names, with Compose's ids: Srgb (0), LinearSrgb (1), Unspecified (16) and Oklab (17), whose
 * conversion is Oklab's own (its matrices from linear sRGB through LMS).
 */
package androidx.compose.ui.graphics.colorspace

import kotlin.math.cbrt
import kotlin.math.pow

object ColorSpaces {
    val Srgb: ColorSpace = object : ColorSpace("sRGB IEC61966-2.1", 0) {
        override val isSrgb: Boolean get() = true

        override fun toLinearSrgb(v: FloatArray) = FloatArray(3) { toLinear(v[it]) }

        override fun fromLinearSrgb(v: FloatArray) = FloatArray(3) { fromLinear(v[it]) }
    }

    val LinearSrgb: ColorSpace = object : ColorSpace("sRGB IEC61966-2.1 (Linear)", 1) {
        override fun toLinearSrgb(v: FloatArray) = v.copyOf()

        override fun fromLinearSrgb(v: FloatArray) = v.copyOf()
    }

    val Unspecified: ColorSpace = object : ColorSpace("None", 16) {
        override fun toLinearSrgb(v: FloatArray) = v.copyOf()

        override fun fromLinearSrgb(v: FloatArray) = v.copyOf()
    }

    val Oklab: ColorSpace = object : ColorSpace("Oklab", 17) {
        override fun toLinearSrgb(v: FloatArray): FloatArray {
            val l = cube(v[0] + 0.3963377774f * v[1] + 0.2158037573f * v[2])
            val m = cube(v[0] - 0.1055613458f * v[1] - 0.0638541728f * v[2])
            val s = cube(v[0] - 0.0894841775f * v[1] - 1.2914855480f * v[2])
            return floatArrayOf(
                4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
                -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
                -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s,
            )
        }

        override fun fromLinearSrgb(v: FloatArray): FloatArray {
            val l = cbrt(0.4122214708f * v[0] + 0.5363325363f * v[1] + 0.0514459929f * v[2])
            val m = cbrt(0.2119034982f * v[0] + 0.6806995451f * v[1] + 0.1073969566f * v[2])
            val s = cbrt(0.0883024619f * v[0] + 0.2817188376f * v[1] + 0.6299787005f * v[2])
            return floatArrayOf(
                0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
            )
        }
    }

    /**
     * Only these four spaces are registered, so getColorSpace throws here for ids 2 to 15, which
     * Compose maps to its other predefined spaces.
     */
    private val byId = listOf(Srgb, LinearSrgb, Unspecified, Oklab).associateBy { it.id }

    /** The space of an id. */
    fun getColorSpace(id: Int): ColorSpace = byId[id] ?: throw IllegalArgumentException("No colour space of id $id here")

    private fun cube(x: Float) = x * x * x

    private fun toLinear(c: Float): Float = if (c <= 0.04045f) c / 12.92f else ((c + 0.055f) / 1.055f).toDouble().pow(2.4).toFloat()

    private fun fromLinear(c: Float): Float = if (c <= 0.0031308f) c * 12.92f else (1.055 * c.toDouble().pow(1 / 2.4) - 0.055).toFloat()
}
