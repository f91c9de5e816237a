package navigation;

import org.cytara.android.news.view.Screen;

/**
 * Navigates the controller it was made with to a screen's route. Kind 2 is the activity's (over its
 * remembered controller), kind 4 the settings screen's (over the settings host's controller). The
 * activity's is the settings route's navigator (P1.m_2, as the nav graph names it).
 */
public final class NavAction extends Z7.l_2 implements app.navigation.NavigationEntry, links.LinkLoader, links.LinkMenu {
    public final Object controller;
    public final int kind;

    public NavAction(Object controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        Screen target = (Screen) screen;
        Z7.k_2.f("screen", target);
        P1.B_2.l((P1.B_2) controller, target.route, null, 6);
        return L7.r_2.a;
    }
}
