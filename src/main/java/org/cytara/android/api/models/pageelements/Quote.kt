/*
 * Models a quote page element, serialized under the name quote, whose nested content elements get
 * a citation and a subtype that default when absent.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("quote")
data class Quote(
    val citation: String = "",
    val subtype: SubType = SubType.BLOCK,

    @SerialName("content_elements")
    val contentElements: List<PageElement>

) : PageElement() {

    @Serializable
    enum class SubType {
        /**
         * Incoming blockquote and pullquote strings decode to BLOCK and PULL.
         */
        @SerialName("blockquote") BLOCK,
        @SerialName("pullquote") PULL
    }
}
