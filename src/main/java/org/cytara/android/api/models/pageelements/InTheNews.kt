package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "in_the_news"; the stories paged through in the "in the news" strip.
 */
@Serializable
@SerialName("in_the_news")
data class InTheNews(
    @SerialName("content_elements") val stories: List<InTheNewsStory> = emptyList()
) : PageElement()
