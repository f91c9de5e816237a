/*
 * Models a story's heading block, serialized as "story_header"; only headline and type are
 * required, and the other fields fall back to empty or null defaults.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("story_header")
data class StoryHeader(
    val authors: List<Author> = emptyList(),
    val dateline: Dateline? = null,
    val headline: String,
    val subheadline: String = "",
    val kicker: KickerMeta? = null,
    val type: String
) : PageElement()
