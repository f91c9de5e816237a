/** Stand-in for the Mobile Ads SDK's ad format enum (R8 name). */
package com.google.android.gms.internal.ads;

public enum W4_2 {
    AD_FORMAT_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, NATIVE_APP_INSTALL, REWARD_BASED_VIDEO_AD
}
