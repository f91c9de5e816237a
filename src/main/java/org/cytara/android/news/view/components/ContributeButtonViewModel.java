/*
 * Builds a SharedState holder when the view model is constructed. It fills the holder with the
 * value from P_2.j(this), the given loader, the dispatcher K_2.a, and a lock made by b0_2.c from
 * ContributeButtonSubmitted.INSTANCE. It then exposes the holder as feature.
 */
package org.cytara.android.news.view.components;

import app.feed.ConfigSectionLoader;

import Z7.k_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.news.compose.ContributeButtonSubmitted;

import app.state2.SharedState;

import i8.B_2;
import i8.K_2;

import flow.internal.b0_2;

import p8.d_2;

public final class ContributeButtonViewModel extends ViewModel {
    public final SharedState feature;

    public ContributeButtonViewModel(ConfigSectionLoader loader) {
        B_2 scope = P_2.j(this);
        d_2 dispatcher = K_2.a;
        k_2.f("dispatcher", dispatcher);
        // All four fields are set before the holder is assigned to feature, so this constructor
        // never publishes a half-filled holder.
        SharedState sharedState = new SharedState();
        sharedState.next = scope;
        sharedState.value = loader;
        sharedState.map = dispatcher;
        sharedState.lock = b0_2.c(ContributeButtonSubmitted.INSTANCE);
        this.feature = sharedState;
    }
}
