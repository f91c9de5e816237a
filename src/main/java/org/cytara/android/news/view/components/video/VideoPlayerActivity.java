/*
 * Injects its fields once through the generated component, then builds a video screen from the
 * intent's extras. The constructor hands m a callback that injects on the first call only, guarded
 * by the injected flag. onCreate needs videoPlaybackConnection set by then, because it adds it as
 * a lifecycle observer. The component manager is made lazily under a lock. onCreate keeps the
 * holder it returns and fills holder.a from f() when empty, and onDestroy clears it again.
 */
package org.cytara.android.news.view.components.video;

import android.os.Bundle;

import androidx.activity.l_2;

import app.analytics.tracking.MediaRepository;
import app.media.FlagHolder;
import app.playback.VideoPlayerComposable;
import app.playback.VideoScreenLayout;

import composable.ComposableBlock;
import content.ContentSetter;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.internal.GeneratedComponentManager;

import hilt.ViewModelFactories;

import org.cytara.android.news.playback.video.VideoPlaybackConnection;

/**
 * The full-screen video player, injected as the gallery is: it plays the video that its intent
 * names (url, width, height, mediaId, promoImage, duration, eventSource and headline extras)
 * through the video connection, which follows this activity's lifecycle.
 */
public final class VideoPlayerActivity extends l_2 implements GeneratedComponentManager {
    public g_2 componentManagerRef;
    /**
     * Stays true after the first injection, so later callback runs leave the fields as they are.
     */
    public boolean injected;
    public volatile b_2 componentManager;
    public final Object lock = new Object();
    public VideoPlaybackConnection videoPlaybackConnection;
    public VideoPlayerComposable fullVideoComponentFactory;
    public FlagHolder flagHolder;

    public VideoPlayerActivity() {
        m(context -> {
            if (!injected) {
                injected = true;
                ((VideoPlayerActivity_GeneratedInjector) generatedComponent()).injectVideoPlayerActivity(this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().c();
    }

    @Override
    public final androidx.lifecycle.Z_2 e() {
        return ViewModelFactories.getActivityFactory(this, super.e());
    }

    public final b_2 getActivityComponentManager() {
        // Double-checked creation: the volatile read skips the lock once the manager exists. The
        // second check inside the lock keeps two racing threads from making two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            g_2 holder = getActivityComponentManager().b();
            // Kept only when the application is a GeneratedComponentManager, so onDestroy finds
            // null otherwise.
            componentManagerRef = holder;
            if (holder.a == null) {
                holder.a = f();
            }
        }
        getLifecycle().addObserver(videoPlaybackConnection);
        String url = getIntent().getStringExtra("url");
        String headline = getIntent().getStringExtra("headline");
        String mediaId = getIntent().getStringExtra("mediaId");
        String promoImage = getIntent().getStringExtra("promoImage");
        // Missing numeric extras fall back to 0, for example a duration of 0L. Missing string
        // extras come through as null.
        int width = getIntent().getIntExtra("width", 0);
        int height = getIntent().getIntExtra("height", 0);
        long duration = getIntent().getLongExtra("duration", 0L);
        // Null when the intent carries no eventSource extra.
        MediaRepository eventSource = (MediaRepository) getIntent().getSerializableExtra("eventSource");
        VideoScreenLayout layout = new VideoScreenLayout(this, mediaId, url, width, height, promoImage, duration, eventSource, headline);
        ContentSetter.setContent(this, new ComposableBlock(-1398564226, layout, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = componentManagerRef;
        // Null when onCreate skipped the component step, so there is nothing to clear.
        if (holder != null) {
            holder.a = null;
        }
    }
}
