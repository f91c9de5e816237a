/** Stand-in for the Mobile Ads SDK's component singleton (zzu): the overlay handler and the activity starter. */
package adsruntime;

import adutil.ActivityStarter;

import app.categories.LauncherOverlayHandler;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final LauncherOverlayHandler overlayHandler = new LauncherOverlayHandler(0);
    public final ActivityStarter activityStarter = new ActivityStarter();

    private AdServices() {
    }
}
