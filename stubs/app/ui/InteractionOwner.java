/** Stand-in for the foundation node that a source's interactions are collected into, under the name app.ui.InteractionOwner: a collector of interactions (app.core2.InteractionCollector hands each one on to it). */
package app.ui;

import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.flow.FlowCollector;

public interface InteractionOwner extends FlowCollector<Interaction> {
}
