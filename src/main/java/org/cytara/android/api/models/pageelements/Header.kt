/*
 * Models a header page element, where a missing level or content decodes as 0 or empty text.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("header")
data class Header(
    val level: Int = 0,
    val content: String = ""
) : PageElement()
