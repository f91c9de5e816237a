/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's name app.sync.flow.FlowHolder (a slider's interaction source); y.l_2 is one. */
package app.sync.flow;

public interface FlowHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
