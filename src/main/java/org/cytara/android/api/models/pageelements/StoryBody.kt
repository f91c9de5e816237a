/*
 * Story body page element carrying nested elements and optional share details.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("story_body")
data class StoryBody(
    @SerialName("content_elements") val contentElements: List<PageElement?>,
    @SerialName("share_details") val shareDetails: ShareDetails? = null,
    val type: String
) : PageElement()
