package org.cytara.android.news.analytics;

import app.feed.ValueFetcher;
import app.playback2.AudioFocusManager;

import com.urbanairship.channel.ChannelRegistrar;

import kotlinx.coroutines.CoroutineScope;

import network.RequestHandler;

import player.MiniPlayerController;

/**
 * The playback analytics' parts as the app component builds them, for the app's initializer to
 * track each media with: the same parts, in the same order, as {@link AnalyticsDependencies}.
 */
public final class PlaybackAnalytics extends AnalyticsDependencies {
    public PlaybackAnalytics(MiniPlayerController sources, RequestHandler mediaSources, ChannelRegistrar tracker,
            ValueFetcher playDuration, AudioFocusManager videoState, ValueFetcher progress, CoroutineScope scope) {
        super(sources, mediaSources, tracker, playDuration, videoState, progress, scope);
    }
}
