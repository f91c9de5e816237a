package app.adsource

import com.google.android.gms.internal.ads.vq

/** Where an ad request's ad comes from. */
interface AdSource {
    fun create(request: vq): Any?
}
