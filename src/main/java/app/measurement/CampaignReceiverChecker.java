/*
 * Answers whether the campaign tracking receiver is enabled for a context and caches the first
 * answer in a static field.
 */
package app.measurement;

import app.broker.Checks;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.gms.internal.gtm.zzfu;

public abstract class CampaignReceiverChecker extends BroadcastReceiver {
    static Boolean campaignReceiverEnabled = null;

    public static boolean isCampaignReceiverEnabled(Context context) {
        Checks.notNull(context);
        // Later calls return the cached value without another lookup, whatever context they pass.
        Boolean bool = campaignReceiverEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean enabled = zzfu.zzi(context, "com.google.android.gms.analytics.CampaignTrackingReceiver", true);
        campaignReceiverEnabled = enabled;
        return enabled;
    }
}
