/*
 * Builds an AnalyticsEventSink on the sdk field of the app's FirebaseAnalytics instance under
 * Robolectric, then sets default parameters, logs one event and sets one conditional user
 * property. It checks that the last recorded event keeps its origin, its name, its own parameter
 * and the default one, and that the property map returns the stored value.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Events and user properties that other Firebase parts hand to the connector reach the analytics that the app logs to. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventSinkTest {
    @Test
    public void logsEventsWithDefaultParametersAndSetsUserProperties() {
        e0_2 sdk = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).sdk;
        AnalyticsEventSink sink = new AnalyticsEventSink(sdk);
        Bundle defaults = new Bundle();
        defaults.putString("app_edition", "news");
        // The defaults are set before logEvent, so the logged event has to carry app_edition
        // alongside its own screen_name.
        sink.setDefaultEventParameters(defaults);
        Bundle params = new Bundle();
        params.putString("screen_name", "Home");
        sink.logEvent("fcm", "screen_view", params);
        sink.setConditionalUserProperty("fcm", "topic", params);

        // Only the last recorded event is read, so any earlier entries in sdk.events do not affect
        // the checks.
        e0_2.Event event = sdk.events.get(sdk.events.size() - 1);
        assertEquals("fcm", event.origin);
        assertEquals("screen_view", event.name);
        assertEquals("Home", event.params.getString("screen_name"));
        assertEquals("news", event.params.getString("app_edition"));
        // The value is expected as the Bundle's string form, and the lookup passes "top", which is
        // the start of the property name "topic".
        assertEquals(String.valueOf(params), sink.getUserPropertiesMap("fcm", "top", false).get("topic"));
    }
}
