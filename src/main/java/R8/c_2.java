package R8;

/**
 * The app's no-argument lambdas that R8 merged into one class, picked by kind: 23 clears the focus
 * (a tap on a page, its focus manager's clearFocus), 27 reloads the membership screen (its view
 * model's load), the retry of its error. (Kind 20, a page's refresh over its PageStateProvider, is
 * built by the screens' files and not written here yet.)
 */
public final class c_2 extends Z7.l_2 implements Y7.a_2 {
    public final int kind;
    public final Object x;

    public c_2(int kind, Object x) {
        super(0);
        this.kind = kind;
        this.x = x;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((focus.FocusManager) this.x).clearFocus(false);
                break;
            case 27:
                ((app.membership.MembershipViewModel) this.x).load();
                break;
            default:
                throw new IllegalStateException("R8.c_2 kind " + this.kind + " is not written");
        }
        return L7.r_2.a;
    }
}
