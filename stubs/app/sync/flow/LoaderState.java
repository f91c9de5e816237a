/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name app.sync.flow.LoaderState: flow is its interactions; y.l_2 is one. */
package app.sync.flow;

public interface LoaderState extends androidx.compose.foundation.interaction.InteractionSource {
    kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getFlow();
}
