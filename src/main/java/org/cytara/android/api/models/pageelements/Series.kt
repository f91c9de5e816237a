/*
 * Serializable text and URL with a display flag; all three fields are required.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class Series(
    val display: Boolean,
    val text: String,
    val url: String
)
