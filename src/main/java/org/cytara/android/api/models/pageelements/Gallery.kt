/*
 * Models a gallery page element, also usable as lead media, whose images come from the
 * content_elements key.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("gallery")
data class Gallery(
    @SerialName("_id") val id: String?,
    @SerialName("content_elements") val images: List<Image>,
    val headline: String = ""
) : PageElement(), LeadMedia
