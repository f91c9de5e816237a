package api

import app.api.AudienceUpdateManager
import app.feed.ExperimentTypeHolder
import app.feed.ExperimentTypeHolderSecond

/**
 * The activity's onboarding screen factory: the merged class in its onboarding role, over the
 * settings, the notifications-enabled check (valueHolder) and the opener of the system's
 * notification settings (actionHolder).
 */
class ApiRequestDependencies(
    settingsHolder: ExperimentTypeHolderSecond,
    notificationsEnabled: Any?,
    openNotificationSettings: Any?,
    experimentTypeHolder: ExperimentTypeHolder,
) : AudienceUpdateManager(settingsHolder, notificationsEnabled, openNotificationSettings, experimentTypeHolder) {
    init {
        settings = experimentTypeHolder.experimentType
        valueHolder = notificationsEnabled
        actionHolder = openNotificationSettings
    }
}
