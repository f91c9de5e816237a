/*
 * Decodes optional text styling from JSON; each field defaults to null, so missing keys decode
 * without error.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Style(
    @SerialName("type")
    val type: String? = null,
    @SerialName("text_color")
    val textColor: String? = null,
    @SerialName("text_background_color")
    val textBackgroundColor: String? = null
)
