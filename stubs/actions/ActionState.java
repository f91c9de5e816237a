/** Stand-in for androidx.compose.ui.graphics.Shape under the name actions.ActionState (a text field's shape): a Z8.n_2. */
package actions;

public interface ActionState extends Z8.n_2 {
}
