package org.cytara.android.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "page_type" of a page; articles are laid out without ad slots between story cards.
 */
@Serializable
enum class PageType {
    @SerialName("article") ARTICLE,
    @SerialName("other") OTHER
}
