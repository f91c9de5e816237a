/*
 * View model that creates one ListenLiveRepository at construction and keeps it in repository. It
 * passes the repository the value of P_2.j(this) together with the ads provider, request handler,
 * sponsor ad source, media manager, advertising id source and playback flow.
 */
package org.cytara.android.news.view.listen_live;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.da;

import Z7.k_2;

import app.data.RequestHandler;

import app.sponsor.ListenLivePlayerState;

import app.media.PlaybackStateFlowAudio;
import app.media.AudioPlaybackManager;

import i8.B_2;

public final class ListenLiveViewModel extends ViewModel {
    public final ListenLiveRepository repository;

    public ListenLiveViewModel(da adsProvider, RequestHandler appRepository, ListenLivePlayerState getCurrentSponsorAd, PlaybackStateFlowAudio playbackStateFlow, AudioPlaybackManager mediaManager, GetAdvertisingId getAdvertisingId) {
        k_2.f("getCurrentSponsorAd", getCurrentSponsorAd);
        k_2.f("mediaManager", mediaManager);
        k_2.f("getAdvertisingId", getAdvertisingId);
        B_2 scopej = P_2.j(this);
        // The repository takes playbackStateFlow last, while this constructor takes it fourth, so
        // keep the two orders straight when adding parameters.
        ListenLiveRepository repository = new ListenLiveRepository(scopej, adsProvider, appRepository, getCurrentSponsorAd, mediaManager, getAdvertisingId, playbackStateFlow);
        this.repository = repository;
    }
}
