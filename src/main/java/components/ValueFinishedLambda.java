package components;

/**
 * The end of a slider's drag (kind 1): hands the slider state's value to the finished callback.
 */
public final class ValueFinishedLambda extends Z7.l_2 implements Y7.a_2 {
    public final Y7.c_2 onValueFinished;
    public final K.W_2 sliderState;
    public final int kind;

    public ValueFinishedLambda(Y7.c_2 onValueFinished, K.W_2 sliderState, int kind) {
        super(0);
        this.onValueFinished = onValueFinished;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueFinished.invoke(sliderState.getValue());
        return L7.r_2.a;
    }
}
