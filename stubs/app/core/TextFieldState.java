/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.core.TextFieldState: getLayoutResult, the field's last text layout (null until laid out, as nothing lays it out here), and selectionPaint, the paint that its selection is drawn with. textfield.InputController is one. */
package app.core;

public class TextFieldState {
    private LayoutResultHolder layoutResult;

    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
