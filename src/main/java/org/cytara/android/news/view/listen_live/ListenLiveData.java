/*
 * Immutable value holding the current event, the upcoming list, a sponsor ad URL and a Config.
 * equals and hashCode cover all four fields, and toString prints each field by name.
 */
package org.cytara.android.news.view.listen_live;

import java.util.List;

import Z7.k_2;

import org.cytara.android.api.models.Config;
import org.cytara.android.api.models.Event;

public final class ListenLiveData {
    public final Config config;
    /**
     * This is the only field that may be null, since the constructor passes the other three to
     * k_2.f but not this one.
     */
    public final Event nowPlaying;
    public final String sponsorAdUrl;
    public final List upcoming;

    public ListenLiveData(Event nowPlaying, List upcoming, String sponsorAdUrl, Config config) {
        k_2.f("upcoming", upcoming);
        k_2.f("sponsorAdUrl", sponsorAdUrl);
        k_2.f("config", config);
        this.nowPlaying = nowPlaying;
        this.upcoming = upcoming;
        this.sponsorAdUrl = sponsorAdUrl;
        this.config = config;
    }

    @Override
    public final int hashCode() {
        Event event = this.nowPlaying;
        // The nowPlaying, upcoming and sponsorAdUrl hashes are folded with 31 first, and config's
        // hash is then added without a multiply.
        return this.config.hashCode() + A6.b_2.d(d6.c_2.e((event == null ? 0 : event.hashCode()) * 31, 31, this.upcoming), 31, this.sponsorAdUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenLiveData)) {
            return false;
        }
        ListenLiveData listenLiveData = (ListenLiveData) o;
        Event event = listenLiveData.nowPlaying;
        // The nested conditional checks nowPlaying, upcoming, sponsorAdUrl and config in that
        // order. Any false short-circuits to false, so it acts like the four checks joined with
        // &&.
        if (!(k_2.a(this.nowPlaying, event) ? k_2.a(this.upcoming, listenLiveData.upcoming) ? k_2.a(this.sponsorAdUrl, listenLiveData.sponsorAdUrl) ? k_2.a(this.config, listenLiveData.config) : false : false : false)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListenLiveData(nowPlaying=");
        sb.append(this.nowPlaying);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", sponsorAdUrl=");
        sb.append(this.sponsorAdUrl);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(")");
        return sb.toString();
    }
}
