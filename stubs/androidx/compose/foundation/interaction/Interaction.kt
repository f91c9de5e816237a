/** Stand-in for androidx.compose.foundation.interaction.Interaction: something that happened to a component (a press, a release ...). */
package androidx.compose.foundation.interaction

interface Interaction
