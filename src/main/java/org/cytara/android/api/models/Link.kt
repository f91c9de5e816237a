/*
 * Holds one labelled URL decoded from JSON, with its flag read from the "open-in-app" key.
 */
package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Link(
    val label: String,
    val url: String,
    @SerialName("open-in-app")
    val openInApp: Boolean
)
