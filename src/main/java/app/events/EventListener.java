package app.events;

import adsapi.AdFailure;

/**
 * Callback that receives the error when an ad fails to load.
 */
public interface EventListener {
    void onAdFailedToLoad(AdFailure scheduleDispatcher);
}
