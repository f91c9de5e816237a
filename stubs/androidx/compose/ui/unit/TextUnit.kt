/** Stand-in for androidx.compose.ui.unit.TextUnit (times a number) and its number properties (sp, em): packed as L0.n_2 packs it. */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = L0.n_2.c(packedValue)

    val isSp: Boolean get() = (packedValue and L0.n_2.TYPE_MASK) == L0.n_2.SP

    val isEm: Boolean get() = (packedValue and L0.n_2.TYPE_MASK) == L0.n_2.EM

    operator fun times(other: Float): TextUnit = TextUnit(L0.n_2.a(value * other, packedValue and L0.n_2.TYPE_MASK))

    override fun toString(): String = L0.n_2.text(packedValue)

    companion object {
        val Unspecified = TextUnit(L0.n_2.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(L0.n_2.a(toFloat(), L0.n_2.SP))

val Float.sp: TextUnit get() = TextUnit(L0.n_2.a(this, L0.n_2.SP))

val Double.sp: TextUnit get() = TextUnit(L0.n_2.a(toFloat(), L0.n_2.SP))

val Int.em: TextUnit get() = TextUnit(L0.n_2.a(toFloat(), L0.n_2.EM))

/**
 * This stub has no Double.em, which Compose has next to Int.em and Float.em.
 */
val Float.em: TextUnit get() = TextUnit(L0.n_2.a(this, L0.n_2.EM))
