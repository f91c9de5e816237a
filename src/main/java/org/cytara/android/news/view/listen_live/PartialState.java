/*
 * Loaded state without the event or upcoming list, holding the playback state, schedule URL,
 * sponsor URL and sponsor ad. copy rebuilds it with a new playback state or sponsor ad and keeps
 * both URLs. equals, hashCode and toString each cover all four fields.
 */
package org.cytara.android.news.view.listen_live;

import Z7.k_2;

import org.cytara.android.news.playback.PlaybackState;

public final class PartialState implements State.Loaded {
    public final String fullScheduleUrl;
    public final PlaybackState playbackState;
    public final String sponsorAd;
    public final String sponsorUrl;

    /**
     * Parameters come in the order fullScheduleUrl, sponsorUrl, sponsorAd, playbackState, which is
     * not the order they are passed to k_2.f; match callers to this signature.
     */
    public PartialState(String fullScheduleUrl, String sponsorUrl, String sponsorAd, PlaybackState playbackState) {
        k_2.f("playbackState", playbackState);
        k_2.f("fullScheduleUrl", fullScheduleUrl);
        k_2.f("sponsorUrl", sponsorUrl);
        k_2.f("sponsorAd", sponsorAd);
        this.playbackState = playbackState;
        this.fullScheduleUrl = fullScheduleUrl;
        this.sponsorUrl = sponsorUrl;
        this.sponsorAd = sponsorAd;
    }

    /**
     * Uses different mask bits from FullState.copy: bit 1 keeps the existing playback state and
     * bit 8 keeps the existing sponsor ad. For example, mask 8 takes the new state but keeps
     * sponsorAd, and mask 9 yields an equal copy. FullState's bits 4 and 0x20 are ignored here, so
     * passing them makes copy use both arguments.
     */
    public static PartialState copy(PartialState partial, PlaybackState state, String sponsorAd, int mask) {
        if ((mask & 1) != 0) {
            state = partial.playbackState;
        }
        String fullScheduleUrl = partial.fullScheduleUrl;
        String sponsorUrl = partial.sponsorUrl;
        if ((mask & 8) != 0) {
            sponsorAd = partial.sponsorAd;
        }
        partial.getClass();
        k_2.f("playbackState", state);
        k_2.f("fullScheduleUrl", fullScheduleUrl);
        k_2.f("sponsorUrl", sponsorUrl);
        k_2.f("sponsorAd", sponsorAd);
        // The playback state goes last, to match the constructor's parameter order.
        return new PartialState(fullScheduleUrl, sponsorUrl, sponsorAd, state);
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

    @Override
    public final int hashCode() {
        // Folds the playbackState, fullScheduleUrl and sponsorUrl hashes with 31, then adds
        // sponsorAd's hash without a multiply.
        int hash = A6.b_2.d(A6.b_2.d(this.playbackState.hashCode() * 31, 31, this.fullScheduleUrl), 31, this.sponsorUrl);
        return this.sponsorAd.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartialState)) {
            return false;
        }
        PartialState other = (PartialState) o;
        PlaybackState playbackState = other.playbackState;
        // Checks playbackState, fullScheduleUrl, sponsorUrl and sponsorAd in that order, and
        // returns false at the first mismatch.
        if (!k_2.a(this.playbackState, playbackState)) {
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
        // Prints as Partial(...), which sets it apart from FullState's Full(...) in logs.
        StringBuilder sb = new StringBuilder("Partial(playbackState=");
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
