/**
 * Stand-in for the modifier callbacks of foundation's SelectionContainer under the name
 * app.collect.SelectionModifierLambda, picked by kind: 3 keeps the container's coordinates on the
 * manager when it is placed, 4 takes its focus changes (nothing here focuses it), 5 and 6 take key
 * events, which nothing here copies (false: not handled).
 */
package app.collect;

public final class SelectionModifierLambda extends Z7.l_2 implements Y7.c_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionModifierLambda(SelectionManager manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                manager.setOwner(argument);
                return L7.r_2.a;
            case 4:
                return L7.r_2.a;
            default:
                return Boolean.FALSE;
        }
    }
}
