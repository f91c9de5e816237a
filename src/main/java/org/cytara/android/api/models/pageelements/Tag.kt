package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

/**
 * A story card's label chip; both fields are required.
 */
@Serializable
data class Tag(
    val label: String,
    val color: TagColor
)
