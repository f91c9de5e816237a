package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Chosen by discriminator "text"; a paragraph, list item or quote line.
 */
@Serializable
@SerialName("text")
data class Text(val content: String = "") : PageElement()
