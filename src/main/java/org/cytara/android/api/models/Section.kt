/*
 * Serializable section pairing a label with its list of Link values, both required when decoding.
 */
package org.cytara.android.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Section(
    val label: String,
    val links: List<Link>
)
