/** Stand-in for androidx.compose.foundation.interaction.Interaction under the names app.sync.flow.ModuleResult and ModuleOutput. */
package app.sync.flow

typealias ModuleResult = androidx.compose.foundation.interaction.Interaction

typealias ModuleOutput = androidx.compose.foundation.interaction.Interaction
