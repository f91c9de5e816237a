package categories

import app.categories.DisableAllLoader
import app.feed.SettingsRepository

/** Whether every notification category is turned off, as the view models' provider names it: a [DisableAllLoader]. */
class CategoryResetter(settings: SettingsRepository) : DisableAllLoader(settings)
