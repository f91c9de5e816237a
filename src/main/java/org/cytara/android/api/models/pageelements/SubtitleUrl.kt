/*
 * Serializable pair giving one subtitle file's format and its URL.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class SubtitleUrl(
    val format: String,
    val url: String
)
