/** Stand-in for com.urbanairship.AirshipConfigOptions: the settings an Autopilot gives at take-off, as its builder (m6.c_2) set them. */
package com.urbanairship;

import java.util.Collections;
import java.util.List;

public class AirshipConfigOptions {
    public final String developmentAppKey;
    public final String developmentAppSecret;
    public final String productionAppKey;
    public final String productionAppSecret;
    public final boolean inProduction;
    public final int notificationIcon;
    public final List<String> urlAllowList;
    /** The app key in use (appKey): the production one in production, the development one otherwise. */
    public final String a;
    /** The builder's flag o. */
    public final boolean o;
    /** The app store's URI (appStoreUri), which a rating prompt opens; not set by the builder. */
    public android.net.Uri f;
    /** The flag that chooses the request handler of LauncherOverlayHandler.apply; not set by the builder. */
    public final boolean h;

    public AirshipConfigOptions(m6.c_2 builder) {
        developmentAppKey = builder.e;
        developmentAppSecret = builder.f;
        productionAppKey = builder.c;
        productionAppSecret = builder.d;
        inProduction = Boolean.TRUE.equals(builder.p);
        notificationIcon = builder.y;
        urlAllowList = builder.k == null ? Collections.emptyList() : Collections.unmodifiableList(builder.k);
        a = inProduction ? productionAppKey : developmentAppKey;
        o = builder.o;
        h = false;
    }

    public String getAppKey() {
        return inProduction ? productionAppKey : developmentAppKey;
    }

    public String getAppSecret() {
        return inProduction ? productionAppSecret : developmentAppSecret;
    }
}
