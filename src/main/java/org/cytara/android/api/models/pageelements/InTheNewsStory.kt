/*
 * Serializable story text and URL, both required when decoding.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class InTheNewsStory(
    val text: String,
    val url: String,
)
