/*
 * Fills the fields of an AudioPlaybackService, building each dependency on the spot with new or
 * taking it from the app-wide component passed to the constructor. The notification text provider
 * is built over the application context, which is checked with NullChecks.requireProvided before
 * use. Playback-related fields get separate objects even where they share a source. The
 * notification provider is assembled last, from its own focus manager and style.
 */
package org.cytara.android.news;

import android.content.Context;
import android.content.res.Resources;

import app.ads.PlayerMetadataListener;
import app.playback2.AudioFocusManager;
import n3.o_2;
import checks.NullChecks;
import dagger.hilt.android.components.ServiceComponent;
import generated.ViewModelLifecycle;
import app.media.LoadedMediaPlayerListener;
import app.media.PositionUpdater;
import notification.MediaNotificationProvider;
import persistence.PositionStore;
import store.StateStore;
import strings.UpdatedTimeStrings;
import style.NotificationStyle;

import org.cytara.android.news.playback.AudioPlaybackService;
import org.cytara.android.news.playback.AudioPlaybackService_GeneratedInjector;
import org.cytara.android.news.playback.NotificationTextProvider;

public final class AudioPlaybackServiceComponentImpl implements ServiceComponent, ViewModelLifecycle, AudioPlaybackService_GeneratedInjector {
    public final AppSingletonComponent appComponent;

    public AudioPlaybackServiceComponentImpl(AppSingletonComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectAudioPlaybackService(AudioPlaybackService service) {
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        service.notificationText = new NotificationTextProvider(context);
        Context appContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(appContext);
        Resources resources = appContext.getResources();
        new UpdatedTimeStrings(resources, 1);
        appComponent.createConfigRepo();
        // The stats listener is fetched from its provider and cast to o_2 to match the field.
        service.analyticsListener = (o_2) appComponent.playbackStatsListenerProvider.get();
        service.adswhizzPlayerMetadataListener = new PlayerMetadataListener();
        service.loadedMedia = appComponent.createPlaybackSource();
        service.updatedMedia = new AudioFocusManager((StateStore) appComponent.apiOkHttpClientProvider.get(), 1);
        // The strategy gets a second AudioFocusManager. It is built like the one for updatedMedia
        // but is a separate instance, with its StateStore from a separate provider call.
        AudioFocusManager strategyFocusManager = new AudioFocusManager((StateStore) appComponent.apiOkHttpClientProvider.get(), 1);
        service.mediaStrategy = new LoadedMediaPlayerListener(strategyFocusManager);
        service.mediaManager = new PositionUpdater((PositionStore) appComponent.positionStateProvider.get(), 1);
        // The notification's focus manager is tagged 3 and takes its StateStore from
        // listenLiveStatsProvider rather than apiOkHttpClientProvider.
        AudioFocusManager notificationFocusManager = new AudioFocusManager((StateStore) appComponent.listenLiveStatsProvider.get(), 3);
        service.mediaNotificationProvider = new MediaNotificationProvider(notificationFocusManager, new NotificationStyle(4));
    }
}
