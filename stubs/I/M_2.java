/**
 * Stand-in for androidx.compose.material.DefaultTextFieldColors (I.M_2): a text field's colours,
 * in the order that TextFieldDefaults.textFieldColors gives them (text, disabled text, background,
 * cursor, error cursor, focused, unfocused and disabled indicator, leading icon, disabled and error
 * leading icon, trailing icon, disabled and error trailing icon, focused, unfocused, disabled and
 * error label, placeholder, disabled placeholder). Nothing is drawn, so they are only kept. It is
 * app.core2.FieldColors, the TextFieldColors type.
 */
package I;

public final class M_2 implements app.core2.FieldColors {
    public final long[] colors;

    public M_2(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, long errorIndicatorColor) {
        this.colors = new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                placeholderColor, disabledPlaceholderColor, errorIndicatorColor};
    }
}
