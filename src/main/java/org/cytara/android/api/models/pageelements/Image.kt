package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "image", as a page element or as lead media; every field may be absent,
 * and a missing size decodes as null.
 */
@Serializable
@SerialName("image")
data class Image(
    @SerialName("resized_urls") val resizedUrls: ResizedUrls? = null,
    val caption: String = "",
    @SerialName("alt_text") val altText: String = "",
    val credits: String = "",
    val width: Int? = null,
    val height: Int? = null
) : PageElement(), LeadMedia
