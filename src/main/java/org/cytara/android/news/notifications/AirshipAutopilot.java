/*
 * Sets up Airship for the app. e builds AirshipConfigOptions for the application from a builder.
 * c, given the UAirship instance, turns on user notifications the first time it finds them off.
 */
package org.cytara.android.news.notifications;

import Q6.t_2;

import Z7.k_2;

import android.app.Application;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

import java.util.Arrays;
import java.util.Objects;

import m6.c_2;
import m6.u_2;

import org.cytara.android.news.R;

import p1.v_2;

import t7.i_2;

/**
 * An Airship Autopilot.
 */
public final class AirshipAutopilot extends Autopilot {
    @Override
    public final void c(UAirship airship) {
        k_2.f("airship", airship);
        final i_2 airshipRuntime = airship.h;
        final u_2 airshipPreferences = airshipRuntime.l;
        // Runs only while USER_NOTIFICATIONS_ENABLED is false or unset, since it is read with
        // default false. Once it is set to true, later calls skip the whole block.
        if (!airshipPreferences.b("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false)) {
            airshipPreferences.n("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", true);
            airshipPreferences.n("com.urbanairship.push.REQUEST_PERMISSION_KEY", true);
            final t_2 notificationPermissionHolder =
                    airshipRuntime.w;
            Objects.requireNonNull(notificationPermissionHolder);
            // requireNonNull makes a missing permission holder fail here, before it is wrapped and
            // passed to h.
            airshipRuntime.h(new v_2(
                    5,
                    notificationPermissionHolder
            ));
            airshipRuntime.s();
        }
    }

    @Override // com.urbanairship.Autopilot
    public final AirshipConfigOptions e(final Application application) {
        k_2.f("context", application);
        final c_2 airshipConfigBuilder = new c_2();
        airshipConfigBuilder.e = "AIRSHIP_KEY_PLACEHOLDER_1";
        airshipConfigBuilder.f = "AIRSHIP_KEY_PLACEHOLDER_2";
        airshipConfigBuilder.c = "AIRSHIP_KEY_PLACEHOLDER_3";
        airshipConfigBuilder.d = "AIRSHIP_KEY_PLACEHOLDER_4";
        airshipConfigBuilder.p = Boolean.TRUE;
        airshipConfigBuilder.y = R.drawable.opb_notification;
        // A single '*' entry, wrapped as a fixed-size list.
        airshipConfigBuilder.k = Arrays.asList(new String[] {"*"});
        airshipConfigBuilder.o = true;
        return airshipConfigBuilder.b();
    }
}
