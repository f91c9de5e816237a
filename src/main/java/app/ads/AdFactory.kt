package app.ads

import com.google.android.gms.internal.ads.vq

/** Makes the ad of an ad request, as a handle on it. */
interface AdFactory {
    fun create(request: vq): AdHandle
}
