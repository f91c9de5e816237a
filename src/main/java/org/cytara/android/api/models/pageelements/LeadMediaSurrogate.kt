/*
 * Describes one lead media item decoded from JSON, where only type is required and is read through
 * LeadMediaTypeDeserializer, while every other field falls back to a default.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * A missing key yields null, an empty list or string, or a zero duration; "content_elements" fills
 * images.
 */
@Serializable
data class LeadMediaSurrogate(
    @Serializable(with = LeadMediaTypeDeserializer::class)
    val type: LeadMediaType,
    val height: Int? = null,
    val width: Int? = null,
    @SerialName("_id")
    val id: String? = null,
    val streams: List<Stream> = emptyList(),
    val duration: Long = 0,
    @SerialName("resized_urls")
    val resizedUrls: ResizedUrls? = null,
    val headline: String = "",
    val subtitles: Subtitles? = null,
    val caption: String = "",
    val credits: String = "",
    @SerialName("alt_text")
    val altText: String = "",
    @SerialName("content_elements")
    val images: List<Image> = emptyList(),
    @SerialName("promo_image")
    val promoImage: PromoImage? = null
)
