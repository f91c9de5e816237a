/*
 * Decodes a subheading page element where only text is required; a missing link or style becomes
 * null.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("subheading")
data class Subheading(
    val text: String,
    @SerialName("text_link")
    val textLink: String? = null,
    val style: Style? = null
): PageElement()
