/*
 * Page element whose fields all default to null when absent from the JSON.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("internal_promotion")
data class InternalPromotion(
    @SerialName("lead_media") val image: Image? = null,
    val text: String? = null,
    @SerialName("button_text") val buttonText: String? = null,
    @SerialName("button_link") val buttonLink: String? = null,
    @SerialName("ga_promotion_campaign") val gaPromotionCampaign: String? = null,
) : PageElement()
