/** Stand-in for the draw block of a text field's cursor (foundation's cursor modifier) under the name textfield.CursorDrawLambda: it draws the field's content and the cursor at the selection, at the cursor's alpha, in the brush. Nothing is drawn here, so the block is kept on the node with what it draws. */
package textfield;

public final class CursorDrawLambda extends Z7.l_2 implements Y7.c_2 {
    public final motion.Animatable cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final TextFieldState state;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(motion.Animatable cursorAlpha, Object offsetMapping, Object value, TextFieldState state, Object brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return L7.r_2.a;
    }
}
