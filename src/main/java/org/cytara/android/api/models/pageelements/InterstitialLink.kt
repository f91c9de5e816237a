/*
 * Page element pairing required content text with a URL, tagged interstitial_link for polymorphic
 * decoding.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("interstitial_link")
data class InterstitialLink(
    val content: String,
    val url: String,
) : PageElement()
