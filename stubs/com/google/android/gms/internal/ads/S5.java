/** Stand-in for the Mobile Ads SDK's flag definitions (R8 name): the keys that the code reads, with their defaults; a(context) loads the flags (none are fetched here). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class S5 {
    public static final P5_2 A0 = new P5_2("gads:user_agent:cache_enabled", Boolean.FALSE);
    public static final P5_2 B7 = new P5_2("gads:offline_ads:events", Boolean.FALSE);
    public static final P5_2 G4 = new P5_2("gads:follow_redirects", Boolean.TRUE);
    public static final P5_2 H9 = new P5_2("gads:webview:error_reporting", Boolean.FALSE);
    public static final P5_2 J4 = new P5_2("gads:load_timeout_sec", Integer.valueOf(10));
    public static final P5_2 P3 = new P5_2("gads:open_gmsg:new_task", Boolean.FALSE);
    public static final P5_2 Q3 = new P5_2("gads:open_gmsg:opt_out_custom_tabs", Boolean.FALSE);
    public static final P5_2 R3 = new P5_2("gads:chrome_custom_tabs:enabled", Boolean.FALSE);
    public static final P5_2 V3 = new P5_2("gads:chrome_custom_tabs:allowlist_enabled", Boolean.FALSE);
    public static final P5_2 W3 = new P5_2("gads:chrome_custom_tabs:allowlist", "");
    public static final P5_2 X3 = new P5_2("gads:chrome_custom_tabs:user_opt_out", Boolean.FALSE);
    public static final P5_2 ba = new P5_2("gads:webapp:lock_screen", Boolean.FALSE);
    public static final P5_2 d9 = new P5_2("gads:jsb:enabled", Boolean.FALSE);
    public static final P5_2 i7 = new P5_2("gads:open_app:enabled", Boolean.FALSE);
    public static final P5_2 j7 = new P5_2("gads:intent:keep_type", Boolean.FALSE);
    public static final P5_2 m7 = new P5_2("gads:redirect:same_host_only", Boolean.FALSE);
    public static final P5_2 q4 = new P5_2("gads:max_redirects", Integer.valueOf(5));
    public static final P5_2 q6 = new P5_2("gads:limit_ad_tracking:app_set", Boolean.FALSE);
    public static final P5_2 x7 = new P5_2("gads:open_intent_async:enabled", Boolean.FALSE);

    private S5() {
    }

    public static void a(Context context) {
    }
}
