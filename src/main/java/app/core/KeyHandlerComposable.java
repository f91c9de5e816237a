/*
 * Builds the key-input modifier for a text field during composition. Two helper objects are kept
 * in composer slots so they persist across recompositions. A fresh v0_2 is then assembled from
 * them and the captured settings, and its key handling is attached as a DispatchLambda of kind 0.
 */
package app.core;

public final class KeyHandlerComposable extends Z7.l_2 implements Y7.f_2 {
    public final K0_2 inputState;
    public final H.o0_2 focusState;
    public final E0.u_2 selection;
    public final boolean singleLine;
    public final boolean readOnly;
    public final E0.p_2 offsetMapping;
    public final N0 textLayout;
    public final C_2 scope;
    public final int mode;

    public KeyHandlerComposable(K0_2 inputState, H.o0_2 rememberTextFieldState, E0.u_2 selection, boolean singleLine, boolean readOnly, E0.p_2 offsetMapping, N0 textLayout, C_2 scope, int mode) {
        super(3);
        this.inputState = inputState;
        this.focusState = rememberTextFieldState;
        this.selection = selection;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.textLayout = textLayout;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        W.m_2 modifier = (W.m_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        ((Number) obj3).intValue();
        // Each remembered object is created only when the composer slot returns the empty sentinel
        // K.k_2.a, and it is then stored with e0 so that later passes reuse the same instance.
        Object rememberedSelection = v.i_2.c(2057323757, -492369756, composer);
        K.Q_2 empty = K.k_2.a;
        if (rememberedSelection == empty) {
            rememberedSelection = new H.s0();
            composer.e0(rememberedSelection);
        }
        composer.s(false);
        H.s0 preparedSelection = (H.s0) rememberedSelection;
        composer.S(-492369756);
        Object rememberedCombiner = composer.I();
        if (rememberedCombiner == empty) {
            // Keeping this Q_2 in a slot, rather than creating a new one with each v0_2, keeps its
            // state from one recomposition to the next.
            rememberedCombiner = new Q_2();
            composer.e0(rememberedCombiner);
        }
        composer.s(false);
        Q_2 deadKeyCombiner = (Q_2) rememberedCombiner;
        K0_2 inputState = this.inputState;
        H.o0_2 rememberTextFieldState = this.focusState;
        E0.u_2 selection = this.selection;
        E0.p_2 offsetMapping = this.offsetMapping;
        N0 textLayout = this.textLayout;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        C_2 scope = this.scope;
        // v0_2 is rebuilt on every pass so it carries the latest captured values, while the two
        // remembered objects stay the same instances.
        v0_2 keyInput = new v0_2(inputState, rememberTextFieldState, selection, singleLine, readOnly, preparedSelection, offsetMapping, textLayout, deadKeyCombiner, scope, this.mode);
        // Kind 0 routes each key event to the key branch of DispatchLambda, which returns whether
        // the event was handled.
        W.m_2 keyModifier = androidx.compose.ui.input.key.a_2.a(W.j.a,
                new DispatchLambda(1, keyInput, v0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0));
        composer.s(false);
        return keyModifier;
    }
}
