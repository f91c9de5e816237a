package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  Model for page promotional images.
 */
@Serializable
data class PromoImage(
    // Resized variants of the image URLs
    @SerialName("resized_urls")
    val resizedUrls: ResizedUrls? = null
)
