/*
 * Builds a map of permission statuses for every permission that the permissions manager lists as
 * configured. The shown code reads only permissionsManager from the constructor values.
 */
package app.permissions

import androidx.activity.d_2
import content.ContentSource
import content.ContentView
import grants.Permission
import grants.PermissionStatus
import grants.PermissionsManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import locale.LocaleManager

class PermissionRequester(
    val permissionLauncher: d_2<*>?,
    val druhačka: ContentSource?,
    val translator: ContentView?,
    val parent: ContentView?,
    val activityResultLauncher: d_2<*>?,
    val permissionsManager: PermissionsManager,
    val secondarySource: ContentSource?,
    val options: String?,
    val localeManager: LocaleManager
) : PageElementHost {

    /**
     * The result has one entry per configured permission, in the set's iteration order. It is
     * empty when no permission is configured.
     */
    suspend fun requestPermissions(): Map<Permission, PermissionStatus> {
        // Reads the current status of one permission, NOT_DETERMINED when none is known.
        val checkPermission: suspend (Permission) -> PermissionStatus = { permission ->
            suspendCoroutine { continuation ->
                val status = permissionsManager.getStatus(permission).await()
                continuation.resume(status ?: PermissionStatus.NOT_DETERMINED)
            }
        }
        val configured: Set<Permission> = permissionsManager.configuredPermissions
        // associateWith is inline, so the suspending check can run in its lambda. Each permission
        // is checked in turn, one after another.
        return configured.associateWith { checkPermission(it) }
    }
}
