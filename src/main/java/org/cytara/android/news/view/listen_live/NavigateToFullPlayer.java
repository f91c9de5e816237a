/*
 * Zero-argument callback that wraps route in a FullScheduleExternalLink tagged "full-player" and
 * hands it to the navigation callback.
 */
package org.cytara.android.news.view.listen_live;

import Z7.l_2;

import Y7.a_2;

import L7.r_2;

import org.cytara.android.news.view.FullScheduleExternalLink;
import org.cytara.android.news.view.NavigationCallback;

public final class NavigateToFullPlayer extends l_2 implements a_2 {
    public final NavigationCallback callback;
    public final String route;

    public NavigateToFullPlayer(NavigationCallback callback, String route) {
        super(0);
        this.callback = callback;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        FullScheduleExternalLink link = new FullScheduleExternalLink(this.route, "full-player");
        this.callback.invoke(link);
        // The result is r_2.a, and whatever the callback returns is discarded.
        return r_2.a;
    }
}
