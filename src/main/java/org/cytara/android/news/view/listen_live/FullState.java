/*
 * Immutable loaded state holding the current event, the upcoming list, the playback state, and the
 * schedule, sponsor and ad strings. It satisfies State.Loaded through four getters. copy builds a
 * new instance that can swap in a new playback state or sponsor ad and keeps every other field.
 * equals compares all six fields, hashCode folds them with 31, and toString prints each by name.
 */
package org.cytara.android.news.view.listen_live;

import java.util.List;

import Z7.k_2;

import org.cytara.android.api.models.Event;
import org.cytara.android.news.playback.PlaybackState;

public final class FullState implements State.Loaded {
    public final String fullScheduleUrl;
    /**
     * May be null, unlike the other reference fields, because the constructor does not pass it to
     * k_2.f.
     */
    public final Event nowPlaying;
    public final PlaybackState playbackState;
    public final String sponsorAd;
    public final String sponsorUrl;
    public final List upNext;

    public FullState(Event nowPlaying, List upNext, PlaybackState playbackState, String fullScheduleUrl, String sponsorUrl, String sponsorAd) {
        k_2.f("upNext", upNext);
        k_2.f("playbackState", playbackState);
        k_2.f("fullScheduleUrl", fullScheduleUrl);
        k_2.f("sponsorUrl", sponsorUrl);
        k_2.f("sponsorAd", sponsorAd);
        this.nowPlaying = nowPlaying;
        this.upNext = upNext;
        this.playbackState = playbackState;
        this.fullScheduleUrl = fullScheduleUrl;
        this.sponsorUrl = sponsorUrl;
        this.sponsorAd = sponsorAd;
    }

    /**
     * If bit 4 of mask is set, the existing playback state is kept; if bit 0x20 is set, the
     * existing sponsor ad is kept. A clear bit takes the argument instead. For example, mask 4
     * keeps the playback state and takes sponsorAd from the argument, while mask 0x24 yields an
     * equal copy. All other bits are ignored.
     */
    public static FullState copy(FullState full, PlaybackState state, String sponsorAd, int mask) {
        Event nowPlaying = full.nowPlaying;
        List upNext = full.upNext;
        PlaybackState playbackState = (mask & 4) != 0 ? full.playbackState : state;
        String fullScheduleUrl = full.fullScheduleUrl;
        String sponsorUrl = full.sponsorUrl;
        String sponsorAdValue = (mask & 0x20) != 0 ? full.sponsorAd : sponsorAd;
        full.getClass();
        k_2.f("upNext", upNext);
        k_2.f("playbackState", playbackState);
        k_2.f("fullScheduleUrl", fullScheduleUrl);
        k_2.f("sponsorUrl", sponsorUrl);
        k_2.f("sponsorAd", sponsorAdValue);
        return new FullState(nowPlaying, upNext, playbackState, fullScheduleUrl, sponsorUrl, sponsorAdValue);
    }

    @Override
    public final String getFullScheduleUrl() {
        return this.fullScheduleUrl;
    }

    @Override
    public final PlaybackState getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public final String getSponsorAd() {
        return this.sponsorAd;
    }

    @Override
    public final String getSponsorUrl() {
        return this.sponsorUrl;
    }

    /**
     * A null nowPlaying hashes as 0, since the constructor accepts null.
     */
    @Override
    public final int hashCode() {
        int upNextHash = d6.c_2.e((this.nowPlaying == null ? 0 : this.nowPlaying.hashCode()) * 31, 31, this.upNext);
        int hash = A6.b_2.d(A6.b_2.d((this.playbackState.hashCode() + upNextHash) * 31, 31, this.fullScheduleUrl), 31, this.sponsorUrl);
        // sponsorAd's hash is added last, without a further multiply by 31.
        return this.sponsorAd.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullState)) {
            return false;
        }
        FullState other = (FullState) o;
        Event nowPlaying = other.nowPlaying;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.a(this.nowPlaying, nowPlaying)) {
            return false;
        }
        if (!k_2.a(this.upNext, other.upNext)) {
            return false;
        }
        if (!k_2.a(this.playbackState, other.playbackState)) {
            return false;
        }
        if (!k_2.a(this.fullScheduleUrl, other.fullScheduleUrl)) {
            return false;
        }
        if (!k_2.a(this.sponsorUrl, other.sponsorUrl)) {
            return false;
        }
        if (!k_2.a(this.sponsorAd, other.sponsorAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // A null nowPlaying is printed as the text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("Full(nowPlaying=");
        sb.append(this.nowPlaying);
        sb.append(", upNext=");
        sb.append(this.upNext);
        sb.append(", playbackState=");
        sb.append(this.playbackState);
        sb.append(", fullScheduleUrl=");
        sb.append(this.fullScheduleUrl);
        sb.append(", sponsorUrl=");
        sb.append(this.sponsorUrl);
        sb.append(", sponsorAd=");
        sb.append(this.sponsorAd);
        sb.append(")");
        return sb.toString();
    }
}
