/*
 * Models a page element that lists stories under an optional headline and link, serialized as
 * "story_card_feed"; keys missing from the input take the declared defaults.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("story_card_feed")
data class StoryCardFeed(
    val type: String,
    val headline: String? = null,
    @SerialName("headline_link") val headlineLink: String? = null,
    @SerialName("show_audio") val showAudio: Boolean = false,
    val stories: List<Story>
) : PageElement()
