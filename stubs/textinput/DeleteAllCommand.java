/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name textinput.DeleteAllCommand: an E0.k_2. */
package textinput;

public class DeleteAllCommand extends E0.k_2 {
}
