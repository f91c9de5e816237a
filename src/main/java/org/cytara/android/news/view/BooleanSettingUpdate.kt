package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/**
 * A setting's switch turned on or off: runs the setting's on action (turned on) or its off action
 * (turned off) for the setting's key, each a suspend function of the key.
 */
class BooleanSettingUpdate(
    private val enabled: Boolean,
    private val onEnabled: Y7.e_2,
    private val key: String,
    private val onDisabled: Y7.e_2,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val action = (if (enabled) onEnabled else onDisabled) as suspend (String) -> Any?
        action.invoke(key)
    }
}
