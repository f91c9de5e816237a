package api;

import app.bridge.ObjectAdapter;

import providers.ProviderWrapper;

/**
 * The story block component factory as the activity component builds it (shared.CardHostScope):
 * the cards' updated-time labels, the view-model factory (saved stories), the playback
 * coordinator's holder (the renderer) and the playback controller's holder.
 */
public final class ApiDependencies extends app.api.AppComponent {
    public ApiDependencies(ObjectAdapter timeStrings, ProviderWrapper viewModelFactory, ProviderWrapper playbackCoordinator,
            ProviderWrapper playbackController) {
        super(timeStrings, viewModelFactory, playbackCoordinator, playbackController);
    }
}
