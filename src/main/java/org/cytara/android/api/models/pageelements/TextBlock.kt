package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Chosen by discriminator "text_block"; a missing content decodes as empty.
 */
@Serializable
@SerialName("text_block")
data class TextBlock(val content: String = "") : PageElement()
