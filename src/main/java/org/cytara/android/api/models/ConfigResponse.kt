/*
 * Decodes a JSON envelope, renaming status_code and response to statusCode and config.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigResponse(
    @SerialName("status_code") val statusCode: Long,
    val message: String,
    @SerialName("response") val config: Config,
)
