/*
 * Serializable link with a label and URL; the tag is optional and defaults to null.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.Serializable

@Serializable
data class RelatedLink(
    val label: String,
    val tag: String? = null,
    val url: String
)
