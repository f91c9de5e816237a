/*
 * Holds share metadata for serialization; only description may be missing from input.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class ShareDetails(
    val description: String? = null,
    val url: String,
    val title: String,
    val image: String
)
