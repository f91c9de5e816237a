/** Stand-in for androidx.compose.ui.text.input.EditCommand under the name textinput.EditCommand: an E0.j; every command class is one. */
package textinput;

public interface EditCommand extends E0.j {
}
