/*
 * Groups three strings decoded from JSON, with the "sponsor_ad" key mapped to sponsorAd and every
 * key required.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListenLive(
    val schedule: String,
    val icy: String,
    @SerialName("sponsor_ad")
    val sponsorAd: String
)
