/*
 * Serializable list of subtitle URLs, empty when urls is absent.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class Subtitles(
    val urls: MutableList<SubtitleUrl> = arrayListOf()
)
