/*
 * Describes a story card page element decoded from JSON with kotlinx.serialization under the
 * serial name story_card. Most fields are optional with null defaults, while id, headline and the
 * url key must be present; lead media and the first publish date go through custom serializers.
 * The last-updated value stays a raw string and is parsed into a Date on each read of updatedDate.
 */
package org.cytara.android.api.models.pageelements

import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("story_card")
data class StoryCard(
    @SerialName("_id")
    val id: String,
    val headline: String,
    @SerialName("url")
    private val _url: String?,
    val tag: Tag? = null,
    @Serializable(with = LeadMediaSerializer::class)
    @SerialName("lead_media")
    val leadMedia: LeadMedia? = null,
    @SerialName("related_links")
    val relatedLinks: List<RelatedLink>? = null,
    val audio: Audio? = null,
    val kicker: Kicker? = null,
    val description: String? = null,
    @Serializable(with = DateLineSerializer::class)
    @SerialName("first_publish_date")
    val firstPublishDate: OffsetDateTime? = null,
    @SerialName("last_updated_date")
    val lastUpdatedDate: String? = null,
    @SerialName("share_details")
    val shareDetails: ShareDetails? = null,
) : PageElement() {

    /**
     * Maps a null url to an empty string, so callers always get a non-null value.
     */
    val url: String
        get() = _url ?: ""

    val updatedDate: Date?
        get() {
            // Null and empty strings both skip parsing.
            if (lastUpdatedDate.isNullOrEmpty()) return null
            return try {
                // The 'Z' is matched as a literal, so the formatter's time zone is set to UTC
                // explicitly. A new formatter is built on each get, since
                // SimpleDateFormat is not thread-safe.
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .parse(lastUpdatedDate)
            } catch (e: Exception) {
                // Any parse failure, such as a value without the millisecond part, gives null
                // instead of throwing.
                null
            }
        }
}
