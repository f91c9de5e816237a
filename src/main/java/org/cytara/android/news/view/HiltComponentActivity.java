/*
 * Base activity that lazily creates a single component holder with double-checked locking. In
 * onCreate, if the application implements H7.b_2, it takes a manager from that holder and fills
 * the manager's field a from f() when a is empty. onDestroy clears the field again.
 */
package org.cytara.android.news.view;

import android.os.Bundle;

public abstract class HiltComponentActivity extends i.h_2 implements H7.b_2 {
    public volatile dagger.hilt.android.internal.managers.b_2 activityComponentCache;
    public dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        // Casts this to MainActivity, so constructing any other subclass throws
        // ClassCastException.
        m(new i.g_2((MainActivity) this, 4));
    }

    @Override
    public final Object c() {
        return activityComponent().c();
    }

    @Override
    public final androidx.lifecycle.Z_2 e() {
        return S8.a_2.u(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is only fetched and stored when the application is an H7.b_2; otherwise
        // componentManager stays null and onDestroy skips the reset.
        if (getApplication() instanceof H7.b_2) {
            dagger.hilt.android.internal.managers.g_2 manager = activityComponent().b();
            this.componentManager = manager;
            if (manager.a == null) {
                manager.a = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.g_2 manager = this.componentManager;
        if (manager != null) {
            // Resets a to null so that a later onCreate on the same manager assigns f() again,
            // because that assignment only runs while a is null.
            manager.a = null;
        }
    }

    public final dagger.hilt.android.internal.managers.b_2 activityComponent() {
        // Double-checked lazy initialisation. The volatile field lets the unlocked read see a
        // fully built holder, and the second check under lock stops two threads from each creating
        // one.
        if (this.activityComponentCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.activityComponentCache == null) {
                    this.activityComponentCache = new dagger.hilt.android.internal.managers.b_2(this, 0);
                }
            }
        }

        return this.activityComponentCache;
    }
}
