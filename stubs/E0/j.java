/** Stand-in for androidx.compose.ui.text.input.EditCommand (E0.j): an edit that the input method asks for; textinput.EditCommand, which every command is, extends it. */
package E0;

public interface j {
}
