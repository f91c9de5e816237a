package app.core2

import app.state.StateHolder

/**
 * What a view source's watched state does with each new value: the value is to be saved by each of
 * the three saver scopes, so one that a scope cannot save is refused (as rememberSaveable refuses
 * it).
 */
class StateChangeAction(
    private val first: StateHolder,
    private val second: StateHolder,
    private val third: StateHolder
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        for (scope in arrayOf(first, second, third)) {
            require(value == null || scope.canBeSaved(value)) {
                "$value cannot be saved using the current SaveableStateRegistry."
            }
        }
    }
}
