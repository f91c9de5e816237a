/** Stand-in for com.google.firebase.analytics.FirebaseAnalytics: hands the events that it is given to the in-memory measurement SDK (e0_2), where a test reads them; no network call. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.T_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final e0_2 sdk;

    private FirebaseAnalytics(e0_2 sdk) {
        this.sdk = sdk;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(e0_2.getInstance());
        }
        return instance;
    }

    /** logEvent(name, params), under its R8 name: logged with origin "app". */
    public final void a(Bundle params, String name) {
        sdk.b(new T_2(sdk, "app", name, params, 0));
    }
}
