/** Stand-in for navigation-compose's back lambda (R8 name P1.n_2, merged with the code's own of the same shape): invoke() pops the controller's back stack; a top bar's back action, navigation.NavLabel, which a page's top bar content takes as its app.nav.AdConfig. */
package P1;

public class n_2 extends Z7.l_2 implements Y7.a_2, navigation.NavLabel, app.nav.AdConfig {
    public final B_2 w;
    public final int x;

    public n_2(B_2 controller, int variant) {
        super(0);
        this.w = controller;
        this.x = variant;
    }

    @Override
    public Object invoke() {
        w.popBackStack();
        return L7.r_2.a;
    }
}
