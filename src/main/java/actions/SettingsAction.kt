package actions

import app.bridge.q_2

/**
 * One of the settings screen's helpers that R8 merged into the view models' dispatchers class
 * ([q_2]): [kind] 6 over the settings' preference store, 11 over the advertising section's
 * repository ([value]).
 */
class SettingsAction(@JvmField val kind: Int, @JvmField val value: Any?) : q_2()
