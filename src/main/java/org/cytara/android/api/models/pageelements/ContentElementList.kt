/*
 * Models a list block, tagged "list" in JSON, whose items can be any page element, including
 * nested lists; list_type marks it ordered or unordered.
 */
package org.cytara.android.api.models.pageelements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("list")
data class ContentElementList(
    @SerialName("list_type")
    val listType: Type,
    @SerialName("items")
    val contentElements: List<PageElement>,
) : PageElement() {
    /**
     * The JSON values are the lowercase names given by SerialName.
     */
    @Serializable
    enum class Type {
        @SerialName("ordered")
        ORDERED,

        @SerialName("unordered")
        UNORDERED,
    }
}
