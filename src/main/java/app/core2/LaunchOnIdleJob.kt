/*
 * Collects the source's interactions into an InteractionCollector for the owner, tagged 0,
 * suspending while collection runs.
 */
package app.core2

import app.interaction.InteractionSource
import app.ui.InteractionOwner

class LaunchOnIdleJob(private val state: InteractionSource, private val owner: InteractionOwner) {
    suspend fun onExecute() {
        this.state.interactions.collect(InteractionCollector(this.owner, 0))
    }
}
