/*
 * Emits a loading state, then an error state if the config fetch fails, or otherwise a loaded
 * state built from config links and the awaited membership messages.
 */
package app.membership

import app.logging.Logger
import flow.internal.awaitValue

internal suspend fun MembershipViewModel.loadConfigData() {
    flow.emit(LoadingState)

    // The failure branch returns from loadConfigData itself, so no loaded state follows an error.
    val config = configRepository
        .fetchConfig()
        .fold(
            onSuccess = { it },
            onFailure = {
                Logger.debug()
                flow.emit(ErrorState)
                return
            }
        )

    val messages = membershipMessages.awaitValue()

    val newState = LoadedState(
        manageMembershipUrl = config.links.manageMembership,
        updateDetailsLink = config.links.contact,
        content = config.contactDetails.description,
        membershipMessages = messages
    )
    flow.emit(newState)
}
