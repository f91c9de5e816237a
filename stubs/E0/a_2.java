/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (E0.a_2): commit a text, the cursor placed by newCursorPosition. */
package E0;

public class a_2 implements textinput.EditCommand {
    public final y0.d_2 text;
    public final int newCursorPosition;

    public a_2(y0.d_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** CommitTextCommand(text: String, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        this(new y0.d_2(text), newCursorPosition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).text.equals(text) && ((a_2) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
