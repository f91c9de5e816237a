package app.news.compose;

import org.cytara.android.news.view.components.PrimarySection;

/**
 * The four primary sections of the bottom bar, each under the navigation route of its screen.
 */
public enum PrimarySectionRoute implements PrimarySection {
    NEWS("news"),
    SECTIONS("sections"),
    LISTEN_LIVE("listen-live/{args}"),
    MY_OPB("my-opb");

    private final String route;

    PrimarySectionRoute(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }
}
