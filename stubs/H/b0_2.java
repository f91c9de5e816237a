/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager (H.b0_2): the selection container's manager, a selection.SelectionController (the code's fullest name of it). */
package H;

public class b0_2 extends selection.SelectionController {
    public b0_2(app.focus.FocusRequester focusRequester) {
        super(focusRequester);
    }
}
