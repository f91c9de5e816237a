/**
 * Stand-in for androidx.compose.animation.core.KeyframesSpec: values at given times over a duration.
 * Its config collects them: durationMillis, and at(time, value).
 */
package androidx.compose.animation.core

open class KeyframesSpec<T>(@JvmField val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T> {
    open class KeyframesSpecConfig<T> {
        @JvmField
        var durationMillis: Int = 300

        @JvmField
        var delayMillis: Int = 0

        /** The values by time in milliseconds. */
        @JvmField
        val keyframes: MutableMap<Int, T> = LinkedHashMap()

        open infix fun T.at(timeStamp: Int): T {
            keyframes[timeStamp] = this
            return this
        }
    }
}
