package org.cytara.android.news.view;

/**
 * The saved stories' top bar navigation click (kind 0): while editing (EditIdleState, as the
 * screen's title and actions read it) it leaves edit mode, back to EditSavedState, the state that
 * the screen starts in; else it goes back (the back action pops the back stack).
 */
public final class NavigationAction extends Z7.l_2 implements Y7.a_2 {
    public final P1.n_2 back;
    public final int kind;
    public final K.R0_2 editState;

    public NavigationAction(P1.n_2 back, int kind, K.R0_2 editState) {
        super(0);
        this.back = back;
        this.kind = kind;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        if (Z7.k_2.a(this.editState.getValue(), EditIdleState.INSTANCE)) {
            ((K.W_2) this.editState).setValue(EditSavedState.INSTANCE);
        } else {
            this.back.invoke();
        }
        return L7.r_2.a;
    }
}
