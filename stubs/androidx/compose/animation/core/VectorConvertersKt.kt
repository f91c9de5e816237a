/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: TwoWayConverter and the Float and Int converters. */
@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

private class Converter<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    Converter(convertToVector, convertFromVector)

/**
 * Public here, while Compose keeps these converters private behind Float.VectorConverter and
 * Int.VectorConverter.
 */
@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

@JvmField
val IntToVector: TwoWayConverter<Int, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntToVector
