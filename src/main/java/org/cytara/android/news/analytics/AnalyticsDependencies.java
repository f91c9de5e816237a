/*
 * Bundles the collaborators the analytics code is built from into one object with final fields: a
 * mini player controller, request handler, channel registrar, two value fetchers, an audio focus
 * manager and a coroutine scope. The constructor assigns them in argument order. The first
 * ValueFetcher lands in repository and the second in eventSink, and both share one type, so
 * swapping those arguments compiles and silently swaps the fields.
 */
package org.cytara.android.news.analytics;

import app.playback2.AudioFocusManager;

import app.feed.ValueFetcher;

import kotlinx.coroutines.CoroutineScope;

import network.RequestHandler;

import player.MiniPlayerController;

import com.urbanairship.channel.ChannelRegistrar;

public class AnalyticsDependencies {
    public final MiniPlayerController appScope;
    public final RequestHandler analyticsHelper;
    public final ChannelRegistrar config;
    public final ValueFetcher repository;
    public final AudioFocusManager store;
    public final ValueFetcher eventSink;
    public final CoroutineScope scope;

    public AnalyticsDependencies(MiniPlayerController miniPlayerController, RequestHandler analyticsHelper, ChannelRegistrar channelRegistrar, ValueFetcher valueFetcher, AudioFocusManager audioFocusManager, ValueFetcher valueFetcher2, CoroutineScope coroutineScope) {
        Z7.k_2.f("scope", coroutineScope);
        this.appScope = miniPlayerController;
        this.analyticsHelper = analyticsHelper;
        this.config = channelRegistrar;
        this.repository = valueFetcher;
        this.store = audioFocusManager;
        this.eventSink = valueFetcher2;
        this.scope = coroutineScope;
    }
}
