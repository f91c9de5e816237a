/*
 * Kicker label with a required text and url, shown by default unless display is false.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("kicker")
data class KickerMeta(
    val text: String,
    val display: Boolean = true,
    val url: String
)
