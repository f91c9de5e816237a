package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

/**
 * A named theme color, or a hex value used when the name is not one the app knows.
 */
@Serializable
data class TagColor(
    val name: String = "",
    val hex: String? = null
)
