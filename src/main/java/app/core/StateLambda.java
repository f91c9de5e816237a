package app.core;

/**
 * The slider's value callback (kind 5 of R8's merged state setters): sets the slider's state to
 * each value that it is given.
 */
public final class StateLambda extends Z7.l_2 implements Y7.c_2 {
    public final K.W_2 state;
    public final int kind;

    public StateLambda(K.W_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return L7.r_2.a;
    }
}
