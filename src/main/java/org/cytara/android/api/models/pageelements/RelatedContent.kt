/*
 * A PageElement subtype whose serial name is related_content, carrying a list of story cards.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to an empty list and an empty string.
 */
@Serializable
@SerialName("related_content")
data class RelatedContent(
    val stories: List<StoryCard> = emptyList(),
    val type: String = "",
) : PageElement()
