package preferences

import android.content.Context

/** The settings screen's preference store: the application context that it reads through, and its kind. */
class SettingsPreferenceStore(@JvmField val context: Context, @JvmField val kind: Int)
