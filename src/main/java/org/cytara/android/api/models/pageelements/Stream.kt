/*
 * Decodes one media stream entry from JSON; no field has a default, so every key is required.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Stream(
    val bitrate: Long,
    val height: Int,
    @SerialName("stream_type")
    val streamType: String,
    val url: String,
    val width: Int
)
