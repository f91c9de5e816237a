package org.cytara.android.news.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.urbanairship.UAirship;
import com.urbanairship.provider.UrbanAirshipProvider;
import grants.Permission;
import grants.PermissionsManager;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * At the app's start Airship takes off with the autopilot that the manifest names: its options
 * (every URL allowed) are the SDK's, and on the first run it turns user notifications on and asks
 * for the notification permission.
 */
@RunWith(RobolectricTestRunner.class)
public class AirshipAutopilotTest {
    @Test
    public void firstRunEnablesUserNotificationsWithTheAutopilotsOptions() {
        // As Android makes the manifest's providers at the app's start.
        Robolectric.setupContentProvider(UrbanAirshipProvider.class, "org.cytara.android.news.urbanairship.provider");
        UAirship airship = UAirship.waitForTakeOff(0L);

        assertEquals(Collections.singletonList("*"), airship.f.urlAllowList);
        assertTrue(airship.h.getUserNotificationsEnabled());
        assertTrue(((PermissionsManager) airship.h.w).wasRequested(Permission.DISPLAY_NOTIFICATIONS));
    }
}
