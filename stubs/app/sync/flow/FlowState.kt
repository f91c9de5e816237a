/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the code's name: a press at a packed position. */
package app.sync.flow

import androidx.compose.foundation.interaction.PressInteraction

typealias FlowState = PressInteraction.Press
