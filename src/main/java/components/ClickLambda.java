package components;

/**
 * The click of a linked text (kind 1): hands the text to the click callback.
 */
public final class ClickLambda extends Z7.l_2 implements Y7.a_2 {
    public final Y7.c_2 onClick;
    public final Object text;
    public final int kind;

    public ClickLambda(Y7.c_2 onClick, Object text, int kind) {
        super(0);
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(text);
        return L7.r_2.a;
    }
}
