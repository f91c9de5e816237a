/** Stand-in for the context-menu builder of foundation's SelectionContainer under the name app.core.FieldCallback (kind 2): it adds the selection's copy and select-all items to a context menu. No context menu is shown here, so it adds none. */
package app.core;

public final class FieldCallback extends Z7.l_2 implements Y7.c_2 {
    public final int kind;
    public final app.collect.SelectionManager manager;

    public FieldCallback(int kind, app.collect.SelectionManager manager) {
        super(1);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object menu) {
        return L7.r_2.a;
    }
}
