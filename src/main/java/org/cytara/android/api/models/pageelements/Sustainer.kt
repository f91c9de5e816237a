/*
 * Serializable PageElement subtype with a text and a button's link and label.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name sustainer_block; button fields map to snake_case keys.
 */
@Serializable
@SerialName("sustainer_block")
data class Sustainer(
    @SerialName("button_link") val buttonLink: String,
    @SerialName("button_text") val buttonText: String,
    val text: String
): PageElement()
