package api;

import app.bridge.ObjectAdapter;

import providers.ProviderWrapper;

/**
 * The story block component factory's parts: the cards' updated-time labels, the view-model
 * factory (saved stories), the playback coordinator's provider and the playback controller's
 * provider.
 */
public final class ApiDependencies {
    public final ObjectAdapter timeStrings;
    public final ProviderWrapper viewModelFactory;
    public final ProviderWrapper playbackCoordinator;
    public final ProviderWrapper playbackController;

    public ApiDependencies(ObjectAdapter timeStrings, ProviderWrapper viewModelFactory, ProviderWrapper playbackCoordinator,
            ProviderWrapper playbackController) {
        this.timeStrings = timeStrings;
        this.viewModelFactory = viewModelFactory;
        this.playbackCoordinator = playbackCoordinator;
        this.playbackController = playbackController;
    }
}
