/** Stand-in for the selection gestures' callback of foundation's SelectionContainer under the name app.collect.SelectionLambda (kind 3: a tap, which leaves touch mode on and clears the selection). */
package app.collect;

public final class SelectionLambda extends Z7.l_2 implements Y7.c_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionLambda(SelectionManager manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        manager.setEnabled(true);
        manager.setSelection(null);
        return L7.r_2.a;
    }
}
