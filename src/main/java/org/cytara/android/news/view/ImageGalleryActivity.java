/*
 * Hosts a full-screen image gallery and takes part in Hilt dependency injection. onCreate first
 * runs injectOnCreate, then reads the image list and the id, headline and location strings from
 * the launching Intent, and sets Compose content built from them. The component manager is created
 * lazily under a lock and shared. The holder it returns gets a value in injectOnCreate, and that
 * value is cleared in onDestroy.
 */
package org.cytara.android.news.view;

import android.os.Bundle;

import androidx.activity.l_2;

import java.util.ArrayList;
import java.util.List;

import callbacks.ContextAvailableCallback;
import collections.CollectionsUtil;
import dagger.hilt.internal.GeneratedComponentManager;
import composable.ComposableBlock;
import content.ContentSetter;
import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.g_2;
import hilt.ViewModelFactories;
import kotlin.collections.Intrinsics;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

public final class ImageGalleryActivity extends l_2 implements GeneratedComponentManager {
    public static final ImageGalleryActivityCompanion Companion = new ImageGalleryActivityCompanion();
    public g_2 componentManagerRef;
    public boolean injected;
    /**
     * Volatile so that a manager published under the lock is seen by threads reading it outside
     * the lock.
     */
    public volatile b_2 componentManager;
    public FirebaseAnalyticsTracker analytics;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    public final Object lock = new Object();

    public ImageGalleryActivity() {
        m(new ContextAvailableCallback(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return this.getActivityComponentManager().c();
    }

    @Override
    public final androidx.lifecycle.Z_2 e() {
        // Wraps the superclass view-model factory with Hilt's activity factory so that view models
        // created here can receive injected dependencies.
        return ViewModelFactories.getActivityFactory(this, super.e());
    }

    // created lazily with double-checked locking
    public final b_2 getActivityComponentManager() {
        // The second null check inside the lock means only one manager is built, even if two
        // threads pass the first check together.
        if (this.componentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2(this, 0);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final void onBackPressed() {
        this.finish();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first because it calls super.onCreate and prepares the holder before any Intent
        // data is read or content is set.
        this.injectOnCreate(bundle);
        ArrayList images = this.getIntent().getParcelableArrayListExtra("images");
        // Each of the four extras is checked in turn, so a launch missing images, id, headline or
        // location fails here.
        Intrinsics.checkNotNull(images);
        List imageList = CollectionsUtil.toList(images);
        String id = this.getIntent().getStringExtra("id");
        Intrinsics.checkNotNull(id);
        String headline = this.getIntent().getStringExtra("headline");
        Intrinsics.checkNotNull(headline);
        String location = this.getIntent().getStringExtra("location");
        Intrinsics.checkNotNull(location);
        androidx.navigation.compose.j galleryContent = new androidx.navigation.compose.j(this, imageList, id, headline, location, 4);
        ContentSetter.setContent(this, new ComposableBlock(-584241582, galleryContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentManagerRef is set only when the application is a GeneratedComponentManager, so
        // it can be null here.
        g_2 holder = this.componentManagerRef;
        if (holder != null) {
            holder.a = null;
        }
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            g_2 holder = this.getActivityComponentManager().b();
            this.componentManagerRef = holder;
            // Filled only while empty, so a value already in the holder is kept.
            if (holder.a == null) {
                holder.a = f();
            }
        }
    }
}
