/*
 * Kind 0 BasePlayer built from a zzbx component, which the base constructor passes through null
 * checks and keeps as target. Every abstract player and lifecycle method throws
 * UnsupportedOperationException, so only inherited members that fit this instance are usable;
 * inherited ones that cast this to PlayerImpl, or target to another type, throw
 * ClassCastException.
 */
package app.measurement;

import com.google.android.gms.internal.gtm.zzbx;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.sync.flow.SyncTarget;

import events.EventListener;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackQueue extends BasePlayer {
    /**
     * Shared by every instance and created empty when the class loads.
     */
    public static ArrayList pendingItems;

    public PlaybackQueue(zzbx component) {
        // Kind is set to 0 and the component's service and data store go through Checks.notNull.
        super(component);
    }

    static {
        pendingItems = new ArrayList<>();
    }

    // The merged class's player and lifecycle roles are not this kind's.
    @Override
    public void addListener(t_2 owner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void attachPlayer(SyncTarget syncTarget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void prepareInternal() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public o_2 getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void releaseResources() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeListener(t_2 owner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seekInternal(int i, long j, boolean z4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setListener(EventListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindPlayer(SyncTarget syncTarget, CoroutineScope coroutineScope) {
        throw new UnsupportedOperationException();
    }
}
