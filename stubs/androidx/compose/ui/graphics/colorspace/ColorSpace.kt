/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a colour space, known by the id
 * that a packed Color keeps in its low 6 bits. Each converts its components to and from linear
 * sRGB, through which Color.convert goes.
 */
package androidx.compose.ui.graphics.colorspace

abstract class ColorSpace internal constructor(val name: String, val id: Int) {
    /** Whether a colour of this space packs as sRGB (its ARGB int in the high 32 bits). */
    open val isSrgb: Boolean get() = false

    abstract fun toLinearSrgb(v: FloatArray): FloatArray

    abstract fun fromLinearSrgb(v: FloatArray): FloatArray

    override fun toString(): String = "$name (id=$id)"
}
